/*
 * Renders one of three section bodies, chosen by $r8$classId, when d is called with a scope, a
 * composer and change flags. Branch 0 shows a delivery ratio as a percentage and a count, then a
 * progress bar, then the sum of uncleared cash collections read from the view model's workspace
 * wallet. Branch 1 shows a count and a documents action button. Any other id lays out one
 * selectable row per entry of an options array and marks the row whose index is held in shared
 * list state. Every branch returns bb.q_2.a, and it calls U instead of its body when the
 * composer's R check fails.
 */
package app.driver2;

import i8.qa_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentBlock implements ob.f_2 {
    /**
     * Selects the branch of d: 0, 1, or any other value for the options list.
     */
    public final int $r8$classId;
    public final int f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * The argument order differs from the field order: p0 goes to f$1, p1 goes to f$0, and p3
     * picks the branch.
     */
    public ContentBlock(Object p0, int p1, Object p2, int p3) {
        this.$r8$classId = p3;
        this.f$1 = p0;
        this.f$0 = p1;
        this.f$2 = p2;
    }

    /**
     * Always builds the branch-1 variant, holding the completed count, the list it is measured
     * against and the view model that the button action uses.
     */
    public ContentBlock(int p0, ArrayList arrayList, DriverViewModel driverViewModel) {
        this.$r8$classId = 1;
        this.f$0 = p0;
        this.f$1 = arrayList;
        this.f$2 = driverViewModel;
    }

    @Override // ob.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.$r8$classId) {
                case 0:
                    DriverViewModel model = (DriverViewModel) this.f$2;
                    b1.y_2 scope = (b1.y_2) obj;
                    z1.r_2 composer = (z1.r_2) obj2;
                    int changedFlags = (Integer) obj3;
                    pb.k_2.e(scope, "$this$ApprovedHero");
                    // The body runs only when R, given bit 0 of the flags and whether the 0x11
                    // bits differ from 16, returns true; otherwise U is called.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ButtonKt.localizedText("نسبة التوصيل اليوم", null, s2.e0_2.d(4291090656L), 0L, null, 0L, null, composer, 390, 122);
                        Object itemList = this.f$1;
                        boolean empty = ((List) itemList).isEmpty();
                        int index = this.f$0;
                        // Integer percentage of index over the list size, guarded so that an empty
                        // list shows 0% instead of dividing by zero; for example, index 3 of 8
                        // gives 300 / 8 = 37, shown as "37%".
                        String percent = (empty ? 0 : index * 100 / ((List) itemList).size()) + "%";
                        long textSize = h8.z7_2.b(51);
                        long primary = s2.q_2.d;
                        v1.i5.b(percent, null, primary, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        v1.i5.b(index + " / " + ((List) itemList).size(), null, s2.e0_2.d(4291090656L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        // The stored progress lambda is reused unless the list or index changed or
                        // nothing is stored yet (the z1.n_2.a sentinel), in which case a new
                        // ListTransformer is stored.
                        boolean changed = composer.h(itemList) | composer.d(index);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == z1.n_2.a) {
                            rememberedValue = new ListTransformer(index, 0, itemList);
                            composer.j0(rememberedValue);
                        }
                        ob.a_2 progress = (ob.a_2) rememberedValue;
                        l2.p_2 companion = l2.p_2.a;
                        l2.s_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        long trackColor = s2.e0_2.d(4289059022L);
                        long alphaColor = s2.q_2.b(0.12f, primary);
                        z1.r_2 composer1 = composer;
                        v1.m3.b(progress, fillModifier, trackColor, alphaColor, 0, 0.0f, null, composer1, 3504, 112);
                        v1.q3_2.e(null, 0.0f, s2.q_2.b(0.15f, primary), composer1, 384, 3);
                        composer = composer1;
                        l2.s_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        // Opens a child node: c0, then k with the node factory when S is set or m0
                        // otherwise, then policy, locals and modifier through z1.b_2.y; the
                        // p(true) at the end of this branch closes it, so the cash heading and
                        // total sit inside.
                        b1.x0_2 policy = b1.v0_2.a(b1.j_2.g, l2.c_2.T, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        z1.j1_2 locals = composer.l();
                        l2.s_2 materialized = l2.a_2.c(fillModifier2, composer);
                        k3.j_2.f.getClass();
                        k3.b0_2 nodeFactory = k3.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        z1.b_2.y(policy, k3.i_2.e, composer);
                        z1.b_2.y(locals, k3.i_2.d, composer);
                        k3.h keyUpdater = k3.i_2.f;
                        // The hash key is written when S is set or when the stored value no longer
                        // equals hashCode.
                        if (composer.S || !pb.k_2.a(composer.O(), hashCode)) {
                            pb.i_2.k(hashCode, composer, hashCode, keyUpdater);
                        }
                        z1.b_2.y(materialized, k3.i_2.c, composer);
                        z1.r_2 composer2 = composer;
                        ButtonKt.localizedText("الكاش المحصّل", null, s2.e0_2.d(4291090656L), 0L, null, 0L, null, composer2, 390, 122);
                        pb.k_2.e(model, "vm");
                        // A missing workspace object or wallet list falls back to cb.t_2.K, so the
                        // filtering loop below still runs.
                        JSONObject workspace = model.getDriverData().optJSONObject("workspace");
                        Iterable iterable = null;
                        if (workspace != null) {
                            iterable = WorkspaceScreensKt.readJsonList("wallet", workspace);
                        }
                        if (iterable == null) {
                            iterable = cb.t_2.K;
                        }
                        ArrayList cashList = new ArrayList();
                        for (Object entry : iterable) {
                            Object item = entry;
                            JSONObject payment = (JSONObject) item;
                            JSONObject collection = payment.optJSONObject("collection");
                            // Keeps only entries whose collection method is exactly "cash" and
                            // whose cleared flag is false; optBoolean reads a missing flag as
                            // false. Entries without a collection object fail the first test
                            // before getJSONObject runs, and each element must be a JSONObject or
                            // the cast throws.
                            if (pb.k_2.a(collection == null ? null : collection.optString("method"), "cash") && !payment.getJSONObject("collection").optBoolean("cleared")) {
                                cashList.add(item);
                            }
                        }
                        int size = cashList.size();
                        // Sums amountCents of the kept entries in a long, where optLong gives 0
                        // for a missing amount; for example, two uncleared cash entries of 1500
                        // and 250 give 1750, which formatCents formats and pb.i_2.f combines with
                        // " SAR".
                        long total = 0;
                        int i = 0;
                        while (i < size) {
                            Object jSONObject = cashList.get(i);
                            i++;
                            total += ((JSONObject) jSONObject).getJSONObject("collection").optLong("amountCents");
                        }
                        v1.i5.b(pb.i_2.f(DriverScreensKt.formatCents(total), " SAR"), null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return bb.q_2.a;
                case 1:
                    ArrayList list = (ArrayList) this.f$1;
                    DriverViewModel model2 = (DriverViewModel) this.f$2;
                    b1.y_2 scope2 = (b1.y_2) obj;
                    z1.r_2 composer3 = (z1.r_2) obj2;
                    int changedFlags2 = (Integer) obj3;
                    pb.k_2.e(scope2, "$this$Section");
                    if (composer3.R(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                        int size2 = list.size();
                        // Shows f$0 against the list's size, for example "2 / 5"; the list's
                        // contents are not read.
                        ButtonKt.localizedText(this.f$0 + " / " + size2, null, 0L, 0L, null, 0L, null, composer3, 0, 126);
                        // The NavigationAction with code 29 is recreated only when the view model
                        // changes or nothing is stored yet, and the action button with the Arabic
                        // label runs it.
                        boolean changed2 = composer3.h(model2);
                        Object rememberedValue2 = composer3.O();
                        if (changed2 || rememberedValue2 == z1.n_2.a) {
                            rememberedValue2 = new NavigationAction(29, model2);
                            composer3.j0(rememberedValue2);
                        }
                        ScreenComposables.ActionButton("إكمال المستندات", false, (ob.a_2) rememberedValue2, composer3, 6, 2);
                    } else {
                        composer3.U();
                    }
                    return bb.q_2.a;
                default:
                    JSONObject object = (JSONObject) this.f$1;
                    z1.w0_2 state = (z1.w0_2) this.f$2;
                    b1.y_2 scope3 = (b1.y_2) obj;
                    z1.r_2 composer4 = (z1.r_2) obj2;
                    int changedFlags3 = (Integer) obj3;
                    pb.k_2.e(scope3, "$this$Section");
                    if (composer4.R(changedFlags3 & 1, (changedFlags3 & 0x11) != 16)) {
                        // getJSONArray throws when options is missing, and that exception leaves d
                        // unchanged through sneakyThrow.
                        JSONArray jsonArray = object.getJSONArray("options");
                        // Walks option indices from qa_2.g(0, length) until the iterator's M flag
                        // is false; each index gets its own child node, which p(true) closes at
                        // the end of the loop body.
                        Iterator iterator = qa_2.g(0, jsonArray.length()).iterator();
                        while (true) {
                            ub.c_2 it = (ub.c_2) iterator;
                            if (!it.M) {
                                break;
                            }
                            int nextInt = it.nextInt();
                            b1.x0_2 policy2 = b1.v0_2.a(b1.j_2.a, l2.c_2.T, composer4, 0);
                            int hashCode2 = Long.hashCode(composer4.T);
                            z1.j1_2 locals2 = composer4.l();
                            l2.s_2 modifier = l2.a_2.c(l2.p_2.a, composer4);
                            k3.j_2.f.getClass();
                            k3.b0_2 nodeFactory2 = k3.i_2.b;
                            composer4.c0();
                            if (composer4.S) {
                                composer4.k(nodeFactory2);
                            } else {
                                composer4.m0();
                            }
                            z1.b_2.y(policy2, k3.i_2.e, composer4);
                            z1.b_2.y(locals2, k3.i_2.d, composer4);
                            k3.h keyUpdater2 = k3.i_2.f;
                            if (composer4.S || !pb.k_2.a(composer4.O(), hashCode2)) {
                                pb.i_2.k(hashCode2, composer4, hashCode2, keyUpdater2);
                            }
                            z1.b_2.y(modifier, k3.i_2.c, composer4);
                            List value = (List) state.getValue();
                            int currentIndex = this.f$0;
                            // A row is selected when the state list holds the row's index at
                            // position f$0; if f$0 is out of range the comparison uses -1. For
                            // example, with state [2, 0], f$0 = 0 and three options, only row 2 is
                            // selected.
                            boolean selected = ((Number) (currentIndex >= 0 && currentIndex < value.size() ? value.get(currentIndex) : Integer.valueOf(-1))).intValue() == nextInt;
                            // Two ListItemSetter instances, variants 0 and 1, are stored
                            // separately, one for the control and one for the row click; both are
                            // keyed on f$0 and the row index, not on the state object.
                            boolean z2 = composer4.d(currentIndex) | composer4.d(nextInt);
                            Object rememberedValue3 = composer4.O();
                            if (z2 || rememberedValue3 == z1.n_2.a) {
                                rememberedValue3 = new ListItemSetter(state, currentIndex, nextInt, 0);
                                composer4.j0(rememberedValue3);
                            }
                            v1.o3_2.a(selected, (ob.a_2) rememberedValue3, null, false, null, composer4, 0);
                            boolean z3 = composer4.d(currentIndex) | composer4.d(nextInt);
                            Object rememberedValue4 = composer4.O();
                            if (z3 || rememberedValue4 == z1.n_2.a) {
                                rememberedValue4 = new ListItemSetter(state, currentIndex, nextInt, 1);
                                composer4.j0(rememberedValue4);
                            }
                            // The row content is a DriverSectionContent built from the row index
                            // and the options array, wrapped by h2.i_2.d under a fixed key.
                            v1.q3_2.h((ob.a_2) rememberedValue4, null, false, null, null, null, h2.i_2.d(2023275604, new DriverSectionContent(nextInt, 1, jsonArray), composer4), composer4, 805306368, 510);
                            composer4.p(true);
                        }
                    } else {
                        composer4.U();
                    }
                    return bb.q_2.a;
            }
        } catch (Throwable thrown) {
            // Any throwable from the branches, such as a JSONException from getJSONObject or
            // getJSONArray, is rethrown as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
