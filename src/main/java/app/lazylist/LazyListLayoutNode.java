/*
 * Layout modifier node for a lazy list that answers whether more items exist past the laid-out
 * range in a given direction code. It measures its child with unchanged constraints and takes the
 * child's size. It provides itself through i() under the key i3.f_2.a, and ScrollBoundsCheck
 * queries it with the latest range. Direction codes 1 to 6 are handled; any other code throws.
 */
package app.lazylist;

import app.lazylist.k_2;
import app.lazylist.l_2;
import app.lazylist.m_2;

import h8.p8_2;

public final class LazyListLayoutNode extends l2.r_2 implements j3.e_2, k3.y_2 {
    public static final m_2 Companion = new m_2();
    public d1.e_2 itemProvider;
    public l_2 scrollState;
    public y0.t0_2 orientation;

    /**
     * Codes 5 and 6 give false for a Horizontal list, and 3 and 4 give false for a Vertical one.
     * Otherwise, a forward direction needs range end b below the last index, and a backward one
     * needs range start a above 0. With 10 items, a range of 0..9 has nothing either way.
     */
    public final boolean hasItemsBeyondBounds(k_2 currentRange, int direction) {
        if (direction == 5 || direction == 6) {
            y0.t0_2 requirement = this.orientation;
            if (requirement == y0.t0_2.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            y0.t0_2 orientation = this.orientation;
            if (orientation == y0.t0_2.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        if (this.isForwardDirection(direction)) {
            if (currentRange.b < this.itemProvider.a.g().n - 1) {
                return true;
            }
        } else if (currentRange.a > 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 1 and 5 are backward and 2 and 6 are forward. Codes 3 and 4 depend on the
     * layout-direction ordinal: with 0, 4 is forward and 3 backward; with 1 they swap; any other
     * ordinal throws bb.d_2.
     */
    public final boolean isForwardDirection(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction != 3) {
            if (direction != 4) {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
            }
            int ordinal = k3.f_2.v(this).i0.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return false;
                }
                throw new bb.d_2();
            } else {
                return true;
            }
        } else {
            int ordinal = k3.f_2.v(this).i0.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return true;
                }
                throw new bb.d_2();
            } else {
                return false;
            }
        }
    }

    @Override
    public final i3.n0_2 e(i3.o0_2 scope, i3.l0_2 measurable, long constraints) {
        // Measures the child once with the incoming constraints and reports exactly its width and
        // height.
        i3.w0_2 placeable = measurable.e(constraints);
        int width = placeable.K;
        int height = placeable.L;
        b1.d0_2 placement = new b1.d0_2(placeable, 4);
        return scope.t0(width, height, cb.u_2.K, placement);
    }

    @Override
    public final p8_2 i() {
        j3.g_2 key = i3.f_2.a;
        j3.h provider = new j3.h(key);
        provider.b.setValue(this);
        return provider;
    }
}
