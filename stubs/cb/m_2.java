// Name shim: cb.m_2 is kotlin.collections.CollectionsKt (kotlin-stdlib, ___CollectionsKt part): B take, G toMutableList, m contains, n first, o firstOrNull, r joinToString$default, s last, t lastOrNull, v minus(element), w plus(elements), x plus(element), y reversed.
package cb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List B(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList G(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static boolean m(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object n(List list) {
        return CollectionsKt.first(list);
    }

    public static Object o(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Limit stays -1 and truncated stays "...", the library defaults; mask bits 8 and 16 are never
     * read, so no caller can set them.
     */
    public static String r(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : (Function1) transform);
    }

    public static Object s(List list) {
        return CollectionsKt.last(list);
    }

    public static Object t(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList v(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /**
     * An array or Sequence passed as elements throws ClassCastException here, though the library
     * has plus overloads for both.
     */
    public static ArrayList w(Collection collection, Object elements) {
        return (ArrayList) CollectionsKt.plus(collection, (Iterable) elements);
    }

    public static ArrayList x(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List y(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
