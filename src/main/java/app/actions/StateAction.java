package app.actions;

/**
 * Opens what the state shows (kind 4: the accident's location picker) by setting it to true.
 */
public final class StateAction implements ob.a_2 {
    public final z1.w0_2 state;
    public final int kind;

    public StateAction(z1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return bb.q_2.a;
    }
}
