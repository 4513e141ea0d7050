// Minimal shim (dead kind 22 of androidx.lifecycle.j0_2): r1.k_2 is foundation's LegacyAdaptingPlatformTextInputModifierNode (foundation 1.7.6, internal): a Modifier.Node that is a PlatformTextInputModifierNode.
package r1;

public class k_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.platform.PlatformTextInputModifierNode {
}
