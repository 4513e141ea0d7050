// Name shim: z1.MutableState is androidx.compose.runtime.MutableState (runtime 1.7.6); the same state as z1.w0_2 (handed on as one).
package z1;

public interface MutableState<T> extends z1.w0_2<T> {
}
