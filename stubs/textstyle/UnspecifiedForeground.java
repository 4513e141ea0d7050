// Name shim: textstyle.UnspecifiedForeground is androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (ui-text 1.7.6): no brush, alpha NaN, color Color.Unspecified.
package textstyle;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public graphics.FillBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return graphics.ColorValue.UNSPECIFIED;
    }
}
