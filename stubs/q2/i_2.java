// Name shim: q2.i_2 is androidx.compose.ui.focus.FocusManager (ui 1.7.6).
package q2;

import androidx.compose.ui.focus.FocusManager;

public interface i_2 extends FocusManager {
}
