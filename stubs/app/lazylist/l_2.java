// Minimal shim (foundation internal; only the dead beyond-bounds node app.lazylist.LazyListLayoutNode holds it): app.lazylist.l_2 is androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (foundation 1.7.6), the set of intervals kept composed beyond the visible bounds; nothing reads its members.
package app.lazylist;

public final class l_2 {
}
