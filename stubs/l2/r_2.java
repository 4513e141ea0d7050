// Name shim: l2.r_2 is androidx.compose.ui.Modifier.Node (ui 1.7.6), the base of the project's modifier nodes.
package l2;

import androidx.compose.ui.Modifier;

public abstract class r_2 extends Modifier.Node {
}
