// Minimal shim (foundation internal; only the dead beyond-bounds node app.lazylist.LazyListLayoutNode reads it): app.lazylist.k_2 is androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (foundation 1.7.6): a start, b end (inclusive item indices).
package app.lazylist;

public final class k_2 {
    public final int a;
    public final int b;

    public k_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
