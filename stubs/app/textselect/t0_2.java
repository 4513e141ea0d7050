// Minimal shim (foundation internal; only the dead kind 5 of app.common.CleanupRunnable calls it, and nothing makes one): app.textselect.t0_2 is androidx.compose.foundation.text.selection.SelectionManager (foundation 1.7.6) as SelectionContainer's DisposableEffect disposes it: n is onRelease.
package app.textselect;

public abstract class t0_2 {
    public abstract void n();
}
