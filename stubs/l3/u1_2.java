// Name shim: l3.u1_2 is androidx.compose.ui.platform.WindowInfoImpl (ui 1.7.6, internal) as the code reads a WindowInfo: a is the isWindowFocused state (a snapshot state derived from the real WindowInfo); real is the real WindowInfo; of(x) wraps.
package l3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

public final class u1_2 {
    public final WindowInfo real;
    public final State<Boolean> a;

    public u1_2(WindowInfo real) {
        this.real = real;
        this.a = SnapshotStateKt.derivedStateOf(() -> real.isWindowFocused());
    }

    public static u1_2 of(Object value) {
        return value instanceof u1_2 ? (u1_2) value : new u1_2((WindowInfo) value);
    }
}
