// Name shim: runtime.CompositionLocal is androidx.compose.runtime.CompositionLocal (runtime 1.7.6) as the code holds a library local: consume (z1.r_2) reads real.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal extends z1.k2_2 {
    public CompositionLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
