// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): platform.CompositionHost is androidx.compose.ui.platform.WrappedComposition (ui 1.7.6), a LifecycleEventObserver: disposed, lastContent, the added lifecycle (androidx.lifecycle.w_2), the original composition.
package platform;

import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function2;
import state.ComposeNode;

public abstract class CompositionHost implements LifecycleEventObserver {
    public boolean disposed;
    public Function2 lastContent;
    public androidx.lifecycle.w_2 lifecycle;
    public ComposeNode composition;
}
