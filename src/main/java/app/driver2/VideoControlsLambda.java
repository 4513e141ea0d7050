/*
 * Composable content for a submit button. The button is enabled only when the trimmed text in
 * $text has at least two characters. Its click action is a remembered SubmitDoorCodeAction that
 * captures the view model, the assignment id and ten shared states. The action object is rebuilt
 * whenever the composer reports any of those captures as changed.
 */
package app.driver2;

public final class VideoControlsLambda implements ob.e_2 {
    public final String $assignmentId;
    public final z1.w0_2 $buffering;
    public final z1.w0_2 $controlsVisible;
    public final DriverViewModel $driver;
    public final z1.w0_2 $duration;
    public final z1.w0_2 $isMandatory;
    public final z1.w0_2 $isVideoPlaying;
    public final z1.w0_2 $lastReportedPosition;
    public final z1.w0_2 $localVideoPosition;
    public final z1.w0_2 $playbackSpeedLabel;
    public final z1.w0_2 $seekedToEndDone;
    public final z1.w0_2 $text;

    public VideoControlsLambda(DriverViewModel driver, z1.w0_2 lastReportedPosition, z1.w0_2 localVideoPosition,
            z1.w0_2 text, String assignmentId, z1.w0_2 duration, z1.w0_2 isVideoPlaying, z1.w0_2 buffering,
            z1.w0_2 controlsVisible, z1.w0_2 seekedToEndDone, z1.w0_2 playbackSpeedLabel, z1.w0_2 isMandatory) {
        this.$driver = driver;
        this.$lastReportedPosition = lastReportedPosition;
        this.$localVideoPosition = localVideoPosition;
        this.$text = text;
        this.$assignmentId = assignmentId;
        this.$duration = duration;
        this.$isVideoPlaying = isVideoPlaying;
        this.$buffering = buffering;
        this.$controlsVisible = controlsVisible;
        this.$seekedToEndDone = seekedToEndDone;
        this.$playbackSpeedLabel = playbackSpeedLabel;
        this.$isMandatory = isMandatory;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // Bridge that unboxes the change flags and delegates to the typed overload below.
        return e((z1.r_2) obj, ((Integer) obj2).intValue());
    }

    public final Object e(z1.r_2 composer, int i) {
        // When R returns false, the content is skipped with composer.U(). Its second argument is
        // false only when the two low bits of i equal 2, for example i = 2.
        if (!composer.R(i & 1, (i & 3) != 2)) {
            composer.U();
        } else {
            // The button is enabled once the trimmed input has at least two characters.
            String string = xb.g_2.w((String) this.$text.getValue()).toString();
            // For example, the text " ab " trims to ab and enables the button, while " a " trims
            // to a and leaves it disabled.
            boolean zF = string.length() >= 2;
            boolean invalid = composer.h(this.$driver) | composer.f(this.$lastReportedPosition)
                    | composer.f(this.$localVideoPosition) | composer.f(this.$text) | composer.f(this.$assignmentId)
                    | composer.f(this.$duration) | composer.f(this.$isVideoPlaying) | composer.f(this.$buffering)
                    | composer.f(this.$controlsVisible) | composer.f(this.$seekedToEndDone)
                    | composer.f(this.$playbackSpeedLabel) | composer.f(this.$isMandatory);
            Object action = composer.O();
            if (invalid || action == z1.n_2.a) {
                // Each state is cast to z1.MutableState here, so every captured z1.w0_2 must also
                // be a z1.MutableState, or the cast throws ClassCastException.
                action = new SubmitDoorCodeAction(this.$driver, (z1.MutableState) this.$lastReportedPosition, (z1.MutableState) this.$localVideoPosition,
                        (z1.MutableState) this.$text, this.$assignmentId, (z1.MutableState) this.$duration, (z1.MutableState) this.$isVideoPlaying, (z1.MutableState) this.$buffering,
                        (z1.MutableState) this.$controlsVisible, (z1.MutableState) this.$seekedToEndDone, (z1.MutableState) this.$playbackSpeedLabel, (z1.MutableState) this.$isMandatory);
                composer.j0(action);
            }
            // zF is passed as the enabled flag, and the label comes from
            // AccidentReportScreens.submitButtonContent.
            v1.q3_2.h((kotlin.jvm.functions.Function0) action, null, zF, null, null, null, AccidentReportScreens.submitButtonContent,
                    composer, 805306368, 506);
        }
        return bb.q_2.a;
    }
}
