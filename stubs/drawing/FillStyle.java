// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): drawing.FillStyle is androidx.compose.ui.graphics.drawscope.Fill (ui-graphics 1.7.6), kind 3.
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
