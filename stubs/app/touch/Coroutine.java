// Minimal shim (only FetchProfileTask.kt's FetchProfileTaskScope uses it, which nothing calls: a copy of foundation 1.7.6 DragGestureNode's pointer-input block): app.touch.Coroutine is that block's receiver, androidx.compose.ui.input.pointer.PointerInputScope.
package app.touch;

public interface Coroutine extends androidx.compose.ui.input.pointer.PointerInputScope {
}
