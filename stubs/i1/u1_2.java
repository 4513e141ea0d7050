// Minimal shim (foundation internal; only dead kinds read it): i1.u1_2 is androidx.compose.foundation.text.TextLayoutResultProxy (foundation 1.7.6): a value, d(offset) translateDecorationToInnerCoordinates on packed Offsets.
package i1;

public abstract class u1_2 {
    public v3.i0_2 a;

    public abstract long d(long offset);
}
