// Name shim: checks.Checks holds the null and argument checks R8 outlined (kotlin-stdlib): requireNonNull is Intrinsics.checkNotNull (`!!`), throwIllegalArgument throws IllegalArgumentException.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
