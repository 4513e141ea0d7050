/*
 * Runs one of nine state updates, chosen by variant, on two MutableState holders each time b is
 * called, and returns Unit.a. Several branches switch primaryState between detail and an empty
 * string or flip a Boolean in it. The flip branches then either reset secondaryState or pass the
 * new value on through what secondaryState holds. What each holder must contain depends on the
 * variant.
 */
package app.driver2;

import bb.Unit;
import ob.Function0;
import ob.Function1;
import pb.Intrinsics;
import z1.MutableState;

public final class ToggleAction implements ob.a_2 {
    /**
     * Cases 0 to 7 are handled explicitly, and any other value takes the default branch.
     */
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    /**
     * The states come before the variant in this constructor.
     */
    public ToggleAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override // ob.Function0
    public final Object b() {
        z.w_2 target;
        switch (this.variant) {
            // Cases 0 and 1 are identical. When primary already reads detail, only secondary is
            // cleared to an empty string; otherwise primary becomes detail and secondary is left
            // alone.
            case 0:
                MutableState state = this.primaryState;
                if (Intrinsics.a((String) state.getValue(), "detail")) {
                    this.secondaryState.setValue("");
                } else {
                    state.setValue("detail");
                }
                return Unit.a;
            case 1:
                MutableState state2 = this.primaryState;
                if (Intrinsics.a((String) state2.getValue(), "detail")) {
                    this.secondaryState.setValue("");
                } else {
                    state2.setValue("detail");
                }
                return Unit.a;
            case 2:
                this.primaryState.setValue("");
                this.secondaryState.setValue("detail");
                return Unit.a;
            case 3:
                MutableState state5 = this.primaryState;
                // The new value is the negation of isAccountCreated read from the same state, and
                // secondary is reset to null.
                state5.setValue(!FreelancerRegistrationKt.isAccountCreated(state5));
                this.secondaryState.setValue(null);
                return Unit.a;
            case 4:
                this.primaryState.setValue(!((Boolean) this.primaryState.getValue()).booleanValue());
                this.secondaryState.setValue(Boolean.FALSE);
                return Unit.a;
            case 5:
                MutableState state3 = this.primaryState;
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                // secondaryState holds an x.k_2 or null. j runs only when both the holder and its
                // a() result are non-null, and it gets the value just written.
                x.k_2 holder = (x.k_2) this.secondaryState.getValue();
                if (holder != null && (target = holder.a()) != null) {
                    target.j(((Boolean) state3.getValue()).booleanValue());
                }
                return Unit.a;
            case 6:
                MutableState state4 = this.primaryState;
                state4.setValue(!((Boolean) state4.getValue()).booleanValue());
                // secondaryState must hold a Function1, which is called with the flipped value
                // read back after setValue.
                Function1 function1 = (Function1) this.secondaryState.getValue();
                boolean tmp = ((Boolean) state4.getValue()).booleanValue();
                function1.g(Boolean.valueOf(tmp));
                return Unit.a;
            case 7:
                this.primaryState.setValue("");
                this.secondaryState.setValue(Boolean.TRUE);
                return Unit.a;
            default:
                this.primaryState.setValue(null);
                this.secondaryState.setValue("");
                return Unit.a;
        }
    }
}
