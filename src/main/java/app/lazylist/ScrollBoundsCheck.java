/*
 * Boundary check that asks a LazyListLayoutNode whether items exist beyond the current range in
 * one fixed direction.
 */
package app.lazylist;

import app.lazylist.k_2;

public final class ScrollBoundsCheck implements i3.d_2 {
    public final LazyListLayoutNode state;
    public final pb.w_2 itemsProvider;
    public final int direction;

    public ScrollBoundsCheck(LazyListLayoutNode state, pb.w_2 itemsProvider, int direction) {
        this.state = state;
        this.itemsProvider = itemsProvider;
        this.direction = direction;
    }

    @Override
    public final boolean a() {
        // Reads the holder's K on each call, so the newest range is used.
        return this.state.hasItemsBeyondBounds((k_2) this.itemsProvider.K, this.direction);
    }
}
