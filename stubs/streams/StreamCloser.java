// Name shim: streams.StreamCloser is kotlin.io.CloseableKt (kotlin-stdlib); closeWithError is closeFinally.
package streams;

import java.io.Closeable;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeWithError(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
