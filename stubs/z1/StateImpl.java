// Name shim: z1.StateImpl is a read-only androidx.compose.runtime.State (runtime 1.7.6, e.g. derivedStateOf's DerivedSnapshotState) under the project's names of State: getValue hands on to the real state, so reads are observed.
package z1;

import androidx.compose.runtime.State;

public final class StateImpl<T> implements j2_2<T>, e1_2<T> {
    public final State<T> real;

    public StateImpl(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
