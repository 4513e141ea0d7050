/*
 * Runs once the VideoView's media is prepared. It records the duration, marks the video as
 * prepared and no longer loading, then either seeks to a saved position or starts playback. A
 * VideoSeekListener is installed on the player before any seek is issued.
 */
package app.driver2;

import android.media.MediaPlayer;
import android.widget.VideoView;

import i8.qa_2;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final z1.w0_2 $isLoading;
    public final z1.b1_2 $playbackProgress;
    public final z1.w0_2 $seekInProgress;
    public final z1.w0_2 $videoPrepared;
    public final z1.b1_2 $videoSize;
    public final VideoView $videoView;

    public VideoPreparedListener(VideoView videoView, z1.b1_2 videoSize, z1.w0_2 videoPrepared, z1.w0_2 isLoading, z1.b1_2 playbackProgress, z1.w0_2 seekInProgress) {
        this.$videoView = videoView;
        this.$videoSize = videoSize;
        this.$videoPrepared = videoPrepared;
        this.$isLoading = isLoading;
        this.$playbackProgress = playbackProgress;
        this.$seekInProgress = seekInProgress;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        int duration = this.$videoView.getDuration();
        this.$videoSize.i(duration);
        this.$videoPrepared.setValue(Boolean.TRUE);
        this.$isLoading.setValue(Boolean.FALSE);
        int savedProgress = this.$playbackProgress.h();
        int totalDuration = this.$videoSize.h();
        // max is duration minus 1, floored at 0, and is passed with lower bound 0 to qa_2.c. For
        // example, a duration of 0 or less gives max 0.
        int max = totalDuration - 1;
        if (max < 0) {
            max = 0;
        }
        int savedProgress2 = qa_2.c(savedProgress, 0, max);
        player.setOnSeekCompleteListener(new VideoSeekListener(this.$videoView, this.$seekInProgress));
        // For a positive position only seekTo is called here. start and the setState call run only
        // on the path where the position is zero or less.
        if (savedProgress2 > 0) {
            this.$videoView.seekTo(savedProgress2);
        } else {
            this.$videoView.start();
            VideoAssignmentScreen.setState(this.$seekInProgress, true);
        }
    }
}
