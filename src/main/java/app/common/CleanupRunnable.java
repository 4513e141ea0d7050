/*
 * Runs one teardown action when a() is called, chosen by a switch on kind with eleven numbered
 * cases and a default, each casting target to the type its branch expects. Kind 0 unregisters a
 * launcher key from its registry and drops any pending results for it. The other kinds cancel
 * callbacks, clear or release held references, dismiss or detach views, or finish an action mode.
 * A kind that does not match its target fails with ClassCastException when a() runs, not at
 * construction.
 */
package app.common;

import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.u0_2;

import bb.Unit;

import app.lazylist.a0_2;
import app.lazylist.r_2;

import j2.y_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import l3.l1_2;
import l3.v2_2;

import l4.s_2;
import l4.u_2;
import l4.w_2;

import app.textselect.t0_2;

import z1.f0_2;

public final class CleanupRunnable implements f0_2 {
    /**
     * Picks the branch in a(): 0 through 10 have their own cases, and any other value falls to the
     * default, which treats target as p1.c_2.
     */
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // z1.f0_2
    public final void a() {
        switch (this.kind) {
            case 0: {
                // RegistrationLambda kind 0 stores the e.d_2 it builds in LauncherHolder.launcher,
                // so null here means that registration never ran.
                e.d_2 launcher = ((LauncherHolder) this.target).launcher;
                Object result = null;
                if (launcher != null) {
                    b.k_2 registry = launcher.a;
                    String key = launcher.b;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedPendingResults = registry.f;
                    pb.Intrinsics.e(key, "key");
                    // Keys listed in registry.d keep their request code. For other keys the code
                    // is removed from both maps, e.g. key "k" mapped to 5 loses b["k"] and then
                    // a[5].
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    // The callback and contract pair that RegistrationLambda put into e is removed
                    // whether or not the key is in d.
                    registry.e.remove(key);
                    // A result that was parsed but not yet delivered is logged and discarded.
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        // The raw result is read only so it can be logged before removal. API 34
                        // and later use a5.h.b; older versions keep the Parcelable only if it is
                        // an e.a_2, so any other type logs as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = a5.h.b(key, pendingResults);
                        } else {
                            Class<e.a_2> resultClass = e.a_2.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((e.a_2) result));
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    // result becomes non-null only when a launcher exists, so the check below
                    // throws exactly when cleanup runs on a holder that was never initialised.
                    result = Unit.a;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so the loop is not disturbed
                // if cancel() changes the list.
                for (b.b_2 cancellable : (CopyOnWriteArrayList<b.b_2>) ((BackCallback) this.target).b) {
                    cancellable.cancel();
                }
                break;
            case 2:
                ((r_2) this.target).d = null;
                break;
            case 3:
                e1.f0_2 f0_2Var = (e1.f0_2) this.target;
                aa.c_2 c_2Var = f0_2Var.c;
                // Clears flag b on the held c_2 and then drops the reference; when c is already
                // null, only the reference is cleared.
                if (c_2Var != null) {
                    c_2Var.b = false;
                }
                f0_2Var.c = null;
                break;
            case 4:
                ((a0_2) this.target).f = true;
                break;
            case 5:
                ((t0_2) this.target).n();
                break;
            case 6:
                ToneGenerator toneGenerator = (ToneGenerator) this.target;
                // A null target is accepted and does nothing.
                if (toneGenerator != null) {
                    toneGenerator.release();
                }
                break;
            case 7:
                ((l1_2) this.target).L.b();
                break;
            // Dismisses u_2, then disposes the v2_2 held in its s_2's M if there is one, and
            // clears M before requesting a new layout.
            case 8:
                u_2 u_2Var = (u_2) this.target;
                u_2Var.dismiss();
                s_2 s_2Var = u_2Var.Q;
                v2_2 v2_2Var = s_2Var.M;
                if (v2_2Var != null) {
                    v2_2Var.a();
                }
                s_2Var.M = null;
                s_2Var.requestLayout();
                break;
            case 9:
                // Undoes RegistrationLambda kind 1, which added this view to a0 and returned this
                // cleanup: it disposes and clears M, requests layout, and removes the view from a0
                // at once.
                w_2 w_2Var = (w_2) this.target;
                v2_2 v2_2Var2 = w_2Var.M;
                if (v2_2Var2 != null) {
                    v2_2Var2.a();
                }
                w_2Var.M = null;
                w_2Var.requestLayout();
                u0_2.h(w_2Var, null);
                w_2Var.a0.removeViewImmediate(w_2Var);
                break;
            case 10:
                n1.f_2 f_2Var = (n1.f_2) this.target;
                y_2 y_2Var = f_2Var.e;
                // When an adapter is stored in h, its updateState runs under j2.o_2.c's lock
                // before y_2.a(); any open action mode is then finished and cleared.
                DispatchAdapter observerHandle = y_2Var.h;
                if (observerHandle != null) {
                    observerHandle.updateState();
                }
                y_2Var.a();
                ActionMode actionMode = f_2Var.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                f_2Var.h = null;
                break;
            default:
                // Reads the current value of c and closes it only when it is non-null.
                p1.b_2 value = (p1.b_2) ((p1.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                break;
        }
    }
}
