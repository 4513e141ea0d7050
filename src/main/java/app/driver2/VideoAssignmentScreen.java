/*
 * Compose screen for a video assignment: it shows a VideoView through view interop, a time label,
 * a seek slider, a play/pause button, a restart button for mandatory videos, and a retry button
 * after a playback error. Playback state lives in remembered composer slots. The progress loop,
 * lifecycle action, player factory and seek handler all share those slots and are rebuilt when
 * their captured values change. recordWatchProgress saves each positive position locally and, for
 * mandatory videos, starts one remote sync per identity and assignment key.
 */
package app.driver2;

import android.widget.VideoView;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.json.JSONObject;

public abstract class VideoAssignmentScreen {

    // Session keys whose progress sync has already been started.
    public static final LinkedHashSet<String> seenSessionKeys = new LinkedHashSet<>();

    /**
     * Throws through rethrow when driverData has no assignment object or the assignment has no id.
     * $changed carries the caller's change bits and is passed again when the scope recomposes.
     */
    public static final void renderAssignment(final DriverViewModel driver, final JSONObject driverData,
            final boolean isMandatory, z1.r_2 composer, final int $changed) {
        try {
            composer.a0(730723032);
            // Each parameter adds one of two bits depending on the composer check: 4 or 2 for
            // driver, 32 or 16 for driverData, and 256 or 128 for isMandatory.
            int i = $changed | (composer.h(driver) ? 4 : 2) | (composer.h(driverData) ? 32 : 16)
                    | (composer.g(isMandatory) ? 256 : 128);
            // 147 masks bit 0 and the low bit of each parameter pair. With $changed 0 and all
            // three checks false, i is 2|16|128 = 146, so the second argument is false; when R
            // returns false, the body is skipped through composer.U().
            if (composer.R(i & 1, (i & 147) != 146)) {
                JSONObject assignment = driverData.getJSONObject("assignment");
                String assignmentId = assignment.getString("id");
                String videoUrl = driverData.optString("video");
                z1.w0_2 isMandatoryState = z1.b_2.x(isMandatory, composer);
                // progress stays null when the view model data has no learningProgress or has no
                // entry for this assignment id. In that case the slots below start from the
                // assignment's own defaults.
                JSONObject learningProgress = driver.getDriverData().optJSONObject("learningProgress");
                JSONObject progress = null;
                if (learningProgress != null) {
                    progress = learningProgress.optJSONObject(assignmentId);
                }
                // When composer.f reports assignmentId as changed, the position and duration slots
                // are rebuilt, so switching assignments reloads that assignment's saved progress.
                boolean invalid = composer.f(assignmentId);
                Object rememberedPosition = composer.O();
                z1.s0_2 empty = z1.n_2.a;
                if (invalid || rememberedPosition == empty) {
                    // saved position in ms, else the assignment's start position given in seconds
                    rememberedPosition = new z1.b1_2(progress != null ? progress.optInt("position")
                            : (int) (assignment.optDouble("video_position", 0.0) * 1000));
                    // Example: with no saved entry and a video_position of 12.5, the slot starts
                    // at 12500. A saved entry without a position gives 0.
                    composer.j0(rememberedPosition);
                }
                z1.b1_2 localVideoPosition = (z1.b1_2) rememberedPosition;
                boolean invalid2 = composer.f(assignmentId);
                Object rememberedDuration = composer.O();
                if (invalid2 || rememberedDuration == empty) {
                    // Duration starts at 0 when there is no saved progress. The label then shows
                    // 00:00 and the slider range is widened to 1.
                    rememberedDuration = new z1.b1_2((progress != null ? progress.optInt("duration") : 0));
                    composer.j0(rememberedDuration);
                }
                z1.b1_2 localDurationMs = (z1.b1_2) rememberedDuration;
                // These slots have no key and are filled only when empty. So the view, prepared,
                // playing, error, retry and seek values are not reset when the assignment id
                // changes.
                Object rememberedView = composer.O();
                if (rememberedView == empty) {
                    rememberedView = z1.b_2.u(null);
                    composer.j0(rememberedView);
                }
                z1.w0_2 videoViewState = (z1.w0_2) rememberedView;
                Object rememberedPrepared = composer.O();
                if (rememberedPrepared == empty) {
                    rememberedPrepared = z1.b_2.u(Boolean.FALSE);
                    composer.j0(rememberedPrepared);
                }
                z1.w0_2 videoPreparedState = (z1.w0_2) rememberedPrepared;
                Object rememberedPlaying = composer.O();
                if (rememberedPlaying == empty) {
                    rememberedPlaying = z1.b_2.u(Boolean.FALSE);
                    composer.j0(rememberedPlaying);
                }
                z1.w0_2 isVideoPlayingState = (z1.w0_2) rememberedPlaying;
                Object rememberedError = composer.O();
                if (rememberedError == empty) {
                    rememberedError = z1.b_2.u(Boolean.FALSE);
                    composer.j0(rememberedError);
                }
                z1.w0_2 errorPositionState = (z1.w0_2) rememberedError;
                Object rememberedRetry = composer.O();
                if (rememberedRetry == empty) {
                    rememberedRetry = new z1.b1_2(0);
                    composer.j0(rememberedRetry);
                }
                z1.b1_2 retryState = (z1.b1_2) rememberedRetry;
                Object rememberedSeek = composer.O();
                if (rememberedSeek == empty) {
                    // -1 means no drag is in progress. Any value of 0 or more is shown by the
                    // slider instead of the playback position.
                    rememberedSeek = new z1.a1_2(-1.0F);
                    composer.j0(rememberedSeek);
                }
                z1.a1_2 seekPositionState = (z1.a1_2) rememberedSeek;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(s5.d_2.a);
                VideoView currentView = (VideoView) videoViewState.getValue();
                // The progress loop is recreated when any captured state, the view model or the id
                // changes. It is then registered together with assignmentId and the VideoView read
                // from videoViewState in this pass.
                boolean invalidLoop = composer.f(localVideoPosition) | composer.f(isMandatoryState)
                        | composer.f(localDurationMs) | composer.h(driver) | composer.f(assignmentId);
                Object progressLoop = composer.O();
                if (invalidLoop || progressLoop == empty) {
                    progressLoop = new VideoProgressLoop(videoViewState, videoPreparedState, isVideoPlayingState,
                            localVideoPosition, driver, assignmentId, isMandatoryState, localDurationMs, null);
                    composer.j0(progressLoop);
                }
                z1.b_2.f(assignmentId, currentView, (ob.e_2) progressLoop, composer);
                VideoView currentView2 = (VideoView) videoViewState.getValue();
                boolean invalidLifecycle = composer.f(isMandatoryState) | composer.f(localDurationMs)
                        | composer.h(driver) | composer.f(assignmentId) | composer.f(localVideoPosition)
                        | composer.h(lifecycleOwner);
                Object lifecycleAction = composer.O();
                // Built the same way as the progress loop, but also keyed by the lifecycle owner
                // read above. It is registered with that owner and the current VideoView.
                if (invalidLifecycle || lifecycleAction == empty) {
                    lifecycleAction = new RecomposeFrameAction(lifecycleOwner, videoViewState, isVideoPlayingState,
                            driver, assignmentId, isMandatoryState, videoPreparedState, localDurationMs,
                            localVideoPosition);
                    composer.j0(lifecycleAction);
                }
                z1.b_2.d(lifecycleOwner, currentView2, (ob.c_2) lifecycleAction, composer);
                // Keyed group: the player is rebuilt when the assignment or the retry count changes.
                Integer retryCount = retryState.h();
                z1.x1_2 reader = composer.G;
                int slot = reader.g;
                // z1.s_2.f gets the value in the current slot (null past the group end) together
                // with assignmentId and the retry count. When it returns null, a new z1.o0_2 of
                // those two values is used as the group key.
                Object groupKey = z1.s_2.f(slot < reader.h ? reader.p(reader.b, slot) : null, assignmentId,
                        retryCount);
                // This group is closed by the composer.p(false) right after the interop call, so
                // the player is placed inside the keyed group.
                composer.V(groupKey == null ? new z1.o0_2(assignmentId, retryCount) : groupKey, 2145212639, null, 0);
                l2.p_2 modifier = l2.p_2.a;
                l2.s_2 modifierE = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 220);
                boolean invalidFactory = composer.f(localDurationMs) | composer.f(localVideoPosition)
                        | composer.f(isMandatoryState) | composer.h(driver) | composer.f(assignmentId)
                        | composer.f(videoUrl);
                Object factory = composer.O();
                // The factory is rebuilt when the video URL or any captured state changes. It is
                // passed as the first argument of the view-interop call.
                if (invalidFactory || factory == empty) {
                    factory = new VideoPlayerFactory(videoUrl, driver, videoViewState, localDurationMs,
                            videoPreparedState, errorPositionState, localVideoPosition, isVideoPlayingState,
                            assignmentId, isMandatoryState);
                    composer.j0(factory);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
                boolean invalidUpdate = composer.f(isMandatoryState) | composer.f(localDurationMs)
                        | composer.h(driver) | composer.f(assignmentId) | composer.f(localVideoPosition);
                Object update = composer.O();
                if (invalidUpdate || update == empty) {
                    update = new b1.p_2(driver, assignmentId, isMandatoryState, videoPreparedState, localDurationMs,
                            localVideoPosition, 1);
                    composer.j0(update);
                }
                ob.c_2 viewUpdate = (ob.c_2) update;
                Object[] timeArgs = new Object[4];
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifierE, viewUpdate, null, composer, 48, 20);
                composer.p(false);
                // Minutes and seconds come from milliseconds by integer division. A position of
                // 125000 gives 2 and 5; with a duration of 600000, the label reads 02:05 / 10:00.
                timeArgs[0] = localVideoPosition.h() / 60000;
                timeArgs[1] = localVideoPosition.h() / 1000 % 60;
                timeArgs[2] = localDurationMs.h() / 60000;
                timeArgs[3] = localDurationMs.h() / 1000 % 60;
                ButtonKt.localizedText(String.format("%02d:%02d / %02d:%02d", Arrays.copyOf(timeArgs, 4)), null, 0L, 0L, null,
                        0L, null, composer, 0, 126);
                // While dragging the slider shows the drag position, else the playback position capped at the duration.
                float progressValue;
                if (seekPositionState.h() >= 0.0F) {
                    progressValue = seekPositionState.h();
                } else {
                    progressValue = localVideoPosition.h();
                    int duration = localDurationMs.h();
                    // A duration below 1 is treated as 1. So with duration 0 and position 3000,
                    // the value is capped at 1, which matches the slider range.
                    float maxValue = duration < 1 ? 1 : duration;
                    if (progressValue > maxValue) {
                        progressValue = maxValue;
                    }
                }
                int duration2 = localDurationMs.h();
                // The range end uses the same floor of 1, so the slider range 0..rangeEnd always
                // has a positive width.
                int rangeEnd = duration2 < 1 ? 1 : duration2;
                ub.a_2 rangeBounds = new ub.a_2(0.0F, rangeEnd);
                boolean videoReady = (Boolean) videoPreparedState.getValue();
                Object changingSeek = composer.O();
                if (changingSeek == empty) {
                    // Remembered once, with no keys, because it captures only seekPositionState.
                    changingSeek = new a4.h(14, seekPositionState);
                    composer.j0(changingSeek);
                }
                ob.c_2 onSeekChange = (ob.c_2) changingSeek;
                // 896 masks the isMandatory bits of i. The result equals 256 only when the
                // isMandatory check added 256 and $changed sets neither 128 nor 512. In that case
                // the handler, which captures the raw boolean, is rebuilt.
                boolean invalid5 = (i & 896) == 256 | composer.f(localVideoPosition) | composer.f(isMandatoryState)
                        | composer.f(localDurationMs) | composer.h(driver) | composer.f(assignmentId);
                Object seekFinished = composer.O();
                if (invalid5 || seekFinished == empty) {
                    seekFinished = new SeekHandler(isMandatory, seekPositionState, localVideoPosition,
                            videoViewState, driver, assignmentId, isMandatoryState, videoPreparedState,
                            localDurationMs);
                    composer.j0(seekFinished);
                }
                // The slider is enabled only while videoPreparedState is true, and its range runs
                // from 0 to rangeEnd.
                v1.t4.b(progressValue, onSeekChange, null, videoReady, rangeBounds, (ob.a_2) seekFinished, null, null,
                        composer, 48);
                // The hint text differs by isMandatory. The non-mandatory hint says that going
                // back is allowed and that skipping forward opens only after the course is passed.
                ButtonKt.localizedText(isMandatory ? "يمكنك مراجعة الفيديو والتحرك بحرية"
                        : "يمكنك الرجوع للخلف؛ التقديم للأمام متاح بعد اجتياز الدورة",
                        null, 0L, 0L, null, 0L, null, composer, 0, 126);
                b1.x0_2 boxMeasurePolicy = b1.v0_2.a(b1.j_2.a, l2.c_2.T, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                z1.j1_2 localMap = composer.l();
                l2.s_2 localModifier = l2.a_2.c(modifier, composer);
                k3.b0_2 nodeFactory = k3.i_2.b;
                // Emits a layout node. While inserting, a new node is created through nodeFactory;
                // otherwise the existing node is reused. Its measure policy, locals, key hash and
                // modifier are then set, and the node is closed by composer.p(true) after the
                // buttons.
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                z1.b_2.y(boxMeasurePolicy, k3.i_2.e, composer);
                z1.b_2.y(localMap, k3.i_2.d, composer);
                k3.h setCompositeKeyHash = k3.i_2.f;
                // The key hash is written only when inserting or when the slot holds a different
                // value.
                if (composer.S || !pb.k_2.a(composer.O(), compositeKeyHash)) {
                    pb.i_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z1.b_2.y(localModifier, k3.i_2.c, composer);
                boolean isPrepared = (Boolean) videoPreparedState.getValue();
                boolean invalid6 = composer.f(isMandatoryState) | composer.f(localDurationMs) | composer.h(driver)
                        | composer.f(assignmentId) | composer.f(localVideoPosition);
                Object composable = composer.O();
                if (invalid6 || composable == empty) {
                    composable = new VideoToggleAction(isVideoPlayingState, videoViewState, driver, assignmentId,
                            isMandatoryState, videoPreparedState, localDurationMs, localVideoPosition);
                    composer.j0(composable);
                }
                // The play/pause button is enabled only once the video is prepared, and its label
                // content reads isVideoPlayingState.
                v1.q3_2.h((ob.a_2) composable, null, isPrepared, null, null, null,
                        h2.i_2.d(1343412311, new ButtonLabelContent(isVideoPlayingState, 2), composer), composer,
                        805306368, 506);
                // Each branch opens its own group with a distinct key, and both are closed by the
                // same composer.p(false). This keeps the slot table aligned whether or not the
                // restart button is shown.
                if (isMandatory) {
                    composer.Z(-1211104644);
                    boolean invalid7 = composer.f(localVideoPosition);
                    Object restartAction = composer.O();
                    if (invalid7 || restartAction == empty) {
                        restartAction = new a2.l0_2(videoViewState, localVideoPosition, isVideoPlayingState, 7);
                        composer.j0(restartAction);
                    }
                    v1.q3_2.h((ob.a_2) restartAction, null, false, null, null, null,
                            AccidentReportScreens.restartButtonContent, composer, 805306368, 510);
                } else {
                    composer.Z(1105390350);
                }
                composer.p(false);
                composer.p(true);
                // After a playback error, a message and a retry button appear. retryState is part
                // of the player group key, so a new count places the player in a new group.
                if ((Boolean) errorPositionState.getValue()) {
                    composer.Z(2078700540);
                    ButtonKt.localizedText("توقف الفيديو. محفوظ موضعك؛ أعد المحاولة للمتابعة.", null, 0L, 0L, null, 0L, null,
                            composer, 6, 126);
                    Object composable2 = composer.O();
                    if (composable2 == empty) {
                        composable2 = new CounterStepAction(retryState, videoPreparedState, 2);
                        composer.j0(composable2);
                    }
                    v1.q3_2.h((kotlin.jvm.functions.Function0) composable2, null, false, null, null, null,
                            AccidentReportScreens.retryButtonContent, composer, 805306374, 510);
                } else {
                    composer.Z(2073511946);
                }
                composer.p(false);
            } else {
                composer.U();
            }
            // The restart scope reruns this function with the same arguments and $changed.
            z1.n1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new ScreenContent($changed, 1, driver, driverData, isMandatory);
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as a JSONException from the reads above, pass through
            // unchanged.
            throw rethrow(thrown);
        }
    }

    public static final void maybeTrackProgress(DriverViewModel driver, String assignmentId,
            z1.j2_2 videoPosition, z1.w0_2 videoError,
            z1.b1_2 localVideoPosition, z1.b1_2 localDurationMs,
            boolean isMandatory) {
        // Records progress only when the videoPosition state is false, the videoError state is
        // true and the position is above 0. Otherwise nothing happens.
        if (!(Boolean) videoPosition.getValue() && (Boolean) videoError.getValue() && localVideoPosition.h() > 0) {
            pb.k_2.b(assignmentId);
            recordWatchProgress(driver, assignmentId, localDurationMs.h(), localVideoPosition.h(), isMandatory);
        }
    }

    public static final void setState(z1.w0_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * Positions of 0 or below are ignored. A positive position is saved locally first; then, for
     * mandatory videos only, a remote sync is started once per session key.
     */
    public static final void recordWatchProgress(DriverViewModel driver, String id, int videoDuration, int videoPosMs, boolean isMandatory) {
        pb.k_2.e(driver, "<this>");
        pb.k_2.e(id, "id");
        if (videoPosMs > 0) {
            String token = driver.getToken();
            JSONObject jSONObject = driver.getSession().optJSONObject("identity");
            String identityId = jSONObject != null ? jSONObject.optString("id") : null;
            driver.saveLocal(new ProgressOrPathAction(id, videoDuration, videoPosMs, 0));
            // StringBuilder.append writes a null identityId as the text null, so without an
            // identity the key starts with null.
            String sessionKey = a0.g_2.k(new StringBuilder().append(identityId), ":", id);
            // LinkedHashSet.add returns false for a key already present, so a repeat call with the
            // same identity and id skips the sync. Nothing here removes keys, so the skip holds
            // for as long as the static set lives.
            if (isMandatory && seenSessionKeys.add(sessionKey)) {
                // The task receives the token read before the local save, along with the identity,
                // key, id, duration and position.
                zb.x_2.u(androidx.lifecycle.u0_2.g(driver), null, null,
                        new SyncProgressTask(driver, identityId, sessionKey, id, videoDuration, token, videoPosMs, null), 3);
            }
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is and no
        // return value is ever produced.
        throw (T) thrown;
    }
}
