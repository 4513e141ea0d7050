// Name shim: coroutines.ExceptionHandler is kotlinx.coroutines.CoroutineExceptionHandler (kotlinx-coroutines); the project's handleException takes the context as execution.ExecutionContext.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(execution.ExecutionContext context, Throwable exception) throws Exception;

    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(context instanceof execution.ExecutionContext ? (execution.ExecutionContext) context : new execution.ExecutionContext.Of(context), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions leave wrapped in RuntimeException; a Kotlin handler may throw
            // them bare.
            throw new RuntimeException(e);
        }
    }
}
