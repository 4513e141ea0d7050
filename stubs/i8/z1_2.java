// Name shim: i8.z1_2 is androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (foundation 1.7.6): a is HandlePopup, c is SelectionHandleIcon.
package i8;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(t1.k_2 positionProvider, Alignment handleReferencePoint, Function2 content, Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.HandlePopup(positionProvider, handleReferencePoint, content, composer, changed);
    }

    public static void c(Modifier modifier, Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(l2.s_2.unwrap(modifier), iconVisible, isLeft, composer, changed);
    }
}
