// Name shim: coroutines.Cancellable is kotlinx.coroutines.DisposableHandle (kotlinx-coroutines), the handle of a posted task; cancel is dispose.
package coroutines;

public interface Cancellable extends kotlinx.coroutines.DisposableHandle {
    void cancel();

    default void dispose() {
        cancel();
    }
}
