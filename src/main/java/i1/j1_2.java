package i1;

/**
 * Text field setter: stores the typed value in the state (every kind).
 */
public final class j1_2 implements ob.c_2 {
    public final z1.w0_2 state;
    public final int kind;

    public j1_2(z1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return bb.q_2.a;
    }
}
