// Name shim: helpers.VelocityFactory is androidx.compose.ui.unit.VelocityKt (ui-unit 1.7.6): velocity(x, y) is Velocity(x, y), packed as its two float bits.
package helpers;

public final class VelocityFactory {
    private VelocityFactory() {
    }

    public static long velocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
