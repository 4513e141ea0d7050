package b1;

import android.widget.VideoView;

import app.driver2.DriverViewModel;
import app.driver2.VideoAssignmentScreen;

/**
 * The video player's onRelease (kind 1, VideoAssignmentScreen): when the VideoView leaves the
 * composition, the progress is saved as on pause, then playback stops and the player is released.
 */
public final class p_2 implements ob.c_2 {
    public final int kind;
    public final DriverViewModel driver;
    public final String assignmentId;
    public final z1.w0_2 firstState;
    public final z1.w0_2 secondState;
    public final z1.b1_2 firstCount;
    public final z1.b1_2 secondCount;

    public p_2(DriverViewModel driver, String assignmentId, z1.w0_2 firstState, z1.w0_2 secondState, z1.b1_2 firstCount, z1.b1_2 secondCount, int kind) {
        this.kind = kind;
        this.driver = driver;
        this.assignmentId = assignmentId;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override
    public final Object g(Object view) {
        VideoView videoView = (VideoView) view;
        pb.k_2.e(videoView, "it");
        // The same arguments as the pause button and the lifecycle dispose, last one true.
        VideoAssignmentScreen.maybeTrackProgress(this.driver, this.assignmentId, this.firstState, this.secondState, this.firstCount, this.secondCount, true);
        videoView.stopPlayback();
        return bb.q_2.a;
    }
}
