// Name shim: t1.e0_2 is foundation's SelectionMagnifierKt (foundation 1.7.6): a is UnspecifiedAnimationVector2D, AnimationVector2D(NaN, NaN).
package t1;

public final class e0_2 {
    public static final u0.m_2 a = new u0.m_2(Float.NaN, Float.NaN);

    private e0_2() {
    }
}
