// Name shim: j3.h is androidx.compose.ui.modifier.SingleLocalMap (ui 1.7.6): the map of one modifier local (key) whose value is the state b; real() is modifierLocalMapOf(key to value).
package j3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNodeKt;
import kotlin.Pair;

public final class h extends h8.p8_2 {
    public final g_2 key;
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public h(g_2 key) {
        this.key = key;
    }

    @Override
    public ModifierLocalMap real() {
        return ModifierLocalModifierNodeKt.modifierLocalMapOf(new Pair<>(key.real, b.getValue()));
    }
}
