// Name shim: geometry.Size is androidx.compose.ui.geometry.Size (ui-geometry 1.7.6), boxed: packedValue holds width (high 32 bits) and height (low 32 bits) as float bits; getWidth/getHeight read a packed value as the real Size does.
package geometry;

public final class Size {
    public final long packedValue;

    private Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }
}
