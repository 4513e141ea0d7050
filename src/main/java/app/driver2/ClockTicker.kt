/*
 * Publishes the current Asia/Riyadh time into Compose state once a minute until the coroutine is
 * cancelled, and clears a state value after a 550 ms pause.
 */
package app.driver2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.ZoneId
import java.time.ZonedDateTime

object ClockTicker {
    suspend fun tick(clockState: MutableState<ZonedDateTime?>) {
        while (true) {
            clockState.value = ZonedDateTime.now(ZoneId.of("Asia/Riyadh"))
            // The loop has no exit of its own; cancellation during this delay is what ends it.
            delay(60_000)
        }
    }

    suspend fun <T> clearAfterDelay(state: MutableState<T?>) {
        delay(550)
        state.value = null
    }
}
