// Minimal shim (foundation internal; only BranchedTask's dead kind 17 names it): w0.w_2 is foundation's focusable node that pins itself (FocusableNode, foundation 1.7.6), a Modifier.Node.
package w0;

import androidx.compose.ui.Modifier;

public abstract class w_2 extends Modifier.Node {
}
