/*
 * Bundles ten composable content blocks in one class, picked by the index given at construction;
 * each e call gets a composer and an int of flags and draws text, a row of three tab buttons, or a
 * button with a click action. The single state field is read as a different type per case: a
 * Boolean in case 0, a String tab key in case 1, a List in case 2 and a String in case 6. Cases
 * that need a click action build it, store it with j0 and reuse the stored object on later passes
 * while the conditions checked before it hold.
 */
package app.driver2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lazylist.BranchedTask;
import app.lazylist.TabContentLambda;

import java.util.List;

import sa.telvaren.nativepreview.R;

public final class ApprovedScreenLambda implements ob.e_2 {
    /**
     * One state holder shared by every case; since its value type depends on $index, an instance
     * must be built with a state that matches the case it will run, or the casts in e fail with
     * ClassCastException.
     */
    public final z1.w0_2 $activeTab$delegate;
    public final int $index;

    public ApprovedScreenLambda(z1.w0_2 mutableState2, int i) {
        this.$index = i;
        this.$activeTab$delegate = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any index other than 0 through 8 falls to default, so a negative or large index still
        // draws the last button variant.
        switch (this.$index) {
            case 0:
                z1.r_2 composer = (z1.r_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The flags int is tested two ways: by its low bit, and by whether its low two
                // bits equal 2. For flags 2 the second argument is false; for 0, 1 or 3 it is
                // true. When R returns false, U runs instead of drawing; every case except these
                // direct calls follows the same pattern.
                if (composer.R(iIntValue & 1, ((iIntValue & 3) == 2) ^ true)) {
                    // Picks between two fixed Arabic messages on the Boolean state: true selects
                    // the first, false the second.
                    v1.i5.b(((Boolean) this.$activeTab$delegate.getValue()).booleanValue() ? "تعذر فتح رابط التنزيل. تحقق من وجود متصفح وحاول مجددًا." : "نزّل النسخة الجديدة وثبّتها فوق النسخة الحالية. لا تحذف التطبيق أو بياناته. ستبقى العمليات المحفوظة على هاتفك.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            case 1:
                z1.r_2 composer2 = (z1.r_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.R(iIntValue2 & 1, ((iIntValue2 & 3) == 2) ^ true)) {
                    // The node is built by hand in a fixed order: c0, then k or m0 chosen by S,
                    // then the measure policy, the composition local map and the materialized
                    // modifier. The hash key is written only when S is true or the stored value
                    // differs from iHashCode.
                    l2.s_2 modifierChainG = androidx.compose.foundation.layout.c_2.g(l2.p_2.a, 4);
                    // The same value 2 is the spacing passed to b1.j_2.g and the value passed to
                    // v1.a5_2.b for the selected tab, where the other tabs get 0.
                    float spacing = 2;
                    b1.x0_2 measurePolicy = b1.v0_2.a(b1.j_2.g(spacing), l2.c_2.T, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.T);
                    z1.j1_2 compositionLocalMap = composer2.l();
                    l2.s_2 modifierChainMaterialize = l2.a_2.c(modifierChainG, composer2);
                    k3.j_2.f.getClass();
                    k3.b0_2 composeNodeSetter = k3.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(composeNodeSetter);
                    } else {
                        composer2.m0();
                    }
                    z1.b_2.y(measurePolicy, k3.i_2.e, composer2);
                    z1.b_2.y(compositionLocalMap, k3.i_2.d, composer2);
                    k3.h composeNodeKey = k3.i_2.f;
                    if (composer2.S || !pb.k_2.a(composer2.O(), Integer.valueOf(iHashCode))) {
                        pb.i_2.k(iHashCode, composer2, iHashCode, composeNodeKey);
                    }
                    z1.b_2.y(modifierChainMaterialize, k3.i_2.c, composer2);
                    // Each Z call in this block is followed by a p(false): this one by the
                    // p(false) after the loop, and the ones in the colour choice inside their own
                    // branch. Keep these pairs together when editing.
                    composer2.Z(388714686);
                    // Three tabs in fixed order, with keys list, map and summary, each with an
                    // Arabic label and an icon id; summary uses 0 as its icon value.
                    for (bb.o_2 tab : (List<bb.o_2>) cb.n_2.f(new bb.o_2[]{new bb.o_2("list", "قائمة", Integer.valueOf(R.drawable.ic_approved_menu)), new bb.o_2("map", "خريطة", Integer.valueOf(R.drawable.ic_approved_map)), new bb.o_2("summary", "الملخص", 0)})) {
                        String tabKey = (String) tab.K;
                        String tabLabel = (String) tab.L;
                        int tabIcon = ((Number) tab.M).intValue();
                        z1.w0_2 activeTab = this.$activeTab$delegate;
                        // The click handler is rebuilt when f reports a change in the state object
                        // or in the tab key, or when nothing is stored yet; otherwise the stored
                        // BranchedTask is reused.
                        boolean changed = composer2.f(activeTab) | composer2.f(tabKey);
                        Object onClick = composer2.O();
                        if (changed || onClick == z1.n_2.a) {
                            onClick = new BranchedTask(5, tabKey, activeTab);
                            composer2.j0(onClick);
                        }
                        ob.a_2 onTabClick = (ob.a_2) onClick;
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tab gets the same weight, 1.0.
                        l2.s_2 weightModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), 48, 0.0F, 2);
                        h1.d_2 shape = h1.e_2.a(13);
                        long containerColor;
                        // The active tab is the one whose key equals the state's String value. It
                        // takes colour p from the value read through v1.b1_2.a, and the others
                        // take s2.q_2.g. For state "map", only the middle tab matches.
                        if (pb.k_2.a((String) activeTab.getValue(), tabKey)) {
                            composer2.Z(375457811);
                            containerColor = ((v1.z0_2) composer2.j(v1.b1_2.a)).p;
                            composer2.p(false);
                        } else {
                            composer2.Z(375458423);
                            composer2.p(false);
                            containerColor = s2.q_2.g;
                        }
                        // The tab content gets icon, key, label and the state itself, built
                        // through h2.i_2.d with a fixed key.
                        v1.a5_2.b(onTabClick, weightModifier, false, shape, containerColor, 0L, pb.k_2.a((String) activeTab.getValue(), tabKey) ? spacing : 0, null, null, h2.i_2.d(119031361, new TabContentLambda(tabIcon, tabKey, tabLabel, activeTab), composer2), composer2, 0, 868);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return bb.q_2.a;
            case 2:
                z1.r_2 composer3 = (z1.r_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.R(iIntValue3 & 1, ((iIntValue3 & 3) == 2) ^ true)) {
                    // The label is a prefix, the list's size and a suffix; an empty list shows a
                    // count of 0.
                    ButtonKt.localizedText(q.t_2.b("تم مسح ", ((List) this.$activeTab$delegate.getValue()).size(), " طرد"), null, 0L, 0L, null, 0L, null, composer3, 0, 126);
                } else {
                    composer3.U();
                }
                return bb.q_2.a;
            case 3:
                z1.r_2 composer4 = (z1.r_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.R(iIntValue4 & 1, ((iIntValue4 & 3) == 2) ^ true)) {
                    // Built only on the first pass, when the slot holds the empty marker, then
                    // stored with j0 and reused on every later pass.
                    Object remembered4 = composer4.O();
                    if (remembered4 == z1.n_2.a) {
                        remembered4 = new StateResetAction(this.$activeTab$delegate, 27);
                        composer4.j0(remembered4);
                    }
                    // Cases 3 to 8 pass 805306374 as the first flags argument; the default case
                    // passes 805306368.
                    v1.q3_2.h((ob.a_2) remembered4, null, false, null, null, null, AccidentReportScreens.contentLambda32, composer4, 805306374, 510);
                } else {
                    composer4.U();
                }
                return bb.q_2.a;
            case 4:
                z1.r_2 composer5 = (z1.r_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.R(iIntValue5 & 1, ((iIntValue5 & 3) == 2) ^ true)) {
                    Object remembered5 = composer5.O();
                    z1.s0_2 empty5 = z1.n_2.a;
                    z1.w0_2 state5 = this.$activeTab$delegate;
                    if (remembered5 == empty5) {
                        remembered5 = new StateResetAction(state5, 2);
                        composer5.j0(remembered5);
                    }
                    // The button content wraps a ButtonLabelContent over the same state with index
                    // 0; case 7 does the same with index 7.
                    v1.q3_2.h((ob.a_2) remembered5, null, false, null, null, null, h2.i_2.d(799051815, new ButtonLabelContent(state5, 0), composer5), composer5, 805306374, 510);
                } else {
                    composer5.U();
                }
                return bb.q_2.a;
            case 5:
                z1.r_2 composer6 = (z1.r_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.R(iIntValue6 & 1, ((iIntValue6 & 3) == 2) ^ true)) {
                    Object remembered6 = composer6.O();
                    if (remembered6 == z1.n_2.a) {
                        remembered6 = new StateResetAction(this.$activeTab$delegate, 4);
                        composer6.j0(remembered6);
                    }
                    v1.q3_2.h((ob.a_2) remembered6, null, false, null, null, null, AccidentReportScreens.contentLambda51, composer6, 805306374, 510);
                } else {
                    composer6.U();
                }
                return bb.q_2.a;
            case 6:
                z1.r_2 composer7 = (z1.r_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.R(iIntValue7 & 1, ((iIntValue7 & 3) == 2) ^ true)) {
                    // Shows the state's String value directly; a non-String value makes the cast
                    // throw.
                    ButtonKt.localizedText((String) this.$activeTab$delegate.getValue(), null, 0L, 0L, null, 0L, null, composer7, 0, 126);
                } else {
                    composer7.U();
                }
                return bb.q_2.a;
            case 7:
                z1.r_2 composer8 = (z1.r_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.R(iIntValue8 & 1, ((iIntValue8 & 3) == 2) ^ true)) {
                    Object remembered8 = composer8.O();
                    z1.s0_2 empty8 = z1.n_2.a;
                    z1.w0_2 state8 = this.$activeTab$delegate;
                    if (remembered8 == empty8) {
                        remembered8 = new StateResetAction(state8, 6);
                        composer8.j0(remembered8);
                    }
                    v1.q3_2.h((ob.a_2) remembered8, null, false, null, null, null, h2.i_2.d(933698714, new ButtonLabelContent(state8, 7), composer8), composer8, 805306374, 510);
                } else {
                    composer8.U();
                }
                return bb.q_2.a;
            case 8:
                z1.r_2 composer9 = (z1.r_2) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.R(iIntValue9 & 1, ((iIntValue9 & 3) == 2) ^ true)) {
                    Object remembered9 = composer9.O();
                    if (remembered9 == z1.n_2.a) {
                        remembered9 = new StateResetAction(this.$activeTab$delegate, 8);
                        composer9.j0(remembered9);
                    }
                    v1.q3_2.h((ob.a_2) remembered9, null, false, null, null, null, AccidentReportScreens.contentLambda65, composer9, 805306374, 510);
                } else {
                    composer9.U();
                }
                return bb.q_2.a;
            default:
                z1.r_2 composer10 = (z1.r_2) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer10.R(iIntValue10 & 1, ((iIntValue10 & 3) == 2) ^ true)) {
                    z1.w0_2 state10 = this.$activeTab$delegate;
                    // Unlike cases 3 to 8, the default case also builds a new StateResetAction
                    // when f reports that the state object changed, not only when the slot is
                    // empty.
                    boolean changed10 = composer10.f(state10);
                    Object remembered10 = composer10.O();
                    if (changed10 || remembered10 == z1.n_2.a) {
                        remembered10 = new StateResetAction(state10, 19);
                        composer10.j0(remembered10);
                    }
                    v1.q3_2.h((ob.a_2) remembered10, null, false, null, null, null, AccidentReportScreens.contentLambda73, composer10, 805306368, 510);
                } else {
                    composer10.U();
                }
                return bb.q_2.a;
        }
    }
}
