// Name shim: k3.f_2 is androidx.compose.ui.node.DelegatableNodeKt (ui 1.7.6) for attached Modifier.Node objects: i currentValueOf(local) (a z1.k2_2's toProject applied), u the node's LayoutCoordinates (k3.g1_2), v its LayoutNode (fields i0 layoutDirection, j0 viewConfiguration), w its Owner (requireOwner).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.LayoutDirection

object f_2 {
    /** The LayoutNode of a node, as the project reads it: i0 its layout direction, j0 its view configuration. */
    class Layout(@JvmField val i0: LayoutDirection, @JvmField val j0: l3.i2_2)

    private fun node(node: Any): Modifier.Node = ((node as? e3.n0_2)?.real ?: node) as Modifier.Node

    @JvmStatic fun i(node: Any, local: Any): Any? =
        node(node).requireLayoutNode().compositionLocalMap[z1.k2_2.unwrap(local)].let { if (local is z1.k2_2) local.toProject(it) else it }

    @JvmStatic fun u(node: Any): g1_2 = g1_2(node(node).requireLayoutCoordinates())

    @JvmStatic fun v(node: Any): Layout = node(node).requireLayoutNode().let { Layout(it.layoutDirection, l3.i2_2.of(it.viewConfiguration)) }

    @JvmStatic fun w(node: Any): Any = node(node).requireOwner()
}
