// Minimal shim (foundation internal, only LifecycleCoroutine's dead drag kind; nothing makes one): gestures.DragGestureNode is androidx.compose.foundation.gestures.DragGestureNode (foundation 1.7.6); targetFor(node, event) is the node's drag target for an event.
package gestures

abstract class DragGestureNode {
    abstract fun targetFor(event: GestureEvent): Any?

    companion object {
        @JvmStatic
        fun targetFor(node: DragGestureNode, event: GestureEvent): Any? = node.targetFor(event)
    }
}
