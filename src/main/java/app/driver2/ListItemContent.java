/*
 * Renders one row of a lazy list. For the given index it reads a key and label pair from items. It
 * then shows a full-width button whose click runs a ResetFormAction built from onSelect, the key
 * and the two shared state holders. The button's content is a ListItemLabel made from the pair's
 * label.
 */
package app.driver2;

import java.util.ArrayList;

public final class ListItemContent implements ob.g_2 {
    public final ArrayList items;
    public final ob.c_2 onSelect;
    public final z1.w0_2 dialogState;
    public final z1.w0_2 busyState;

    public ListItemContent(ArrayList items, ob.c_2 onSelect, z1.w0_2 dialogState, z1.w0_2 busyState) {
        this.items = items;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.busyState = busyState;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d1.c_2 scope = (d1.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // The scope's change bits become 4 when the composer reports it changed and 2 when not.
        // The index uses 32 and 16 the same way. In both cases this happens only if the caller
        // left those bits empty.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            bb.j_2 pair = (bb.j_2) this.items.get(index);
            composer.Z(-1353900305);
            String key = (String) pair.K;
            String label = (String) pair.L;
            ob.c_2 onSelect = this.onSelect;
            boolean inputsChanged = composer.f(onSelect) | composer.f(key);
            Object action = composer.O();
            // The remembered action is rebuilt only when onSelect or the key differs from the last
            // run, or when nothing was stored yet; dialogState and busyState take no part in that
            // test.
            if (inputsChanged || action == z1.n_2.a) {
                action = new ResetFormAction(onSelect, key, this.dialogState, this.busyState);
                composer.j0(action);
            }
            v1.q3_2.h((ob.a_2) action, androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0f), false, null, null, null, h2.i_2.d(-241669294, new ListItemLabel(0, label), composer), composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.U();
        }
        return bb.q_2.a;
    }
}
