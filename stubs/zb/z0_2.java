// Name shim: zb.z0_2 is kotlinx.coroutines.Job (kotlinx-coroutines); the same type as zb.w0_2; l is cancel(cause).
package zb;

import java.util.concurrent.CancellationException;

public interface z0_2 extends w0_2 {
    default void l(Throwable cause) {
        CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause : null;
        if (cancellation == null && cause != null) {
            cancellation = new CancellationException(cause.getMessage());
            cancellation.initCause(cause);
        }
        cancel(cancellation);
    }
}
