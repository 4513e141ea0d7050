// Stand-in: y0.b0_2 is DragGestureNode's event consumer (foundation 1.7.6, internal there; the suspend block launched in its coroutineScope): receives the node's drag events and hands each to node.handle. Kotlin: a suspend block.
package y0

class b0_2(@JvmField val node: c0_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        val channel = node.e0
        if (channel != null) {
            for (event in channel) node.handle(event)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
