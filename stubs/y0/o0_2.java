// Minimal shim (foundation internal; only the dead wheel-scroll kind of app.driver.TaskLambda reads it): y0.o0_2 is foundation's MouseWheelScrollDelta (foundation 1.7.6): a the packed Offset value, a(other) is plus (component-wise sum).
package y0;

public final class o0_2 {
    public final long a;

    public o0_2(long value) {
        this.a = value;
    }

    public o0_2 a(o0_2 other) {
        float x = Float.intBitsToFloat((int) (this.a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) this.a) + Float.intBitsToFloat((int) other.a);
        return new o0_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
