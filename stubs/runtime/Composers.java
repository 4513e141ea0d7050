// Name shim: runtime.Composers is androidx.compose.runtime.Composer.Companion (runtime 1.7.6); EMPTY is the real Composer.Empty that rememberedValue() returns for an empty slot.
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
