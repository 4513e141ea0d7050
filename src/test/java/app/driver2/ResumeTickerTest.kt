/*
 * Runs the resume ticker body directly under runTest's virtual clock, with a fake lifecycle owner
 * whose state the test switches between RESUMED and STARTED, and a z1.b1_2 holding the tick count.
 */
package app.driver2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.j0_2
import androidx.lifecycle.u_2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class ResumeTickerTest {
    private class Owner : u_2 {
        /**
         * createUnsafe skips the main-thread check, so the test coroutine may set the state.
         */
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }

    /** OnboardingContent's resume ticker (j0_2 kind 10), started by kotlinx.coroutines: it suspends
     *  in delay, resumes every 2 s and counts a tick only while the owner is resumed. */
    @Test
    fun countsTicksEveryTwoSecondsOnlyWhileResumed() = runTest {
        val owner = Owner()
        owner.registry.currentState = Lifecycle.State.RESUMED
        val ticks = z1.b1_2(0)
        @Suppress("UNCHECKED_CAST")
        val body = j0_2(owner, ticks, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        val job = launch(block = body)
        advanceTimeBy(1999); runCurrent()
        assertEquals(0, ticks.h())
        // advanceTimeBy stops short of tasks due at the target time, so runCurrent is needed to
        // run the wakeup at 2000 ms.
        advanceTimeBy(1); runCurrent()
        assertEquals(1, ticks.h())
        // The wakeups at 4000 and 6000 ms fall in STARTED and count nothing.
        owner.registry.currentState = Lifecycle.State.STARTED
        advanceTimeBy(4000); runCurrent()
        assertEquals(1, ticks.h())
        owner.registry.currentState = Lifecycle.State.RESUMED
        advanceTimeBy(2000); runCurrent()
        assertEquals(2, ticks.h())
        // Cancelled so runTest does not wait on the running ticker.
        job.cancel()
    }
}
