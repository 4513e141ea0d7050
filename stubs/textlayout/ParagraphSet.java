// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textlayout.ParagraphSet is androidx.compose.ui.text.MultiParagraph (ui-text 1.7.6), kind 3: width, height, didExceedMaxLines, infos, paint(brush ...).
package textlayout;

import java.util.ArrayList;

public abstract class ParagraphSet {
    public float width;
    public float height;
    public boolean didExceedMaxLines;
    public ArrayList infos;

    public abstract void paint(graphics.DrawCanvas canvas, graphics.FillBrush brush, float alpha, graphics.TextShadow shadow,
            textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle);

    public static void paint(ParagraphSet paragraphs, graphics.DrawCanvas canvas, graphics.FillBrush brush, float alpha,
            graphics.TextShadow shadow, textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        paragraphs.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }
}
