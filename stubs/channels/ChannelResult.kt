// Name shim: channels.ChannelResult is kotlinx.coroutines.channels.ChannelResult (kotlinx-coroutines), held raw as Java sees it: getOrNull of a raw result; tryReceive/trySend give the raw result of a channel's call.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package channels

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object ChannelResult {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = kotlinx.coroutines.channels.ChannelResult<Any?>(result).getOrNull()

    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<Any?>): Any? = channel.tryReceive().holder

    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element).holder
}
