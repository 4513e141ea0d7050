/*
 * Handles a confirmation result. When it is true and xb.g_2.q returns false for the stored video
 * input text, that text is parsed as a Uri. A registration submission is then started with a
 * VideoRequest built from the Uri and the captured states. Otherwise it does nothing and returns.
 */
package app.driver2;

import android.content.Context;
import android.net.Uri;

public final class VideoSourceHandler implements ob.c_2 {
    public final z1.w0_2 videoInputState;
    public final z1.w0_2 noteState;
    public final Context context;
    public final z1.w0_2 progressState;
    public final j2.v_2 actionLog;
    public final z1.w0_2 statusState;
    public final z1.w0_2 errorState;
    public final zb.v_2 scope;
    public final z1.w0_2 sendingState;
    public final z1.w0_2 resultState;
    public final EncryptedStateFile stateFile;

    public VideoSourceHandler(z1.w0_2 videoInputState, z1.w0_2 noteState, Context context, z1.w0_2 progressState, j2.v_2 actionLog, z1.w0_2 statusState, z1.w0_2 errorState, zb.v_2 scope, z1.w0_2 sendingState, z1.w0_2 resultState, EncryptedStateFile stateFile) {
        this.videoInputState = videoInputState;
        this.noteState = noteState;
        this.context = context;
        this.progressState = progressState;
        this.actionLog = actionLog;
        this.statusState = statusState;
        this.errorState = errorState;
        this.scope = scope;
        this.sendingState = sendingState;
        this.resultState = resultState;
        this.stateFile = stateFile;
    }

    @Override
    public final Object g(Object confirmed) {
        // A false confirmation skips the check; the input state is read once for the check and
        // again for parsing.
        if (((Boolean) confirmed).booleanValue() && !xb.g_2.q((String) this.videoInputState.getValue())) {
            Uri uri = Uri.parse((String) this.videoInputState.getValue());
            pb.k_2.d(uri, "parse(...)");
            // The VideoRequest gets the context, the Uri, the note text and the progress, log,
            // status and error holders, with null last. submitRegistration separately receives the
            // scope and the sending, result, file, progress and status holders.
            FreelancerRegistrationKt.submitRegistration(this.scope, this.sendingState, this.resultState, this.stateFile, this.progressState, this.statusState, new VideoRequest(this.context, uri, (String) this.noteState.getValue(), this.progressState, this.actionLog, this.statusState, this.errorState, null));
        }
        return bb.q_2.a;
    }
}
