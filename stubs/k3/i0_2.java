// Minimal shim (ui internal; only dead kind 1 of app.common.ViewLambda reads it): k3.i0_2 is androidx.compose.ui.node.LayoutNode (ui 1.7.6): W its owner.
package k3;

public class i0_2 {
    public p1_2 W;
}
