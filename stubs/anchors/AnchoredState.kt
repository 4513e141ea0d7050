// Stand-in (minimal, library internal): anchors.AnchoredState is an anchored-drag state (material3/foundation AnchoredDraggableState internals) as dead kind 9 of androidx.lifecycle.SuspendTask (which no caller builds) uses it: currentState, animateTo (moves to the target without animating), settledValue.
package anchors

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnchoredState(initialValue: Any?) {
    val currentState: MutableState<Any?> = mutableStateOf(initialValue)

    suspend fun animateTo(target: Any?, spec: AnimationSpec) {
        currentState.value = target
    }

    fun settledValue(): Any? = currentState.value
}
