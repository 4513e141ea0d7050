// Name shim: state.SnapshotState is androidx.compose.runtime.State (runtime 1.7.6), as state.StringState.
package state;

public interface SnapshotState<T> extends StringState<T> {
}
