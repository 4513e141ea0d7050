// Minimal shim (foundation internal; only the dead beyond-bounds node app.lazylist.LazyListLayoutNode reads it): d1.e_2 is androidx.compose.foundation.lazy.LazyListBeyondBoundsState (foundation 1.7.6): a is its LazyListState (d1.w_2; a.g().n = layoutInfo.totalItemsCount).
package d1;

public final class e_2 {
    public final w_2 a;

    public e_2(w_2 state) {
        this.a = state;
    }
}
