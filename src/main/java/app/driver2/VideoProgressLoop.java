/*
 * Bridges the video screen's effect to the suspending VideoProgressLoopKt.VideoProgressLoop. e
 * builds an instance through l with the incoming continuation and runs n on it. n makes the call
 * with the eight captured values and returns early when the call suspends.
 */
package app.driver2;

/**
 * The LaunchedEffect block of the video screen: runs VideoProgressLoop (VideoProgressLoop.kt) with
 * the captured states until the effect is cancelled.
 */
public final class VideoProgressLoop extends hb.j_2 implements ob.e_2 {
    public int label;
    public final z1.w0_2 $videoView;
    public final z1.w0_2 $prepared;
    public final z1.w0_2 $playing;
    public final z1.b1_2 $position;
    public final DriverViewModel $driver;
    public final String $assignmentId;
    public final z1.w0_2 $mandatory;
    public final z1.b1_2 $duration;

    public VideoProgressLoop(z1.w0_2 videoView, z1.w0_2 prepared, z1.w0_2 playing, z1.b1_2 position, DriverViewModel driver, String assignmentId, z1.w0_2 mandatory, z1.b1_2 duration, fb.c_2 continuation) {
        super(2, continuation);
        this.$videoView = videoView;
        this.$prepared = prepared;
        this.$playing = playing;
        this.$position = position;
        this.$driver = driver;
        this.$assignmentId = assignmentId;
        this.$mandatory = mandatory;
        this.$duration = duration;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The library may hand its own continuation here, so it is given the project's name first.
        return ((VideoProgressLoop) l(fb.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object value) {
        // Each new instance holds the same state objects, so the loop works on the screen's own
        // objects rather than on copies of their values.
        return new VideoProgressLoop(this.$videoView, this.$prepared, this.$playing, this.$position, this.$driver, this.$assignmentId, this.$mandatory, this.$duration, continuation);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                h8.z_2.b(result);
                // This is set first so that a resume after suspension lands in case 1 and
                // completes instead of starting a second loop.
                this.label = 1;
                Object loop = VideoProgressLoopKt.VideoProgressLoop(this.$videoView, this.$prepared, this.$playing, this.$position, this.$driver, this.$assignmentId, this.$mandatory, this.$duration, this);
                // Any result other than the COROUTINE_SUSPENDED marker is discarded.
                if (loop == gb.a_2.COROUTINE_SUSPENDED) {
                    return loop;
                }
                break;
            case 1:
                h8.z_2.b(result);
                break;
            // Only labels 0 and 1 are ever produced here, so reaching any other value throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return bb.q_2.a;
    }
}
