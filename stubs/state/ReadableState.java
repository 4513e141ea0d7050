// Name shim: state.ReadableState is androidx.compose.runtime.State (runtime 1.7.6).
package state;

public interface ReadableState<T> extends z1.j2_2<T> {
}
