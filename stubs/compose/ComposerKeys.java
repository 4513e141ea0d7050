// Name shim: compose.ComposerKeys holds androidx.compose.runtime.Composer.Companion (runtime 1.7.6); empty is Composer.Empty, what rememberedValue() returns for an empty slot.
package compose;

public final class ComposerKeys {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
