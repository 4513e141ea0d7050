// Minimal shim (foundation internal, only LifecycleCoroutine's dead tap kind; nothing makes one): gestures.PressGestureScopeImpl is androidx.compose.foundation.gestures.PressGestureScopeImpl (foundation 1.7.6): reset, release, cancel.
package gestures

abstract class PressGestureScopeImpl {
    abstract fun reset()

    abstract fun release()

    abstract fun cancel()
}
