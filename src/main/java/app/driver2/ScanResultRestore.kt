package app.driver2

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import z1.MutableState2

/**
 * The single-code scanner's ending (TonePlayer.kt): the feedback stays on screen for a moment
 * before an accepted code is handed on; then the reader is released for the next frame.
 */
suspend fun awaitResultRestore(
    cancelled: AtomicBoolean,
    target: ScanFeedback,
    code: String,
    running: AtomicBoolean,
    onCode: MutableState2<(String) -> Unit>,
) {
    try {
        delay(800)
        if (target.accepted && !cancelled.get()) onCode.value(code)
    } finally {
        running.set(false)
    }
}
