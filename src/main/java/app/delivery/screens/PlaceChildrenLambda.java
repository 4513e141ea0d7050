/*
 * Places each measured child. The cross-axis offset comes from the child's RowColumnParentData
 * alignment when it has one, or else from the policy's b. The other coordinate comes from
 * positions at the same index.
 */
package app.delivery.screens;

public final class PlaceChildrenLambda implements ob.c_2 {
    public final i3.w0_2[] placeables;
    public final x_2 policy;
    public final int crossAxisSize;
    public final i3.o0_2 measureScope;
    /**
     * positions is read with the same index as placeables, so it needs at least as many entries.
     */
    public final int[] positions;

    public PlaceChildrenLambda(i3.w0_2[] placeables, x_2 policy, int crossAxisSize, i3.o0_2 measureScope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.measureScope = measureScope;
        this.positions = positions;
    }

    @Override
    public final Object g(Object obj) {
        i3.v0_2 $this$measure = (i3.v0_2) obj;
        i3.w0_2[] children = this.placeables;
        int measurableIndex = 0;
        for (i3.w0_2 placeable : children) {
            int measurableIndex2 = measurableIndex + 1;
            pb.k_2.b(placeable);
            Object parentData = placeable.l();
            boolean isRowColumnData = parentData instanceof RowColumnParentData;
            a0_2 crossAxisAlignment = null;
            RowColumnParentData rowColumnParentData;
            if (isRowColumnData) {
                rowColumnParentData = (RowColumnParentData) parentData;
            } else {
                rowColumnParentData = null;
            }
            h4.m_2 layoutDirection = this.measureScope.getLayoutDirection();
            if (rowColumnParentData != null) {
                crossAxisAlignment = rowColumnParentData.crossAxisAlignment;
            }
            // The alignment receives the free cross-axis space; for example, crossAxisSize 100
            // with a child K of 40 gives 60. The result is the first coordinate and positions[i]
            // is the second.
            int size = this.crossAxisSize;
            // A child's own cross-axis alignment wins over the policy's default one.
            i3.v0_2.h($this$measure, placeable,
                    crossAxisAlignment != null ? crossAxisAlignment.a(size - placeable.K, layoutDirection) : this.policy.b.a(0, size - placeable.K, layoutDirection), this.positions[measurableIndex]);
            measurableIndex = measurableIndex2;
        }
        return bb.q_2.a;
    }
}
