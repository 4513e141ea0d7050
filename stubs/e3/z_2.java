// Name shim: e3.z_2 is androidx.compose.ui.input.pointer.PointerInputScope (ui 1.7.6); e3.n0_2 puts a real scope under this name.
package e3;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface z_2 extends PointerInputScope {
}
