// Name shim: cb.l_2 is kotlin.collections.ArraysKt (kotlin-stdlib): b asList, n toMutableList, r joinToString$default (mask bits: 1 prefix, 2 postfix, 5 transform).
package cb;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static ArrayList n(Object[] array) {
        return (ArrayList) ArraysKt.toMutableList(array);
    }

    public static String r(byte[] array, CharSequence separator, Object transform, int defaults) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", (defaults & 32) != 0 ? null : (Function1) transform);
    }
}
