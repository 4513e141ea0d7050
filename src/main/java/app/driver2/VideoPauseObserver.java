/*
 * Lifecycle observer that, when the observed owner stops, pauses the current VideoView, passes
 * false to VideoAssignmentScreen.setState for the paused flag and records playback progress. All
 * video state lives in captured holders shared with VideoAssignmentScreen, and this class only
 * reads and forwards them.
 */
package app.driver2;

import android.widget.VideoView;

public final class VideoPauseObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final z1.w0_2 pausedFlag;
    public final z1.w0_2 videoRef;
    public final String videoUrl;
    public final z1.b1_2 positionState;
    public final z1.w0_2 progressState;
    public final z1.w0_2 loadedState;
    public final DriverViewModel settings;
    public final z1.b1_2 durationState;

    public VideoPauseObserver(z1.w0_2 videoRef, z1.w0_2 pausedFlag, DriverViewModel settings, String videoUrl, z1.w0_2 progressState, z1.w0_2 loadedState, z1.b1_2 positionState, z1.b1_2 durationState) {
        this.videoRef = videoRef;
        this.pausedFlag = pausedFlag;
        this.settings = settings;
        this.videoUrl = videoUrl;
        this.progressState = progressState;
        this.loadedState = loadedState;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Every event other than ON_STOP is ignored. When videoRef holds no VideoView, the pause
        // is skipped, but setState and maybeTrackProgress still run, with true as the final
        // argument.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            final VideoView value3 = (VideoView) this.videoRef.getValue();
            if (value3 != null) {
                value3.pause();
            }
            VideoAssignmentScreen.setState(this.pausedFlag, false);
            VideoAssignmentScreen.maybeTrackProgress(this.settings, this.videoUrl, this.progressState, this.loadedState, this.positionState, this.durationState, true);
        }
    }
}
