/*
 * Handles one scanned code. It asks the installed scanCheck for feedback, publishes that feedback,
 * bumps the scan counter and gives a tone and haptic cue. Then it either forwards an accepted code
 * at once, or launches awaitResultRestore in onResetKeep and returns without waiting for it.
 */
package app.driver2

import android.media.ToneGenerator
import android.view.HapticFeedbackConstants
import java.util.concurrent.atomic.AtomicBoolean
import n0.PrefsHolder
import z1.IntState
import z1.MutableState2
import zb.CoroutineBuilders
import zb.CoroutineScope

suspend fun TonePlayer(cancelled: AtomicBoolean,
    play: String,
    haptics: PrefsHolder,
    broadcastCounter: Boolean,
    resultShown: AtomicBoolean,
    onResetKeep: CoroutineScope,
    scanCheck: MutableState2<(suspend (String) -> ScanFeedback?)?>,
    broadcastCount: MutableState2<ScanFeedback?>,
    cal: IntState,
    preferences: ToneGenerator?,
    onPlaybackProgress: MutableState2<(String) -> Unit>) {
    // Once cancelled, no state changes and no sound plays.
    if (cancelled.get()) return
    // With no checker installed, every code counts as accepted.
    val target = scanCheck.value?.invoke(play) ?: ScanFeedback(true, "تمت القراءة")
    val booleanValue = target.accepted
    broadcastCount.value = target
    cal.value += 1
    // A null generator skips the sound, and runCatching swallows any tone failure.
    preferences?.let { runCatching { it.startTone(if (booleanValue) ToneGenerator.TONE_PROP_BEEP else ToneGenerator.TONE_PROP_NACK, 150) } }
    if (booleanValue) haptics.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
    if (broadcastCounter) {
        if (booleanValue) onPlaybackProgress.value(play)
        resultShown.set(false)
    } else {
        CoroutineBuilders.launch(onResetKeep) {
            awaitResultRestore(cancelled, target, play, resultShown, onPlaybackProgress)
        }
    }
}
