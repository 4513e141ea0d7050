// Name shim: j3.g_2 is androidx.compose.ui.modifier.ProvidableModifierLocal (ui 1.7.6), held (final class): real is the real key.
package j3;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class g_2 {
    public final ProvidableModifierLocal<Object> real;

    @SuppressWarnings("unchecked")
    public g_2(ProvidableModifierLocal<?> real) {
        this.real = (ProvidableModifierLocal<Object>) real;
    }
}
