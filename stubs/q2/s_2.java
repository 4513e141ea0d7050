// Minimal shim (ui internal; only dead kind 3 of app.common.ViewLambda names it): q2.s_2 is androidx.compose.ui.focus.FocusTargetNode (ui 1.7.6), named only as a type.
package q2;

public interface s_2 {
}
