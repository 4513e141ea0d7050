/*
 * Measures to the width and height that h4.a_2.h and h4.a_2.g read from the packed constraints j,
 * ignoring the child list, and places content with the shared MEASURE_BLOCK.
 */
package app.driver;

import java.util.List;

public final class EmptyMeasurePolicy implements i3.m0_2 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
    public static final u0.m1_2 MEASURE_BLOCK = new u0.m1_2(29);

    @Override
    public final i3.n0_2 b(i3.o0_2 measureScope, List list, long j) {
        int width = h4.a_2.h(j);
        int height = h4.a_2.g(j);
        u0.m1_2 block = MEASURE_BLOCK;
        return measureScope.t0(width, height, cb.u_2.K, block);
    }
}
