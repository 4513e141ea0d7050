// Name shim: gestures.PackedOffset is a boxed androidx.compose.ui.geometry.Offset (ui-geometry 1.7.6, final value class): holder, packedValue is the packed x/y long (x high 32 bits, y low).
package gestures;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
