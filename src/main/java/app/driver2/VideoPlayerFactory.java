/*
 * Serves two callbacks selected by kind, with the shared fields holding different objects for
 * each. Kind 0 receives a Uri and, when it is not null, calls
 * FreelancerRegistrationKt.submitRegistration with a VideoRequest built from the stored Context,
 * that Uri and the current value of videoUriState. Kind 1 receives a Context, creates a VideoView,
 * stores it in videoUriState, attaches prepared, completion and error listeners that share the
 * same counts and states, and points it at an https URL with a bearer Authorization header taken
 * from the view model's token.
 */
package app.driver2;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import cb.x_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z1.b1_2;
import z1.w0_2;

public final class VideoPlayerFactory implements Function1 {
    /**
     * 0 from the constructor taking a Context, 1 from the one taking a url String; it decides how
     * invoke casts subject, stateA, stateB, token and url.
     */
    public final int kind;
    public final w0_2 videoUriState;
    public final Object subject;
    public final w0_2 preparedState;
    public final Object stateA;
    public final Object stateB;
    public final w0_2 completionState;
    public final w0_2 errorState;
    public final Object token;
    public final Object url;
    public final w0_2 trailingState;

    /**
     * In this form videoUriState later receives the created VideoView, while url and token are
     * Strings.
     */
    public VideoPlayerFactory(String url, DriverViewModel driverViewModel, w0_2 videoState, b1_2 firstCount, w0_2 preparedState, w0_2 completionState, b1_2 secondCount, w0_2 errorState, String token, w0_2 trailingState) {
        this.kind = 1;
        this.url = url;
        this.subject = driverViewModel;
        this.videoUriState = videoState;
        this.stateA = firstCount;
        this.preparedState = preparedState;
        this.completionState = completionState;
        this.stateB = secondCount;
        this.errorState = errorState;
        this.token = token;
        this.trailingState = trailingState;
    }

    /**
     * Here url holds a w0_2 and token an EncryptedStateFile, both handed straight to
     * submitRegistration; stateA is a j2.v_2 and stateB a zb.v_2.
     */
    public VideoPlayerFactory(w0_2 valueState, Context context, w0_2 preparedState, j2.v_2 log, w0_2 completionState, w0_2 errorState, zb.v_2 scope, w0_2 trailingState, w0_2 urlState, EncryptedStateFile stateFile) {
        this.kind = 0;
        this.videoUriState = valueState;
        this.subject = context;
        this.preparedState = preparedState;
        this.stateA = log;
        this.completionState = completionState;
        this.errorState = errorState;
        this.stateB = scope;
        this.trailingState = trailingState;
        this.url = urlState;
        this.token = stateFile;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri submits nothing and still returns Unit.
                if (uri != null) {
                    Context context = (Context) this.subject;
                    // The value of videoUriState is read at call time and cast to String, so it
                    // must hold a String or null by then.
                    FreelancerRegistrationKt.submitRegistration((zb.v_2) this.stateB, this.trailingState, (w0_2) this.url, (EncryptedStateFile) this.token, this.preparedState, this.completionState, new VideoRequest(context, uri, (String) this.videoUriState.getValue(), this.preparedState, (j2.v_2) this.stateA, this.completionState, this.errorState, null));
                }
                return Unit.INSTANCE;
            default:
                Context viewContext = (Context) obj;
                Intrinsics.checkNotNullParameter(viewContext, "context");
                VideoView videoView = new VideoView(viewContext);
                this.videoUriState.setValue(videoView);
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView, (b1_2) this.stateA, this.preparedState, this.completionState, (b1_2) this.stateB, this.errorState));
                videoView.setOnCompletionListener(new PlaybackCompletionListener((b1_2) this.stateA, (b1_2) this.stateB, this.errorState, (DriverViewModel) this.subject, (String) this.token, this.trailingState, this.preparedState));
                videoView.setOnErrorListener(new PlaybackErrorListener(this.completionState, this.errorState, (DriverViewModel) this.subject, (String) this.token, this.trailingState, this.preparedState, (b1_2) this.stateA, (b1_2) this.stateB));
                // url is appended to the fixed prefix with no separator added; a null url would
                // append the text null.
                Uri videoUri = Uri.parse("https://media.example" + (String) this.url);
                DriverViewModel driverViewModel = (DriverViewModel) this.subject;
                // String.concat throws NullPointerException if getToken() returns null.
                String authorization = "Bearer ".concat(driverViewModel.getToken());
                videoView.setVideoURI(videoUri, x_2.c(new Pair("Authorization", authorization)));
                return videoView;
        }
    }
}
