// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textlayout.LayoutInput is androidx.compose.ui.text.TextLayoutInput (ui-text 1.7.6), kind 3: style (color(), spanStyle), overflow.
package textlayout;

public abstract class LayoutInput {
    public Style style;
    public int overflow;

    public abstract static class Style {
        public TextSpanStyle spanStyle;

        public abstract long color();
    }
}
