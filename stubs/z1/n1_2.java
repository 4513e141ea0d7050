// Name shim: z1.n1_2 is androidx.compose.runtime.RecomposeScopeImpl (runtime 1.7.6) as endRestartGroup hands it to the code: d is the stored restart lambda (invoked with the composer and the changed flags), d() is invalidate.
package z1;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n1_2 {
    public final ScopeUpdateScope real;
    public Function2 d;

    @SuppressWarnings("unchecked")
    public n1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(ComposerImpl.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    public void d() {
        ((RecomposeScope) real).invalidate();
    }
}
