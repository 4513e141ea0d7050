// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): geometry.Rect is androidx.compose.ui.geometry.Rect (ui-geometry 1.7.6; final there): real holds it. Kind 3.
package geometry;

public final class Rect {
    public final androidx.compose.ui.geometry.Rect real;

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
