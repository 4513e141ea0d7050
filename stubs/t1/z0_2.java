// Minimal shim (foundation internal; only the key-input path of ActionDispatcher/KeyInputProcessor, which nothing live builds, holds it): t1.z0_2 is androidx.compose.foundation.text.selection.TextPreparedSelectionState (foundation 1.7.6); a is cachedX.
package t1;

public class z0_2 {
    public Float a;
}
