/*
 * Holds two captured objects and a caseIndex that picks one of five small handlers when invoked.
 * Cases 0 and 1 filter key events for an EditorState: one clears the selection on the back key,
 * the other moves focus with d-pad keys. Case 2 unregisters a location listener, and case 3 hands
 * out the next shared id wrapped with the two captured functions. The default case removes a
 * waiter from a registry list under that registry's lock.
 */
package app.driver;

import android.location.LocationManager;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l3.e2_2;

import app.driver2.LocationUpdateListener;

public final class MultiCaseFunction implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public MultiCaseFunction(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                KeyEvent keyEvent = ((c3.b_2) obj).a;
                EditorState editorState = (EditorState) this.first;
                t1.t0_2 selectionManager = (t1.t0_2) this.second;
                // Returns TRUE only for key code 4 (KEYCODE_BACK) while the editor is in Selection
                // mode and c3.c_2.b returns 1; every other event is left unhandled.
                if (!(editorState.getSelectionMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4) || c3.c_2.b(keyEvent) != 1) {
                    return Boolean.FALSE;
                }
                selectionManager.g(null);
                return Boolean.TRUE;
            case 1:
                KeyEvent keyEvent2 = ((c3.b_2) obj).a;
                q2.i_2 focusManager = (q2.i_2) this.second;
                InputDevice device = keyEvent2.getDevice();
                boolean z = false;
                // Only non-virtual devices that support source 513 (SOURCE_DPAD) qualify, and
                // events whose own source is 257 (SOURCE_KEYBOARD) are excluded, so arrow keys on
                // a keyboard do not move focus here.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && c3.c_2.b(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // Key codes 19 to 22 are the d-pad up, down, left and right keys, passed to f
                    // as 5, 6, 3 and 4; the result is whatever f returns.
                    if (PlaceholderUtils.hasKeyCode(19, keyEvent2)) {
                        z = ((q2.j_2) focusManager).f(5);
                    } else if (PlaceholderUtils.hasKeyCode(20, keyEvent2)) {
                        z = ((q2.j_2) focusManager).f(6);
                    } else if (PlaceholderUtils.hasKeyCode(21, keyEvent2)) {
                        z = ((q2.j_2) focusManager).f(3);
                    } else if (PlaceholderUtils.hasKeyCode(22, keyEvent2)) {
                        z = ((q2.j_2) focusManager).f(4);
                    } else if (PlaceholderUtils.hasKeyCode(23, keyEvent2)) {
                        // The centre key (23) calls b on the keyboard controller when there is
                        // one, and reports the event handled even when there is none.
                        e2_2 keyboardController = ((EditorState) this.first).keyboardController;
                        if (keyboardController != null) {
                            ((l3.k1_2) keyboardController).b();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                ((LocationManager) this.first).removeUpdates((LocationUpdateListener) this.second);
                return Unit.INSTANCE;
            case 3:
                j2.m_2 record = (j2.m_2) obj;
                long id;
                // Takes the next id under the shared lock.
                synchronized (j2.o_2.c) {
                    id = j2.o_2.e;
                    // The read and the increment share one synchronized block, so two concurrent
                    // callers never receive the same id.
                    j2.o_2.e = 1 + id;
                }
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                // The new j2.c_2 gets the id, the record, and then the first and second functions,
                // in that order.
                return new j2.c_2(id, record, function1, function12);
            default:
                aa.c_2 registry = (aa.c_2) this.first;
                Object lock = registry.c;
                zb.g_2 waiter = (zb.g_2) this.second;
                // Removal runs under the registry's own c lock, so it cannot interleave with other
                // code that guards d with that same object.
                synchronized (lock) {
                    ((ArrayList) registry.d).remove(waiter);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the focus manager first but stores it in second and the editor state in first, which
     * is the layout case 1 reads.
     */
    public MultiCaseFunction(q2.i_2 focusManager, EditorState editorState) {
        this.caseIndex = 1;
        this.second = focusManager;
        this.first = editorState;
    }
}
