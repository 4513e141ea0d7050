// Name shim: state.MutableValue is androidx.compose.runtime.MutableState (runtime 1.7.6); z1.w0_2 is the same state.
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T>, z1.e1_2<T> {
}
