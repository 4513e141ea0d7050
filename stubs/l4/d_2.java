// Minimal shim (dead kind 18 of androidx.lifecycle.j0_2): l4.d_2 is a merged lambda class of ui's Popup (ui 1.7.6, internal); N is the per-frame callback (an empty onFrame for withFrameNanos).
package l4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Long, Unit> N = frameTimeNanos -> Unit.INSTANCE;

    private d_2() {
    }
}
