// Name shim: runner.runInScope is androidx.compose.foundation.gestures.awaitEachGesture (foundation 1.7.6), as FetchProfileTask.kt's dead FetchProfileTaskScope (DragGestureNode's pointer-input block) calls it: block runs once per gesture in the pointer scope.
@file:JvmName("RunInScope")
package runner

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun runInScope(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
