// Name shim: i2.l_2 is androidx.compose.runtime.saveable.RememberSaveableKt + SaveableStateHolderKt (runtime-saveable 1.7.6): d is rememberSaveable(inputs, init) for a MutableState, e is rememberSaveableStateHolder.
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static Object d(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveableState(inputs, (Function0<Object>) init, composer, changed & 0x70);
    }

    public static e_2 e(Composer composer) {
        return new e_2(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }
}
