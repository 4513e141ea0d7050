/*
 * Content lambda for a button row that shows one of two fixed Arabic labels, chosen by inProgress.
 */
package app.driver2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import h8.z7_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v1.i5;
import z1.Composer;

public final class WashButtonContent implements Function3 {

    public final boolean inProgress;

    public WashButtonContent(boolean z) {
        this.inProgress = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The composer's R call receives bit 0 of the changed flags and whether bits 0 and 4
        // differ from 16. When it returns false, no text is emitted and the group is skipped.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            i5.b(this.inProgress ? "جارٍ بدء الغسيل…" : "بدء الغسيل", null, 0L, z7_2.b(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
