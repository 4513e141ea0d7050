/*
 * No-argument action with three variants, chosen by the constructor that built it. Variants 0 and
 * 1 hand FlowBuilder or FetchProfileTask, together with the playback state, to zb.x_2.u on the
 * captured scope. Variant 2 toggles playback directly: it pauses or starts the VideoView, flips
 * isPlaying, and on pause reports progress through maybeTrackProgress. The three Object fields
 * hold different types per variant, and b casts them back accordingly.
 */
package app.driver2;

import android.widget.VideoView;

import org.json.JSONObject;

public final class VideoToggleAction implements ob.a_2 {
    public final DriverViewModel $viewModel;
    /**
     * Holds the task JSONObject for variants 0 and 1, and a z1.b1_2 duration for variant 2.
     */
    public final Object taskOrDuration;
    public final z1.w0_2 $isPlaying;
    public final z1.w0_2 $videoView;
    public final z1.w0_2 $playbackProgressMs;
    public final z1.w0_2 $proofResult;
    /**
     * Holds a zb.v_2 scope for variants 0 and 1, and the proof key String for variant 2.
     */
    public final Object scopeOrKey;
    /**
     * Holds an extra z1.w0_2 state for variant 0, the proof key for variant 1, and a z1.b1_2
     * trigger for variant 2.
     */
    public final Object keyOrState;
    /**
     * Set by the constructor; the casts in b rely on it matching how the Object fields were
     * filled.
     */
    public final int classId;

    public VideoToggleAction(z1.w0_2 isPlaying, z1.w0_2 videoView, DriverViewModel viewModel, String proofKey, z1.w0_2 playbackProgressMs, z1.w0_2 proofResult, z1.b1_2 trigger, z1.b1_2 durationMs) {
        this.classId = 2;
        this.$isPlaying = isPlaying;
        this.$videoView = videoView;
        this.$viewModel = viewModel;
        this.scopeOrKey = proofKey;
        this.$playbackProgressMs = playbackProgressMs;
        this.$proofResult = proofResult;
        this.keyOrState = trigger;
        this.taskOrDuration = durationMs;
    }

    public VideoToggleAction(zb.v_2 scope, z1.w0_2 isPlaying, DriverViewModel viewModel, String proofKey, JSONObject task, z1.w0_2 videoView, z1.w0_2 playbackProgressMs, z1.w0_2 proofResult) {
        this.classId = 1;
        this.scopeOrKey = scope;
        this.$isPlaying = isPlaying;
        this.$viewModel = viewModel;
        this.keyOrState = proofKey;
        this.taskOrDuration = task;
        this.$videoView = videoView;
        this.$playbackProgressMs = playbackProgressMs;
        this.$proofResult = proofResult;
    }

    /**
     * Wraps the MutableState and CoroutineScope arguments through the of factories, so the fields
     * keep their z1.w0_2 and zb.v_2 types.
     */
    public VideoToggleAction(DriverViewModel viewModel, JSONObject task, androidx.compose.runtime.MutableState isPlaying, androidx.compose.runtime.MutableState videoView, androidx.compose.runtime.MutableState playbackProgressMs, androidx.compose.runtime.MutableState proofResult, androidx.compose.runtime.MutableState extraState, kotlinx.coroutines.CoroutineScope scope) {
        this.classId = 0;
        this.scopeOrKey = zb.v_2.of(scope);
        this.$isPlaying = z1.w0_2.of(isPlaying);
        this.taskOrDuration = task;
        this.$viewModel = viewModel;
        this.$videoView = z1.w0_2.of(videoView);
        this.$playbackProgressMs = z1.w0_2.of(playbackProgressMs);
        this.$proofResult = z1.w0_2.of(proofResult);
        this.keyOrState = z1.w0_2.of(extraState);
    }

    @Override
    public final Object b() {
        int classId = this.classId;
        bb.q_2 unit = bb.q_2.a;
        switch (classId) {
            case 0:
                zb.v_2 scope = (zb.v_2) this.scopeOrKey;
                JSONObject task = (JSONObject) this.taskOrDuration;
                z1.w0_2 extraState = (z1.w0_2) this.keyOrState;

                FlowBuilder lambda = new FlowBuilder(this.$isPlaying, task, this.$viewModel, this.$videoView, this.$playbackProgressMs, this.$proofResult, extraState, null);
                zb.x_2.u(scope, null, null, lambda, 3);
                return unit;
            case 1:
                zb.v_2 scope2 = (zb.v_2) this.scopeOrKey;
                String proofKey2 = (String) this.keyOrState;
                JSONObject task2 = (JSONObject) this.taskOrDuration;
                FetchProfileTask lambda2 = new FetchProfileTask(this.$isPlaying, this.$viewModel, proofKey2, task2, this.$videoView, this.$playbackProgressMs, this.$proofResult, null);
                zb.x_2.u(scope2, null, null, lambda2, 3);
                return unit;
            default:
                String proofKey3 = (String) this.scopeOrKey;
                z1.b1_2 trigger = (z1.b1_2) this.keyOrState;
                z1.b1_2 durationMs = (z1.b1_2) this.taskOrDuration;

                z1.w0_2 playing = this.$isPlaying;
                boolean isPlaying = ((Boolean) playing.getValue()).booleanValue();
                z1.j2_2 videoViewState = this.$videoView;
                // Example: with isPlaying true, the view is paused, the flag is set to false, and
                // maybeTrackProgress is called with true last. With isPlaying false, the view is
                // started and the flag is set to true, with no tracking call.
                if (isPlaying) {
                    VideoView videoView3 = (VideoView) videoViewState.getValue();
                    // A null VideoView is skipped, but the playing flag is still flipped.
                    if (videoView3 != null) {
                        videoView3.pause();
                    }
                    playing.setValue(Boolean.FALSE);

                    VideoAssignmentScreen.maybeTrackProgress(this.$viewModel, proofKey3, this.$playbackProgressMs, this.$proofResult, trigger, durationMs, true);
                } else {
                    VideoView videoView4 = (VideoView) videoViewState.getValue();
                    if (videoView4 != null) {
                        videoView4.start();
                    }
                    playing.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
