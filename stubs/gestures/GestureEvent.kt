// Minimal shim (foundation internal, only LifecycleCoroutine's dead drag kind; nothing makes one): gestures.GestureEvent is androidx.compose.foundation.gestures.DragEvent (foundation 1.7.6).
package gestures

abstract class GestureEvent
