// Minimal shim (foundation internal; only the dead selection-gesture mode 1 of app.driver.PointerHandler holds it): e3.i_2 is androidx.compose.foundation.text.selection.MouseSelectionObserver (foundation 1.7.6); no member is called from the code.
package e3;

public interface i_2 {
}
