// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): saveable.DisposableResult is the R8-merged DisposableEffectResult of kinds 6 (kind 0: unregister the registry entry) and 17 (kind 2: remove the lifecycle observer).
package saveable;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((SaveableRegistry) first).registries.remove(second);
        } else if (kind == 2) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
