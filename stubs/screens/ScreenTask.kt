// Minimal shim (only FetchProfileTask.kt's dead FetchProfileTaskScope, a copy of foundation 1.7.6 DragGestureNode's pointer-input block): screens.ScreenTask is detectDragGestures' per-gesture body as an R8 suspend lambda (its captures, then the continuation). The library's body (internal drag-slop tracking) is not copied; nothing runs it.
package screens

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class ScreenTask(
    val source: Any?, val ref: Any?, val orientation: Any?, val onStart: Any?, val onDrag: Any?, val onEnd: Any?,
    val onCancel: Any?, val continuation: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope): Unit =
        throw UnsupportedOperationException("detectDragGestures' gesture body is not part of the app")
}
