// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens uses it): d1.p_2 is androidx.compose.foundation.lazy.LazyListMeasureResult (foundation 1.7.6), its constructor values in order a..q (k visibleItemsInfo, m viewportEndOffset).
package d1;

import java.util.List;

/**
 * This stub only stores the constructor values as fields; the library class is also the list's
 * measure result and layout info, which it does not implement.
 */
public class p_2 {
    public final q_2 a;
    public final int b;
    public final boolean c;
    public final float d;
    public final i3.n0_2 e;
    public final float f;
    public final boolean g;
    public final zb.v_2 h;
    public final e1.x_2 i;
    public final long j;
    public final List k;
    public final int l;
    public final int m;
    public final int n;
    public final y0.t0_2 o;
    public final int p;
    public final int q;

    public p_2(q_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, i3.n0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, zb.v_2 coroutineScope, e1.x_2 density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, y0.t0_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.a = firstVisibleItem;
        this.b = firstVisibleItemScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.e = measureResult;
        this.f = scrollBackAmount;
        this.g = remeasureNeeded;
        this.h = coroutineScope;
        this.i = density;
        this.j = childConstraints;
        this.k = visibleItemsInfo;
        this.l = viewportStartOffset;
        this.m = viewportEndOffset;
        this.n = totalItemsCount;
        this.o = orientation;
        this.p = afterContentPadding;
        this.q = mainAxisItemSpacing;
    }
}
