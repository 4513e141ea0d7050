// Minimal shim (foundation internal; the project never makes one, only dead kinds read it): t1.t0_2 is androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation 1.7.6) as BranchedTask kind 14 reads it: b offsetMapping, d state, r draggingHandle (holds an i1.h0_2 or null), i() currentDragPosition, l() transformedText, m() value.
package t1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class t0_2 {
    public a4.r_2 b;
    public i1.s0_2 d;
    // m enabled state, w the selection, j the text-classification helper (DeliveryScreens' dead kind 14)
    public MutableState<Object> m;
    public v3.k0_2 w;
    public n_2 j;
    public final MutableState<Object> r = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public abstract r2.a_2 i();

    public abstract v3.g_2 l();

    public abstract a4.z_2 m();

    // Called by SuspendLambdas14's dead kind 5 (TextFieldKeyInput's COPY/PASTE/CUT)
    public abstract void copy(boolean cancelSelection);

    public abstract void paste();

    public abstract void cut();

    // deselect(position: Offset?) (app.driver.MultiCaseFunction's dead case 0 passes null)
    public abstract void g(r2.a_2 position);
}
