// Name shim: i2.RememberSaveableKt is androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable 1.7.6) for the state values i2.l_2.d remembers: Java cannot pick between the library's two rememberSaveable overloads of one erasure.
@file:JvmName("RememberSaveableKt")

package i2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

// A state is saved as its value and restored as a state under the project's names
private val stateSaver = Saver<Any, Any>(
    save = { state -> if (state is MutableState<*>) state.value else state },
    restore = { value -> z1.SnapshotMutableStateImpl<Any?>(value) }
)

@Composable
fun rememberSaveableState(inputs: Array<Any?>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = stateSaver, init = init)
