// Name shim: coroutines.ExceptionHandlerKey is kotlinx.coroutines.CoroutineExceptionHandler.Key (kotlinx-coroutines).
package coroutines;

public final class ExceptionHandlerKey {
    public static final Object INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
