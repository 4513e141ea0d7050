// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): lifecycleeffects.ResumeEffectScope is androidx.lifecycle.compose.LifecycleResumePauseEffectScope (lifecycle-runtime-compose), kind 17.
package lifecycleeffects;

public abstract class ResumeEffectScope {
}
