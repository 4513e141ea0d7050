/*
 * Polls the VideoView for as long as the coroutine runs. It mirrors the playing state and position
 * into state holders and calls tickPlaybackProgress periodically. The loop never exits by itself
 * and stops only when the coroutine is cancelled during delay.
 */
package app.driver2

import android.widget.VideoView
import z1.IntState
import z1.MutableState2
import zb.CoroutineBuilders

suspend fun VideoProgressLoop(videoView: MutableState2<VideoView?>,
    show: MutableState2<Boolean>,
    isPlaying: MutableState2<Boolean>,
    err: IntState,
    currentTime: DriverViewModel,
    vm: String,
    doc: MutableState2<String>,
    progressCounter: IntState) {
    // polls the player once a second and reports progress on every fifth tick
    var elapsedSinceLastWrite = 0
    CoroutineBuilders.delay(1_000)
    while (true) {
        val v = videoView.value
        if (show.value && v != null) {
            isPlaying.value = v.isPlaying
            if (isPlaying.value) {
                // A negative position is clamped to 0.
                err.value = v.currentPosition.coerceAtLeast(0)
                // The counter only advances on ticks that are shown and playing. Playing ticks 5
                // and 15 pass finalWrite false, and tick 10 passes true.
                elapsedSinceLastWrite += 1
                if (elapsedSinceLastWrite % 5 == 0) {
                    tickPlaybackProgress(
                        currentTime, vm, doc, show, progressCounter, err,
                        finalWrite = elapsedSinceLastWrite % 10 == 0,
                    )
                }
            }
        }
        CoroutineBuilders.delay(1_000)
    }
}
