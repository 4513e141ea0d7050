package app.driver2

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StateSetterLambdaTest {
    @Test
    fun projectSuspendLambdaRunsThroughKotlinxCoroutines() {
        val pressed = z1.b_2.u(false) as z1.w0_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val onStart = StateSetterLambda(pressed, null, 0) as suspend (Any?, Any?) -> Any?
        val result = runBlocking { onStart(GlobalScope, r2.a_2(0L)) }
        assertEquals(Unit, result)
        assertEquals(true, pressed.value)
    }
}
