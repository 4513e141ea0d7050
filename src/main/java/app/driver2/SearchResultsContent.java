/*
 * Composes a search panel in two layouts, with variant choosing the layout. Each layout shows a
 * text field bound to queryState and a list whose item content comes from a lambda built from
 * items, onSelect and visibleState. Variant 0 passes the full list and the query state into
 * MultiLambda. Variant 1 filters the items here and shows a fixed no-results text when none match.
 * Both variants keep their lambdas in composer slots so the lambdas are reused across
 * recompositions.
 */
package app.driver2;

import app.dispatch.SuspendTask;
import app.driver2.FieldUpdater;
import app.lazylist.MultiLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Column content with a search field above a list of items.
 */
public final class SearchResultsContent implements Function2 {
    /**
     * Picks the layout in invoke: 0 uses InputField, any other value uses the v1.x2_2 text field
     * with in-place filtering.
     */
    public final int variant;
    public final List items;
    public final Function1 onSelect;
    public final z1.w0_2 queryState;
    public final z1.w0_2 visibleState;

    public SearchResultsContent(List list, Function1 function1, z1.w0_2 queryState, z1.w0_2 visibleState, int variant) {
        this.variant = variant;
        this.items = list;
        this.onSelect = function1;
        this.queryState = queryState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                z1.r_2 composer = (z1.r_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.R returns true for the low bits of changed;
                // otherwise composer.U is called and nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b1.x_2 measurePolicy = b1.v_2.a(b1.j_2.c, l2.c_2.W, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1.j1_2 temporaryAllocatedCompositionLocalMap = composer.l();
                    l2.p_2 modifier = l2.p_2.a;
                    l2.s_2 materialized = l2.a_2.c(modifier, composer);
                    k3.j_2.f.getClass();
                    k3.b0_2 nodeFactory = k3.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                    z1.b_2.y(temporaryAllocatedCompositionLocalMap, k3.i_2.d, composer);
                    k3.h setCompositeKeyHash = k3.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        pb.i_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z1.b_2.y(materialized, k3.i_2.c, composer);
                    z1.w0_2 query = queryState;
                    String str6 = (String) query.getValue();
                    Object nextSlot2 = composer.O();
                    z1.s0_2 empty = z1.n_2.a;
                    // The FieldUpdater is constructed only when the slot value equals z1.n_2.a. On
                    // later passes the stored updater is reused, so the field keeps one callback.
                    if (nextSlot2 == empty) {
                        nextSlot2 = new FieldUpdater(query, 22);
                        composer.j0(nextSlot2);
                    }
                    ScreenComposables.InputField("بحث", str6, false, (Function1) nextSlot2, composer, 3078, 4);
                    l2.s_2 modifierChain7 = androidx.compose.foundation.layout.d_2.g(modifier, 0.0F, 320, 1);
                    List list = items;
                    boolean z2 = composer.h(list);
                    Function1 function1 = onSelect;
                    // The item lambda is rebuilt when either check reports a change to items or
                    // onSelect, or when the slot is still empty.
                    boolean changed2 = z2 | composer.f(function1);
                    Object nextSlot3 = composer.O();
                    if (changed2 || nextSlot3 == empty) {
                        MultiLambda multiLambda = new MultiLambda(list, query, function1, visibleState, 3);
                        composer.j0(multiLambda);
                        nextSlot3 = multiLambda;
                    }
                    h8.j6_2.a(modifierChain7, null, null, null, null, null, false, null, (Function1) nextSlot3, composer, 6);
                    // Closes the node opened above; it must pair with the node creation before the
                    // field and list.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                z1.r_2 composer2 = (z1.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer2.R(changed3 & 1, (changed3 & 3) != 2)) {
                    b1.x_2 measurePolicy2 = b1.v_2.a(b1.j_2.c, l2.c_2.W, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    z1.j1_2 temporaryAllocatedCompositionLocalMap2 = composer2.l();
                    l2.p_2 modifier2 = l2.p_2.a;
                    l2.s_2 materialized2 = l2.a_2.c(modifier2, composer2);
                    k3.j_2.f.getClass();
                    k3.b0_2 nodeFactory2 = k3.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    z1.b_2.y(measurePolicy2, k3.i_2.e, composer2);
                    z1.b_2.y(temporaryAllocatedCompositionLocalMap2, k3.i_2.d, composer2);
                    k3.h setCompositeKeyHash2 = k3.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), compositeKeyHash2)) {
                        pb.i_2.k(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    z1.b_2.y(materialized2, k3.i_2.c, composer2);
                    z1.w0_2 query2 = queryState;
                    String str = (String) query2.getValue();
                    l2.s_2 modifierChain = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
                    Object nextSlot = composer2.O();
                    z1.s0_2 empty2 = z1.n_2.a;
                    // As in variant 0, the updater is created once and then reused. Its second
                    // argument differs (24 instead of 22).
                    if (nextSlot == empty2) {
                        nextSlot = new FieldUpdater(query2, 24);
                        composer2.j0(nextSlot);
                    }
                    Function1 function1 = (Function1) nextSlot;
                    h2.d_2 function2 = AccidentReportScreens.contentLambda66;
                    z1.j2_2 queryValue = query2;
                    v1.x2_2.a(str, function1, modifierChain, false, null, function2, null, null, null, null, null, true, 0, 0,
                            null, null, composer2, 1573296, 12582912, 8257464);
                    // Items containing the query, ignoring case
                    ArrayList arrayList6 = new ArrayList<>();
                    // Every item is cast to String, so a non-String item fails here with
                    // ClassCastException. The query is read again for each item.
                    for (Object obj8 : items) {
                        if (xb.g_2.j((String) obj8, (String) queryValue.getValue(), true)) {
                            arrayList6.add(obj8);
                        }
                    }
                    // With no matches, a fixed text is shown before the list. The list is still
                    // emitted, with the empty result.
                    if (arrayList6.isEmpty()) {
                        composer2.Z(2088751442);
                        ButtonKt.localizedText("لا توجد نتائج", null, 0L, 0L, null, 0L, null, composer2, 6, 126);
                    } else {
                        composer2.Z(325010762);
                    }
                    composer2.p(false);
                    l2.s_2 modifierChain2 = androidx.compose.foundation.layout.d_2.g(modifier2, 0.0F, 350, 1);
                    boolean changed4 = composer2.h(arrayList6);
                    Function1 function13 = onSelect;
                    boolean changed5 = changed4 | composer2.f(function13);
                    Object suspendTask = composer2.O();
                    if (changed5 || suspendTask == empty2) {
                        // SuspendTask gets the filtered list, not all items, so selection works on
                        // what the user sees. It is rebuilt when the filtered list or onSelect is
                        // reported changed.
                        suspendTask = new SuspendTask(arrayList6, function13, visibleState, 14);
                        composer2.j0(suspendTask);
                    }
                    h8.j6_2.a(modifierChain2, null, null, null, null, null, false, null, (Function1) suspendTask, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
