// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): graphics.FillBrush is androidx.compose.ui.graphics.Brush (ui-graphics 1.7.6), kind 3.
package graphics;

public abstract class FillBrush {
}
