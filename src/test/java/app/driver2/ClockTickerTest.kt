package app.driver2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class ClockTickerTest {
    @Test
    fun scanMessageIsClearedOnlyAfter550ms() = runTest {
        val message = mutableStateOf<String?>("تم المسح")
        launch { ClockTicker.clearAfterDelay(message) }
        advanceTimeBy(549)
        runCurrent()
        assertEquals("تم المسح", message.value)
        advanceTimeBy(1)
        runCurrent()
        assertNull(message.value)
    }
}
