/*
 * Restarts playback on the VideoView when a seek completes, then marks the shared playing state
 * true through VideoAssignmentScreen.setState.
 */
package app.driver2;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoSeekListener implements MediaPlayer.OnSeekCompleteListener {
    public final VideoView videoView;
    public final z1.w0_2 playingState;

    public VideoSeekListener(VideoView videoView, z1.w0_2 mutableState2) {
        this.videoView = videoView;
        this.playingState = mutableState2;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mp) {
        // Runs after every completed seek, so playback resumes even if the view was paused before
        // seeking.
        this.videoView.start();
        VideoAssignmentScreen.setState(this.playingState, true);
    }
}
