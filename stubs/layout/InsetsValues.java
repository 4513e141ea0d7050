// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): layout.InsetsValues is a newer Compose UI's per-type insets values (not in ui 1.7.6): insets as androidx.core.graphics.Insets, animating a State<Boolean>, source/target rulers while animating.
package layout;

import androidx.compose.runtime.State;

public class InsetsValues {
    public Object currentInsets;
    public Object sourceInsets;
    public Object targetInsets;
    public Object maximumInsets;
    public Object sourceRulers;
    public Object targetRulers;
    public State<Object> animating;
}
