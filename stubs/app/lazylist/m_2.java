// Minimal shim (foundation internal; only the dead beyond-bounds node app.lazylist.LazyListLayoutNode makes it): app.lazylist.m_2 is the Companion of androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode (foundation 1.7.6); nothing reads its members.
package app.lazylist;

public final class m_2 {
}
