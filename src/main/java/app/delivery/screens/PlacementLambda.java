/*
 * Three placement callbacks are picked by kind. Kind 0 places children with positions[i] as one
 * coordinate and an aligned offset as the other. Kind 1 updates a scroll position from a cursor
 * rectangle and then places one child at minus that scroll amount. The default records, for each
 * j2.c0_2 object it receives, the smaller of a computed level and the level already stored in
 * readLevels.
 */
package app.delivery.screens;

import app.driver.s1_2;
import app.driver.u1_2;

public final class PlacementLambda implements ob.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;

    public PlacementLambda(Object first, Object second, Object third, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    /**
     * Builds kind 0, storing crossAxisSize in value and positions in third.
     */
    public PlacementLambda(i3.w0_2[] placeables, x0_2 policy, int crossAxisSize, int[] positions) {
        this.kind = 0;
        this.first = placeables;
        this.second = policy;
        this.value = crossAxisSize;
        this.third = positions;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                i3.w0_2[] parentData = (i3.w0_2[]) this.first;
                x0_2 policy = (x0_2) this.second;
                int[] positions = (int[]) this.third;
                i3.v0_2 $this$layout = (i3.v0_2) obj;
                int measurableIndex = 0;
                for (i3.w0_2 placeable : parentData) {
                    int measurableIndex2 = measurableIndex + 1;
                    pb.k_2.b(placeable);
                    Object parentData2 = placeable.l();
                    boolean isRowColumnData = parentData2 instanceof RowColumnParentData;
                    a0_2 crossAxisAlignment = null;
                    RowColumnParentData rowColumnParentData;
                    if (isRowColumnData) {
                        rowColumnParentData = (RowColumnParentData) parentData2;
                    } else {
                        rowColumnParentData = null;
                    }
                    if (rowColumnParentData != null) {
                        crossAxisAlignment = rowColumnParentData.crossAxisAlignment;
                    }
                    // Unlike PlaceChildrenLambda, this uses the child's L, fixes the direction to
                    // Ltr and makes the result the second coordinate; for example, crossAxisSize
                    // 80 with L 30 leaves 50 for the alignment.
                    int crossAxisSize = this.value;
                    // A child's own cross-axis alignment wins over the policy's default one.
                    int size = crossAxisAlignment != null ? crossAxisAlignment.a(crossAxisSize - placeable.L, h4.m_2.Ltr) : policy.b.a(0, crossAxisSize - placeable.L);
                    i3.v0_2.h($this$layout, placeable, positions[measurableIndex], size);
                    measurableIndex = measurableIndex2;
                }
                return bb.q_2.a;
            }
            case 1: {
                i1.k0_2 parentData3 = (i1.k0_2) this.first;
                i3.q_2 measureScope = (i3.o0_2) this.second;
                i3.w0_2 placeable = (i3.w0_2) this.third;
                i3.v0_2 $this$layout = (i3.v0_2) obj;
                int cursorOffset = parentData3.b;
                s1_2 scrollPosition = parentData3.a;
                a4.h0_2 transformedText = parentData3.c;
                u1_2 layoutResult = (u1_2) parentData3.d.b();
                // A null layout result passes null, and the boolean is true only for Rtl.
                r2.b_2 cursorRect = i1.p0_2.h($this$layout, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, measureScope.getLayoutDirection() == h4.m_2.Rtl, placeable.K);
                y0.t0_2 orientation = y0.t0_2.Horizontal;
                int width = placeable.K;
                // The scroll state is updated first with the cursor rectangle, value and the
                // child's width, so the placement below reads the new amount; for example, 12.6
                // from h() puts the child at x -13.
                scrollPosition.a(orientation, cursorRect, this.value, width);
                i3.v0_2.k($this$layout, placeable, Math.round(-scrollPosition.a.h()), 0);
                return bb.q_2.a;
            }
            default: {
                z1.d0_2 derivedState = (z1.d0_2) this.first;
                h2.e_2 e_2Var = (h2.e_2) this.second;
                r0.z_2 readLevels = (r0.z_2) this.third;
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof j2.c0_2) {
                    // A missing entry (index below zero) counts as Integer.MAX_VALUE, so the new
                    // level wins. For example, e_2Var.a 5 and value 2 give 3, which replaces a
                    // stored 4 but not a stored 1.
                    int i13 = e_2Var.a - this.value;
                    int iD = readLevels.d(obj);
                    readLevels.h(Math.min(i13, iD >= 0 ? readLevels.c[iD] : Integer.MAX_VALUE), obj);
                }
                return bb.q_2.a;
            }
        }
    }
}
