/*
 * Two-level composable content. Variant 0 calls v1.a5_2.a with a filling modifier, and as its
 * content passes a variant-1 instance built from the same tabs, callback and state. Variant 1 lays
 * out a padded column: first a v1.q3_2.h control whose action is a StateResetAction on the
 * selected tab, then TaskMap showing the tabs with weight 1 and an item click wrapped in
 * ActionRunner.
 */
package app.driver2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class WeightedRowContent implements ob.e_2 {
    public final ob.c_2 $onItemClick;
    public final z1.w0_2 $selectedTab;
    /**
     * Declared as Object, but the constructor only accepts a List, and e casts it back to List.
     */
    public final Object $tabs;
    /**
     * 0 selects the outer wrapper; any other value selects the column content.
     */
    public final int classId;

    public WeightedRowContent(List tabs, ob.c_2 onItemClick, z1.w0_2 selectedTab, int classId) {
        this.classId = classId;
        this.$tabs = tabs;
        this.$onItemClick = onItemClick;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (classId) {
            case 0:
                z1.r_2 composer = (z1.r_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The inner content is wrapped by h2.i_2.d under a fixed key with classId 1,
                    // which sends it to the default branch.
                    v1.a5_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0f, 0.0f, null, h2.i_2.d(836850186, new WeightedRowContent((List) this.$tabs, this.$onItemClick, this.$selectedTab, 1), composer), composer, 12582918, 126);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            default:
                z1.r_2 composer2 = (z1.r_2) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    l2.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 12);
                    b1.x_2 columnAlignment = b1.v_2.a(b1.j_2.c, l2.c_2.W, composer2, 0);
                    int hash = Long.hashCode(composer2.T);
                    z1.j1_2 locals = composer2.l();
                    l2.s_2 materialized = l2.a_2.c(paddedModifier, composer2);

                    k3.j_2.f.getClass();
                    k3.b0_2 constructor = k3.i_2.b;

                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }

                    z1.b_2.y(columnAlignment, k3.i_2.e, composer2);
                    z1.b_2.y(locals, k3.i_2.d, composer2);

                    k3.h compositeHashKey = k3.i_2.f;
                    if (composer2.S || !pb.k_2.a(composer2.O(), hash)) {
                        pb.i_2.k(hash, composer2, hash, compositeHashKey);
                    }

                    z1.b_2.y(materialized, k3.i_2.c, composer2);

                    // The reset action is stored only while the slot holds z1.n_2.a. It is not
                    // rebuilt on later passes and keeps the selectedTab it was first given.
                    Object rememberedAction = composer2.O();
                    z1.w0_2 selectedTab = this.$selectedTab;
                    z1.s0_2 empty = z1.n_2.a;
                    if (rememberedAction == empty) {
                        rememberedAction = new StateResetAction(selectedTab, 11);
                        composer2.j0(rememberedAction);
                    }
                    v1.q3_2.h((ob.a_2) rememberedAction, null, false, null, null, null, HomeScreenKt.contentLambda60, composer2, 805306374, 510);

                    float weight = 1.0f;
                    // With the fixed value of 1.0f this check always passes, so c1.a_2.a is never
                    // reached.
                    if (!(weight > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // fill is true, so TaskMap is given the space left in the column after the
                    // control above it.
                    LayoutWeightElement carouselModifier = new LayoutWeightElement(weight, true);

                    // The click wrapper is rebuilt when $onItemClick changes or nothing is stored
                    // yet. A change of selectedTab alone does not rebuild it.
                    boolean changedCallback = composer2.f(this.$onItemClick);

                    Object rememberKey = composer2.O();
                    if (changedCallback || rememberKey == empty) {
                        rememberKey = new app.ui.ActionRunner(15, this.$onItemClick, selectedTab);
                        composer2.j0(rememberKey);
                    }
                    ob.c_2 onItemClick = (ob.c_2) rememberKey;

                    List tabs = (List) this.$tabs;
                    DriverScreensKt.TaskMap(tabs, carouselModifier, null, null, (kotlin.jvm.functions.Function1) onItemClick, composer2, 0, 12);

                    // Closes the column node opened above.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return bb.q_2.a;
        }
    }
}
