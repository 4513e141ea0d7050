package app.setters;

/**
 * Text field callback that stores the typed text in the state (kinds 13 and 14: the appeal and
 * the IBAN fields).
 */
public final class StateSetter implements ob.c_2 {
    public final z1.w0_2 state;
    public final int kind;

    public StateSetter(z1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue((String) value);
        return bb.q_2.a;
    }
}
