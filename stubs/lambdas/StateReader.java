// Name shim: lambdas.StateReader is the R8-merged Function0 that reads a state's value (kind 2 = state.getValue()), e.g. snapshotFlow { state.value } (runtime 1.7.6).
package lambdas;

import androidx.compose.runtime.MutableState;

public final class StateReader implements ob.a_2 {
    public final MutableState<Object> state;
    public final int kind;

    public StateReader(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
