// Name shim: z1.w0_2 is androidx.compose.runtime.MutableState (runtime 1.7.6). The project's names of it are one type: the names the code hands a w0_2 to are its supertypes, z1.MutableState and compose.MutableState2 (handed on as w0_2) extend it, and z1.SnapshotMutableStateImpl is the value under all of them.
package z1;

public interface w0_2<T> extends MutableState2<T>, runtime.MutableState2<T>, runtime.MutableState<T>,
        state.MutableState2<T>, composition.MutableState2<T>, state.MutableValue<T> {

    // A real MutableState under the project's names: itself when it already is one, else a state handing every member on to it
    @SuppressWarnings("unchecked")
    static <T> w0_2<T> of(androidx.compose.runtime.MutableState<T> state) {
        return state == null || state instanceof w0_2 ? (w0_2<T>) state : new SnapshotMutableStateImpl<>(state, true);
    }
}
