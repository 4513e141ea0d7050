/*
 * When a MediaPlayer finishes, copies the position counter into the index counter and clears
 * flagState through VideoAssignmentScreen.setState. It then calls maybeTrackProgress with its
 * final argument set to true.
 */
package app.driver2;

import android.media.MediaPlayer;
import z1.b1_2;
import z1.w0_2;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final b1_2 positionState;
    public final b1_2 indexState;
    public final w0_2 flagState;
    public final DriverViewModel app;
    public final String payload;
    public final w0_2 requestState;
    public final w0_2 pendingState;

    public PlaybackCompletionListener(b1_2 intState, b1_2 intState2, w0_2 mutableState2, DriverViewModel driverViewModel, String str, w0_2 mutableState22, w0_2 mutableState23) {
        this.positionState = intState;
        this.indexState = intState2;
        this.flagState = mutableState2;
        this.app = driverViewModel;
        this.payload = str;
        this.requestState = mutableState22;
        this.pendingState = mutableState23;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        b1_2 intState = this.positionState;
        int h = intState.h();
        b1_2 intState2 = this.indexState;
        // Copying first means maybeTrackProgress receives both counters already holding the same
        // value.
        intState2.i(h);
        VideoAssignmentScreen.setState(this.flagState, false);
        // payload, requestState and pendingState pass through unchanged from the constructor.
        VideoAssignmentScreen.maybeTrackProgress(this.app, this.payload, this.requestState, this.pendingState, intState, intState2, true);
    }
}
