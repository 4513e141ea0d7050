// Name shim: pointer.PointerScope is androidx.compose.ui.input.pointer.PointerInputScope (ui 1.7.6).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface PointerScope extends PointerInputScope {
}
