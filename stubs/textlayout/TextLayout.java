// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textlayout.TextLayout is androidx.compose.ui.text.TextLayoutResult (ui-text 1.7.6), kinds 3/5: input, paragraphs (multiParagraph), size (packed IntSize), pathForRange.
package textlayout;

public abstract class TextLayout {
    public LayoutInput input;
    public ParagraphSet paragraphs;
    public long size;

    public abstract Object pathForRange(int start, int end);
}
