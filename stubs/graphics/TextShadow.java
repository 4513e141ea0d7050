// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): graphics.TextShadow is androidx.compose.ui.graphics.Shadow (ui-graphics 1.7.6; final there): real holds it; NONE is Shadow.None. Kind 3.
package graphics;

public final class TextShadow {
    public static final TextShadow NONE = new TextShadow(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public final androidx.compose.ui.graphics.Shadow real;

    public TextShadow(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }
}
