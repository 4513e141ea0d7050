// Name shim: z1.SnapshotMutableStateImpl is androidx.compose.runtime.SnapshotMutableStateImpl (runtime 1.7.6) under all the project's names of MutableState: every member hands on to a real snapshot state (real), so reads in composition are observed and writes recompose.
package z1;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotMutableStateImpl<T> implements z1.MutableState<T>, compose.MutableState2<T> {
    public final androidx.compose.runtime.MutableState<T> real;

    public SnapshotMutableStateImpl(T value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // A state the library (or Kotlin code) made, under the project's names
    public SnapshotMutableStateImpl(androidx.compose.runtime.MutableState<T> real, boolean wrap) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")@" + hashCode();
    }
}
