// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): lifecycleeffects.ResumeEffectObserver is LifecycleResumeEffect's observer (lifecycle-runtime-compose), kind 17: on resume the effect runs with the scope and its result is kept in pauseRef.
package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ResumeEffectObserver implements LifecycleEventObserver {
    public final ResumeEffectScope scope;
    public final Ref.ObjectRef pauseRef;
    public final Function1 effect;

    public ResumeEffectObserver(ResumeEffectScope scope, Ref.ObjectRef pauseRef, Function1 effect) {
        this.scope = scope;
        this.pauseRef = pauseRef;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            pauseRef.element = effect.invoke(scope);
        }
    }
}
