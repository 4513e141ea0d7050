// Name shim: k3.b2_2 is androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (ui 1.7.6): CancelTraversal and ContinueTraversal are the real values.
package k3;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class b2_2 {
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;

    private b2_2() {
    }
}
