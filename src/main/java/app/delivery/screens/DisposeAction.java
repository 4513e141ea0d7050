/*
 * Tears down what an effect set up when it leaves composition: an insets holder's listeners, a
 * registry key, a held press, a lifecycle observer, or an overlay or host entry. Each kind casts
 * first and second to its own types, so the constructor arguments must match the kind or a()
 * throws ClassCastException.
 */
package app.delivery.screens;

import android.view.View;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lazylist.StateRegistry;

import composition.MutableState2;

import interaction.InteractionSource;

import overlays.OverlayHost;
import overlays.OverlayState;

/** The dispose step of the DisposableEffect callbacks in app.ui.ActionRunner; kind selects the case. */
public final class DisposeAction implements z1.f0_2 {

    /**
     * Only 0, 1, 2, 3, 7 and 8 have a case; any other value makes a() throw.
     */
    public final int kind;
    /**
     * first is the owner (holder, registry, press state, lifecycle owner, overlay state or host)
     * and second is what it gives up.
     */
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                // The count must have been raised once per observer: with two observers the first
                // dispose leaves 1 and keeps the listeners, and only the second reaches 0.
                holder.observerCount--;
                // The listeners come off only when the last observer goes.
                if (holder.observerCount == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    // The holder's one listener object serves attach, insets and animation
                    // callbacks, so clearing all three by that reference fully detaches it.
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 1:
                ((StateRegistry) first).activeKeys.remove(second);
                return;
            case 2: {
                MutableState2 pressed = (MutableState2) first;
                Object press = pressed.getValue();
                // A press still held when the effect leaves is cancelled.
                if (press != null) {
                    ((InteractionSource) second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                return;
            }
            case 3:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            case 7: {
                OverlayState state = (OverlayState) first;
                state.queue.remove(second);
                // Visibility follows the queue after removal: removing one of two entries keeps
                // the overlay shown, while removing the last hides it.
                state.visible.setValue(!state.queue.isEmpty());
                return;
            }
            case 8:
                ((OverlayHost) first).entries.remove(second);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
