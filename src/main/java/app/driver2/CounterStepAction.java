/*
 * A Function0 that steps an integer counter and a Boolean flag held in caller-owned states,
 * according to mode. Each call reads the counter once through h and writes the new value through
 * i. The flag set by mode 0 blocks mode 1 until another mode clears it.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStepAction implements Function0 {
    // 0 resets, 1 decrements unless flagged, otherwise increments
    public final int mode;

    public final z1.b1_2 counterState;
    public final z1.w0_2 flagState;

    @Override
    public final Object invoke() {
        z1.b1_2 state;

        switch (mode) {
            case 0:
                counterState.i(0);
                flagState.setValue(true);
                break;

            case 1:
                // The flag must already hold a Boolean, because unboxing a null throws. There is
                // no lower bound: a counter of 0 with the flag false becomes -1.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    state = counterState;
                    state.i(state.h() - 1);
                }
                break;

            default:
                state = counterState;
                state.i(state.h() + 1);
                flagState.setValue(false);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * This shorter constructor always builds a mode 1 action. It takes flagState before
     * counterState, the reverse of the three-argument form.
     */
    public CounterStepAction(z1.w0_2 flagState, z1.b1_2 counterState) {
        this.mode = 1;
        this.flagState = flagState;
        this.counterState = counterState;
    }

    public CounterStepAction(z1.b1_2 counterState, z1.w0_2 flagState, int mode) {
        this.mode = mode;
        this.counterState = counterState;
        this.flagState = flagState;
    }
}
