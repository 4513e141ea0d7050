package app.driver2;

/**
 * A no-argument callback that sets one state; kind picks the value. 20 and 21 choose the receipt
 * source ("station" / "driver"), 24 flips the confirmation, 25 and 26 mark the vehicle safe or not,
 * 27 to 29 close the open request by clearing its id.
 */
public final class ToggleLambda implements ob.a_2 {
    public final int kind;
    public final z1.w0_2 state;

    public ToggleLambda(z1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 20:
                this.state.setValue("station");
                break;
            case 21:
                this.state.setValue("driver");
                break;
            case 24:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
            case 28:
            case 29:
                this.state.setValue("");
                break;
            default:
                throw new UnsupportedOperationException("ToggleLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
