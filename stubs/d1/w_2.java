// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens reads it): d1.w_2 is androidx.compose.foundation.lazy.LazyListState (foundation 1.7.6) as that measure pass reads it: b hasLookaheadOccurred, c approachLayoutInfo, e scrollPosition, h scrollToBeConsumed, n itemAnimator, o beyondBoundsInfo, r pinnedItems, s measurementScopeInvalidator, v placementScopeInvalidator, w its animate-scroll scope (M the AnimationState); f(result, isLookingAhead, visibleItemsStayedTheSame) is applyMeasureResult and g() layoutInfo (read by the dead beyond-bounds node app.lazylist.LazyListLayoutNode), not reproduced.
package d1;

public class w_2 {
    public boolean b;
    public p_2 c;
    public r_2 e;
    public float h;
    public androidx.compose.foundation.lazy.layout.b_2 n;
    public e1.l_2 o;
    public e1.c0_2 r;
    public z1.w0_2 s;
    public z1.w0_2 v;
    public Scroll w;

    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("foundation's LazyListState.applyMeasureResult is not reproduced");
    }

    /** layoutInfo (the last measure result); not reproduced, like applyMeasureResult. */
    public p_2 g() {
        throw new UnsupportedOperationException("foundation's LazyListState.layoutInfo is not reproduced");
    }

    public static class Scroll {
        public Object M;
    }
}
