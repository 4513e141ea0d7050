// Stand-in: y0.o_2 is androidx.compose.foundation.gestures.DragEvent.DragDelta (foundation 1.7.6, internal there): a the packed Offset of the delta.
package y0;

public class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
