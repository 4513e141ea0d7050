// Name shim: errors.ExceptionUtils is kotlin.ExceptionsKt (kotlin-stdlib); addSuppressed.
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
