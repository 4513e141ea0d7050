// Minimal shim (foundation internal, only LifecycleCoroutine's dead drag kind; nothing makes one): gestures.DragSession is the drag session of androidx.compose.foundation.gestures.DragGestureNode (foundation 1.7.6): target, run(block, onEnd).
package gestures

abstract class DragSession {
    var target: Any? = null

    abstract suspend fun run(block: Any?, onEnd: Any?)
}
