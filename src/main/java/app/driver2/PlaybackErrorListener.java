/*
 * Handles a MediaPlayer error for a video assignment by marking the error state, clearing the
 * playing state and passing the current progress to VideoAssignmentScreen.maybeTrackProgress with
 * a final true argument.
 */
package app.driver2;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final z1.w0_2 errorState;
    public final z1.w0_2 playingState;
    public final DriverViewModel viewModel;
    public final String assignmentId;
    public final z1.w0_2 progressState;
    public final z1.w0_2 reportedState;
    public final z1.b1_2 positionState;
    public final z1.b1_2 durationState;

    public PlaybackErrorListener(z1.w0_2 errorState, z1.w0_2 playingState, DriverViewModel viewModel,
            String assignmentId, z1.w0_2 progressState, z1.w0_2 reportedState, z1.b1_2 positionState,
            z1.b1_2 durationState) {
        this.errorState = errorState;
        this.playingState = playingState;
        this.viewModel = viewModel;
        this.assignmentId = assignmentId;
        this.progressState = progressState;
        this.reportedState = reportedState;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        errorState.setValue(Boolean.TRUE);
        VideoAssignmentScreen.setState(playingState, false);
        VideoAssignmentScreen.maybeTrackProgress(viewModel, assignmentId, progressState, reportedState, positionState,
                durationState, true);
        // Returning true tells MediaPlayer the error was handled, so its completion listener is
        // not invoked afterwards.
        return true;
    }
}
