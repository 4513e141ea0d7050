// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textlayout.ParagraphInfo is androidx.compose.ui.text.ParagraphInfo (ui-text 1.7.6), kind 3: paragraph (paint, height).
package textlayout;

public abstract class ParagraphInfo {
    public Paragraph paragraph;

    public abstract static class Paragraph {
        public abstract void paint(graphics.DrawCanvas canvas, long color, graphics.TextShadow shadow, textstyle.TextDecoration decoration,
                drawing.DrawStyle drawStyle);

        public abstract float height();
    }
}
