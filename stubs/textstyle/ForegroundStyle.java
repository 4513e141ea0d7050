// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textstyle.ForegroundStyle is androidx.compose.ui.text.style.TextForegroundStyle (ui-text 1.7.6), kind 3: brush, alpha, color (packed).
package textstyle;

public abstract class ForegroundStyle {
    public abstract graphics.FillBrush brush();

    public abstract float alpha();

    public abstract long color();
}
