// Name shim: collections.Iterables is kotlin.collections.CollectionsKt (kotlin-stdlib); joinToString is joinToString$default as cb.m_2.r.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static String joinToString(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return cb.m_2.r((Iterable) iterable, separator, prefix, postfix, transform, defaults);
    }
}
