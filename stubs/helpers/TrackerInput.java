// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): helpers.TrackerInput is androidx.compose.ui.input.pointer.util.VelocityTrackerKt (ui 1.7.6): addChange is addPointerInputChange(tracker, change, offset). Default kind.
package helpers;

public final class TrackerInput {
    private TrackerInput() {
    }

    public static void addChange(velocity.VelocityTracker tracker, pointer.PointerChange change, long offset) {
        tracker.addChange(change, offset);
    }
}
