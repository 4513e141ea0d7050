// Name shim: k3.p1_2 is androidx.compose.ui.node.Owner (ui 1.7.6; internal there), named only as a type.
package k3;

public interface p1_2 {
}
