// Name shim: h8.x9_2 is kotlin.io.CloseableKt (kotlin-stdlib): a is closeFinally (what use { } calls).
package h8;

import java.io.Closeable;

public final class x9_2 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
