// Minimal shim (foundation internal; only the dead text-cursor copies app.driver.DrawModifierLambda / TaskLambda kind 0 read it): app.driver.s0_2 is androidx.compose.foundation.text.LegacyTextFieldState (foundation 1.7.6) under a third name (cf. i1.s0_2, app.driver.EditorState; kept apart because its layout result is app.driver.u1_2): b() hasFocus, d() layoutResult.
package app.driver;

public abstract class s0_2 {
    public abstract boolean b();

    public abstract u1_2 d();
}
