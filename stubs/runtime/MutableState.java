// Name shim: runtime.MutableState is androidx.compose.runtime.MutableState (runtime 1.7.6); z1.w0_2 is the same state under all names.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, z1.j2_2<T>, z1.e1_2<T> {
}
