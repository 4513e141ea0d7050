// Minimal shim (only KeyInputProcessor, which nothing live builds, calls it): u6.c_2 is androidx.compose.ui.text.input.EditProcessor (ui-text 1.7.6) over the project's a4.z_2 values; l is apply(editCommands).
package u6;

import java.util.List;

public abstract class c_2 {
    public abstract a4.z_2 l(List commands);
}
