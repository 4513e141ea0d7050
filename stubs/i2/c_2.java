// Name shim: i2.c_2 is androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable 1.7.6); a is SaveableStateProvider(key, content).
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface c_2 extends SaveableStateHolder {
    default void a(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
