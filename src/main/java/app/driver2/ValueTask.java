/*
 * Reads or clears one state holder by mode. Mode 0 sets it to the empty string, modes 1 to 3
 * return its value cast to i3.v_2, and any other mode returns the raw value.
 */
package app.driver2;

public final class ValueTask implements ob.a_2 {
    public final int mode;
    public final z1.w0_2 state;

    public ValueTask(z1.w0_2 mutableState2, int i) {
        this.mode = i;
        this.state = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setValue("");
                return bb.q_2.a;
            case 1:
                // The cast happens before the null check, so a non-null value of another type
                // fails here instead.
                i3.v_2 value = (i3.v_2) this.state.getValue();
                if (value == null) {
                    // On null, a1.a_2.d gets the message and then bb.d_2 is thrown, so callers
                    // never receive null in modes 1 to 3.
                    a1.a_2.d("Required value was null.");
                    throw new bb.d_2();
                }
                return value;
            case 2:
                i3.v_2 value2 = (i3.v_2) this.state.getValue();
                if (value2 == null) {
                    a1.a_2.d("Required value was null.");
                    throw new bb.d_2();
                }
                return value2;
            case 3:
                i3.v_2 value3 = (i3.v_2) this.state.getValue();
                if (value3 == null) {
                    a1.a_2.d("Required value was null.");
                    throw new bb.d_2();
                }
                return value3;
            default:
                // No null check here, so a null value is returned as is.
                return (Object) this.state.getValue();
        }
    }
}
