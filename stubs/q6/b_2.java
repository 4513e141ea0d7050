// Name shim: q6.b_2 is androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (work-runtime 2.10.0; final there, so this holds the real one in real).
package q6;

import androidx.work.impl.constraints.ConstraintsState;

public final class b_2 {
    public final ConstraintsState.ConstraintsNotMet real;

    public b_2(int reason) {
        this.real = new ConstraintsState.ConstraintsNotMet(reason);
    }
}
