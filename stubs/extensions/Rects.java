// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): extensions.Rects is androidx.compose.ui.geometry.RectKt (ui-geometry 1.7.6): fromOffsetSize is Rect(offset, size) on packed Offset/Size. Kind 3.
package extensions;

public final class Rects {
    private Rects() {
    }

    public static geometry.Rect fromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Rect(new androidx.compose.ui.geometry.Rect(left, top, left + width, top + height));
    }
}
