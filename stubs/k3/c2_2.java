// Name shim: k3.c2_2 is androidx.compose.ui.node.TraversableNode (ui 1.7.6).
package k3;

public interface c2_2 extends androidx.compose.ui.node.TraversableNode {
}
