// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): pointer.PointerChange is androidx.compose.ui.input.pointer.PointerInputChange (ui 1.7.6): position (packed Offset), consume(). Kind 18 and the default kind.
package pointer;

public abstract class PointerChange {
    public long position;

    public abstract void consume();
}
