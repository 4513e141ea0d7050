/*
 * Applies a pending seek request. It reads the target from seekTarget and, when allowed, moves the
 * video view and the stored position to it and runs the progress check. It then clears the
 * request. With seekAhead set any non-negative target is applied; without it only targets at or
 * before the current position take effect.
 */
package app.driver2;

import android.widget.VideoView;

public final class SeekHandler implements ob.a_2 {
    public final boolean seekAhead;
    public final z1.a1_2 seekTarget;
    public final z1.b1_2 positionState;
    public final z1.w0_2 videoViewState;
    public final DriverViewModel driverViewModel;
    public final String assignmentId;
    public final z1.w0_2 trackedState;
    public final z1.w0_2 reportState;
    public final z1.b1_2 watchedState;

    public SeekHandler(boolean seekAhead, z1.a1_2 seekTarget, z1.b1_2 positionState, z1.w0_2 videoViewState, DriverViewModel driverViewModel, String assignmentId, z1.w0_2 trackedState, z1.w0_2 reportState, z1.b1_2 watchedState) {
        this.seekAhead = seekAhead;
        this.seekTarget = seekTarget;
        this.positionState = positionState;
        this.videoViewState = videoViewState;
        this.driverViewModel = driverViewModel;
        this.assignmentId = assignmentId;
        this.trackedState = trackedState;
        this.reportState = reportState;
        this.watchedState = watchedState;
    }

    @Override
    public final Object b() {
        z1.a1_2 seekTarget = this.seekTarget;
        // The float is truncated toward zero. A target still at the -1 reset value stays negative
        // and is skipped below; other negative targets are clamped to 0.
        int position = (int) seekTarget.h();
        if (position < 0 && seekTarget.h() != -1.0f) {
            position = 0;
        }
        z1.b1_2 positionState = this.positionState;
        int currentPosition = positionState.h();
        if (position >= 0) {
            // Without seekAhead, a target of 30 with the current position at 20 is ignored, while
            // a target of 10 is applied.
            if (this.seekAhead || position <= currentPosition) {
                VideoView videoView = (VideoView) this.videoViewState.getValue();
                // The position state is still updated when no VideoView has been set yet.
                if (videoView != null) {
                    videoView.seekTo(position);
                }
                positionState.i(position);
                VideoAssignmentScreen.maybeTrackProgress(this.driverViewModel, this.assignmentId, this.trackedState, this.reportState, this.watchedState, positionState, true);
            }
        }
        // The target is reset to -1 on every path, skipped seeks included, so a later call with no
        // new target skips the seek.
        seekTarget.i(-1.0f);
        return bb.q_2.a;
    }
}
