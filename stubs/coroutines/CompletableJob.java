// Name shim: coroutines.CompletableJob is kotlinx.coroutines.CompletableJob (kotlinx-coroutines); completeWith(a failed state) is completeExceptionally of its cause.
package coroutines;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
    default boolean completeWith(FailedState state) {
        return completeExceptionally(state.cause);
    }
}
