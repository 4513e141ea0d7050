/*
 * Lifecycle observer whose kind 1 adds one to the target IntState at each ON_RESUME; every other
 * kind or event leaves the target untouched.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import composition.IntState;

/** Lifecycle observer; kind 1 counts resumes in the given int state. */
public final class EventObserver implements LifecycleEventObserver {

    public final int kind;
    public final Object target;

    public EventObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_RESUME) {
            // For kind 1 the target has to be an IntState, or the cast fails at the first resume.
            IntState state = (IntState) target;
            state.setIntValue(state.getIntValue() + 1);
        }
    }
}
