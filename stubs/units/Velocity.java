// Name shim: units.Velocity is androidx.compose.ui.unit.Velocity (ui-unit 1.7.6, a value class over the packed float bits): x, y, asString (toString).
package units;

public final class Velocity {
    private Velocity() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String asString(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
