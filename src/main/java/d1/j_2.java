package d1;

/**
 * Closes what the state shows (a sheet or a dialog) by setting it to false: the scan sheets'
 * close actions (kinds 8 and 17), the incident location dialog's cancel (kind 3) and the end of
 * a queued delivery (kind 9).
 */
public final class j_2 implements ob.a_2 {
    public final z1.w0_2 state;
    public final int kind;

    public j_2(z1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return bb.q_2.a;
    }
}
