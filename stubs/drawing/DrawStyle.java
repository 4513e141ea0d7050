// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): drawing.DrawStyle is androidx.compose.ui.graphics.drawscope.DrawStyle (ui-graphics 1.7.6), kind 3.
package drawing;

public abstract class DrawStyle {
}
