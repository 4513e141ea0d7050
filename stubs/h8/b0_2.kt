// Name shim: h8.b0_2 is kotlinx.coroutines.channels.ChannelKt (kotlinx-coroutines): a is Channel$default(capacity, onBufferOverflow, onUndeliveredElement), the channel handed back under the code's Channel name bc.w_2. Kotlin: the channel is wrapped by delegation.
package h8

import kotlinx.coroutines.channels.Channel

object b0_2 {
    private class W(c: Channel<Any?>) : bc.w_2, Channel<Any?> by c

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(capacity: Int, defaults: Int, onUndeliveredElement: Any?): bc.w_2 =
        W(Channel(capacity, onUndeliveredElement = onUndeliveredElement as ((Any?) -> Unit)?))
}
