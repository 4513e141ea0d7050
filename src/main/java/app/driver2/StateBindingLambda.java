package app.driver2;

/**
 * The onValueChange of a text field: writes the typed text into its state. Kinds 0, 2 and 3
 * (meter note, received count, courier name) all store the text as typed.
 */
public final class StateBindingLambda implements ob.c_2 {
    public final int kind;
    public final z1.w0_2 state;

    public StateBindingLambda(z1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
