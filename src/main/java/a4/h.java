package a4;

/**
 * R8-merged one-argument lambdas, chosen by kind. Kind 14 (VideoAssignmentScreen's seek slider)
 * writes the dragged position into the float state it holds.
 */
public final class h implements ob.c_2 {
    public final int kind;
    public final Object capture;

    public h(int kind, z1.a1_2 state) {
        this.kind = kind;
        this.capture = state;
    }

    public h(int kind, e1.r_2 item) {
        this.kind = kind;
        this.capture = item;
    }

    public h(int kind, t1.k_2 handlePosition) {
        this.kind = kind;
        this.capture = handlePosition;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            // Kind 9 (app.driver.PanelContent.DrawPanel, the cursor handle's semantics block): the
            // library only records SelectionHandleInfo under a test-only semantics key; nothing reads it.
            case 9:
                return bb.q_2.a;
            // Kind 4 (screens.ContentLambda's lazy item, DisposableEffect(key)): on dispose the
            // library clears the item's cached content, which the minimal e1.r_2 does not hold.
            case 4:
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            // Kind 14 and the other kinds of the z1.a1_2 form: the slider hands a Float.
            default:
                ((z1.a1_2) this.capture).i(((Float) value).floatValue());
                return bb.q_2.a;
        }
    }
}
