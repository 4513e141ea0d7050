// Minimal shim (ui internal use; the project only casts to it, in MultiLambda's dead kind 0): i3.k1_2 is androidx.compose.ui.layout.SubcomposeLayoutState (ui 1.7.6; final there).
package i3;

public class k1_2 {
}
