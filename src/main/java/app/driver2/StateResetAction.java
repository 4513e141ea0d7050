/*
 * Writes one fixed change into a single state holder, picked by variant. Variants 0, 10, 14, 15
 * and 25 store true. Variants 8, 9, 11, 12, 16, 17, 18, 19, 22 and 26 store false. Variants 2, 3,
 * 6, 7, 13 and 24 flip a Boolean. Variants 1, 4, 5, 23, 27, 28 and any other value store the empty
 * string. Variant 20 stores "station" and variant 21 stores "driver". Each call returns bb.q_2.a.
 */
package app.driver2;

public final class StateResetAction implements ob.a_2 {

    public final int variant;
    public final z1.w0_2 state;

    /**
     * The caller must pair the variant with a holder of the matching value type, because nothing
     * here checks it.
     */
    public StateResetAction(z1.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Each case writes once and returns, touching no other holder.
        switch (variant) {
            case 0:
        {
            Boolean bl = true;
            state.setValue(bl);
            return bb.q_2.a;
            }
        case 1:
        state.setValue("");
        return bb.q_2.a;
        case 2:
        {
            // Flip variants cast the current value to Boolean, so a holder with a string fails
            // with ClassCastException and a null value fails on unboxing. Otherwise true becomes
            // false and false becomes true.
            z1.w0_2 flag = state;
            flag.setValue(!(Boolean) flag.getValue());
            return bb.q_2.a;
            }
        case 3:
        {
            z1.w0_2 flag = state;
            flag.setValue(!(Boolean) flag.getValue());
            return bb.q_2.a;
            }
        case 4:
        state.setValue("");
        return bb.q_2.a;
        case 5:
        state.setValue("");
        return bb.q_2.a;
        case 6:
        {
            z1.w0_2 flag = state;
            flag.setValue(!(Boolean) flag.getValue());
            return bb.q_2.a;
            }
        case 7:
        {
            z1.w0_2 flag = state;
            flag.setValue(!(Boolean) flag.getValue());
            return bb.q_2.a;
            }
        case 8:
        {
            Boolean bl = false;
            state.setValue(bl);
            return bb.q_2.a;
            }
        case 9:
        {
            Boolean bl = false;
            state.setValue(bl);
            return bb.q_2.a;
            }
        case 10:
        {
            state.setValue(true);
            return bb.q_2.a;
            }
        case 11:
        {
            state.setValue(false);
            return bb.q_2.a;
            }
        case 12:
        {
            Boolean bl = false;
            state.setValue(bl);
            return bb.q_2.a;
            }
        case 13:
        {
            z1.w0_2 flag = state;
            flag.setValue(!(Boolean) flag.getValue());
            return bb.q_2.a;
            }
        case 14:
        {
            state.setValue(true);
            return bb.q_2.a;
            }
        case 15:
        {
            state.setValue(true);
            return bb.q_2.a;
            }
        case 16:
        {
            Boolean bl = false;
            state.setValue(bl);
            return bb.q_2.a;
            }
        case 17:
        {
            Boolean bl = false;
            state.setValue(bl);
            return bb.q_2.a;
            }
        case 18:
        {
            Boolean bl = false;
            state.setValue(bl);
            return bb.q_2.a;
            }
        case 19:
        {
            Boolean bl = false;
            state.setValue(bl);
            return bb.q_2.a;
            }
        // Variants 20 and 21 are the only ones that store non-empty strings.
        case 20:
        state.setValue("station");
        return bb.q_2.a;
        case 21:
        state.setValue("driver");
        return bb.q_2.a;
        case 22:
        {
            Boolean bl = false;
            state.setValue(bl);
            return bb.q_2.a;
            }
        case 23:
        state.setValue("");
        return bb.q_2.a;
        case 24:
        {
            z1.w0_2 flag = state;
            flag.setValue(!(Boolean) flag.getValue());
            return bb.q_2.a;
            }
        case 25:
        {
            state.setValue(true);
            return bb.q_2.a;
            }
        case 26:
        {
            state.setValue(false);
            return bb.q_2.a;
            }
        case 27:
        state.setValue("");
        return bb.q_2.a;
        case 28:
        state.setValue("");
        return bb.q_2.a;
        // Any variant outside 0 to 28, including negative ones, lands here and clears the holder
        // to the empty string.
        default:
        state.setValue("");
        return bb.q_2.a;
        }
    }
}
