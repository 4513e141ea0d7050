// Name shim: r1.f_2 is foundation's CursorAnimationState (foundation 1.7.6, internal there, so written here): a is animate (blinking allowed), c is cursorAlpha (a snapshot float state, starts at 0).
package r1;

public final class f_2 {
    public final boolean a;
    public final z1.a1_2 c = new z1.a1_2(0.0f);

    public f_2(boolean animate) {
        this.a = animate;
    }
}
