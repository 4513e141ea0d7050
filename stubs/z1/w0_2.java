// Name shim: z1.w0_2 is androidx.compose.runtime.MutableState (runtime 1.7.6). The project's names of it are one type: the names the code hands a w0_2 to are its supertypes, z1.MutableState and compose.MutableState2 (handed on as w0_2) extend it, and z1.SnapshotMutableStateImpl is the value under all of them.
package z1;

public interface w0_2<T> extends MutableState2<T>, runtime.MutableState2<T>, runtime.MutableState<T>,
        state.MutableState2<T>, composition.MutableState2<T> {
}
