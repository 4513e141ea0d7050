// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): velocity.Sample is androidx.compose.ui.input.pointer.util.DataPointAtTime (ui 1.7.6), default kind.
package velocity;

public abstract class Sample {
}
