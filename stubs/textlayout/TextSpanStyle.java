// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textlayout.TextSpanStyle is androidx.compose.ui.text.SpanStyle (ui-text 1.7.6), kind 3: decoration, foreground (textForegroundStyle), shadow, drawStyle.
package textlayout;

public abstract class TextSpanStyle {
    public textstyle.TextDecoration decoration;
    public textstyle.ForegroundStyle foreground;
    public graphics.TextShadow shadow;
    public drawing.DrawStyle drawStyle;
}
