// Name shim: h8.z9_2 is kotlin.io.TextStreamsKt (kotlin-stdlib): a is readText.
package h8;

import java.io.Reader;

public final class z9_2 {
    public static String a(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
