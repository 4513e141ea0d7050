// Name shim: runtime.ComposeEffects is the R8-merged facade of androidx.compose.runtime *Kt functions (runtime 1.7.6), as z1.b_2: changedFlags is updateChangedFlags, setNodeValue is Updater.set, stateOf is mutableStateOf.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    public static int changedFlags(int flags) {
        return z1.b_2.A(flags);
    }

    public static void setNodeValue(Object value, Object setter, Composer composer) {
        z1.b_2.y(value, (Function2) setter, composer);
    }

    public static z1.SnapshotMutableStateImpl stateOf(Object value) {
        return z1.b_2.u(value);
    }
}
