// Name shim: l3.e2_2 is androidx.compose.ui.platform.SoftwareKeyboardController (ui 1.7.6).
package l3;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface e2_2 extends SoftwareKeyboardController {
}
