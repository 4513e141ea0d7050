// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): material.InsetsConsumer is foundation-layout's ConsumedInsetsModifier-style node (foundation 1.7.6) as kind 19 reads it: insets is the state of the consumed insets.
package material;

import androidx.compose.runtime.MutableState;

public class InsetsConsumer {
    public MutableState<Object> insets;
}
