// Name shim: flows.StateFlow is kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines); Of gives a real one this name.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlow : MutableStateFlow<Any?> {
    class Of(real: MutableStateFlow<Any?>) : StateFlow, MutableStateFlow<Any?> by real
}
