// Minimal shim (foundation internal; only the dead selection-gesture mode 1 of app.driver.PointerHandler makes it): e1.p0_2 is androidx.compose.foundation.text.selection.ClicksCounter (foundation 1.7.6): b its ViewConfiguration (set after construction).
package e1;

public final class p0_2 {
    public l3.i2_2 b;
}
