// Name shim: i2.e_2 is androidx.compose.runtime.saveable.SaveableStateHolderImpl (runtime-saveable 1.7.6, private there): the holder rememberSaveableStateHolder gives (real), under the project's names of SaveableStateHolder.
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Options {
    public final SaveableStateHolder real;

    public e_2(SaveableStateHolder real) {
        this.real = real;
    }

    // The library's saver restores its own private holder; a holder can't be rebuilt from saved states here.
    public e_2(Map<?, ?> savedStates) {
        throw new UnsupportedOperationException("SaveableStateHolderImpl is restored by the library's own saver");
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
