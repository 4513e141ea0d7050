// Minimal shim (dead kind 22 of androidx.lifecycle.j0_2): r1.k_2 is foundation's LegacyAdaptingPlatformTextInputModifierNode (foundation 1.7.6, internal): a Modifier.Node that is a PlatformTextInputModifierNode; Z its legacyTextFieldState, a0 its textFieldSelectionManager (read by app.driver.TaskLambda's dead kind 3).
package r1;

public class k_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.platform.PlatformTextInputModifierNode {
    public i1.s0_2 Z;
    public t1.t0_2 a0;
}
