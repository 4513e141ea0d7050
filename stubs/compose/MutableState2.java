// Name shim: compose.MutableState2 is androidx.compose.runtime.MutableState (runtime 1.7.6); the same state as z1.w0_2 (handed on as one).
package compose;

public interface MutableState2<T> extends z1.w0_2<T> {
}
