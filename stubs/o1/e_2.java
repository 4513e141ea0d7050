// Minimal shim (newer foundation than 1.7.6; only ActionDispatcher's dead kind 2 makes one, and only when a context-menu provider is present, which nothing in 1.7.6 provides): o1.e_2 is foundation's context-menu data provider for a node at a packed Offset.
package o1;

public final class e_2 {
    public final f_2 node;
    public final long position;

    public e_2(f_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
