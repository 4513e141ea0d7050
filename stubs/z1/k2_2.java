// Name shim: z1.k2_2 is androidx.compose.runtime.ProvidableCompositionLocal (runtime 1.7.6), made by staticCompositionLocalOf(defaultFactory) or around a library local; a is provides.
package z1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class k2_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public k2_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public k2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    // The value a consume under a scrambled name hands the code (a holder where the project's name of the type is not the library's)
    public Object toProject(Object value) {
        return value;
    }

    public m1_2 a(Object value) {
        return new m1_2(real.provides(value));
    }

    // The library local behind any name of a composition local
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object local) {
        return local instanceof k2_2 ? ((k2_2) local).real : (CompositionLocal<Object>) local;
    }
}
