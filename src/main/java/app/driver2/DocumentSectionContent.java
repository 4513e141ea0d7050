/*
 * A Function2 that either lays out an expandable section itself (mode 0) or passes its fields to
 * WorkspaceScreensKt.expandableSection (mode 1). Mode 0 emits a full-width column holding a header
 * button. The button's label is a ReviewSectionContent built from text and expanded. When expanded
 * is true, a tinted, padded row follows that hosts the caller's content. Both constructors fill
 * the same four fields and differ only in argument order.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentSectionContent implements Function2 {
    // 0 renders the section body, 1 delegates to the composable function
    public final int mode;
    public final String text;
    public final boolean expanded;
    public final Function0 onAction;
    public final h2.d_2 content;

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (mode) {
            case 0: {
                z1.r_2 composer2 = (z1.r_2) composer;
                int changed = (Integer) obj;
                // This is the same skip test as the other contents. Flags 2 make the second
                // argument false and flags 3 make it true. When R returns false, only U runs.
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    l2.p_2 companion = l2.p_2.a;
                    l2.s_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    b1.e_2 columnArrangement = b1.j_2.c;
                    l2.h columnAlignment = l2.c_2.W;
                    b1.x_2 columnKey = b1.v_2.a(columnArrangement, columnAlignment, composer2, 0);
                    // The hash of T is kept for the keyed step below, which runs when S is true or
                    // when O returns a different value. The inner row repeats this with its own
                    // hash.
                    int columnFlags = Long.hashCode(composer2.T);
                    z1.j1_2 columnComposition = composer2.l();
                    l2.s_2 columnModifier = l2.a_2.c(modifier, composer2);

                    k3.j_2.f.getClass();
                    k3.b0_2 setAlignment = k3.i_2.b;
                    composer2.c0();

                    // The column and the inner row use the same sequence: c0, then k or m0, then
                    // the y calls. Each is closed by one p(true): the row's inside the expanded
                    // branch, and the column's at the very end.
                    if (composer2.S) {
                        composer2.k(setAlignment);
                    } else {
                        composer2.m0();
                    }

                    z1.b_2.y(columnKey, k3.i_2.e, composer2);
                    z1.b_2.y(columnComposition, k3.i_2.d, composer2);

                    k3.h flagsKey = k3.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), columnFlags)) {
                        pb.i_2.k(columnFlags, composer2, columnFlags, flagsKey);
                    }

                    z1.b_2.y(columnModifier, k3.i_2.c, composer2);

                    // The header's modifier is full width and then passed through d_2.g with 56,
                    // 0f and 2.
                    l2.s_2 fillModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.c(companion, 1f), 56, 0f, 2);
                    // The label lambda is keyed by 1163608478 and built from 0, text and expanded.
                    // Because expanded is captured, the header's content follows the expanded
                    // state.
                    h2.d_2 switchLabel = h2.i_2.d(1163608478, new ReviewSectionContent(0, text, expanded), composer2);

                    // onAction is passed as the first argument, so the caller decides what tapping
                    // the header does. 805306416 and 508 are passed through as given.
                    v1.q3_2.h(onAction, fillModifier, false, null, null, null, switchLabel, composer2, 805306416, 508);

                    // Each branch makes exactly one Z call with its own key. The p(false) after
                    // the if closes whichever one ran.
                    if (expanded) {
                        composer2.Z(1046528758);
                        // Tinted container holding the section body
                        l2.s_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.d_2.c(companion, 1f),
                                s2.q_2.b(0.3f, ((v1.z0_2) composer2.j(v1.b1_2.a)).c),
                                s2.e0_2.a
                        );
                        // The background behind the row is the c colour from the object that j
                        // returns for v1.b1_2.a, passed with 0.3f to s2.q_2.b. The padding after
                        // it is 22 for the first value, then 12 for each of the other three.
                        float padding = 12;
                        l2.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(backgroundModifier, 22, padding, padding, padding);
                        // The row's children are spaced by 8. The row reuses the column's
                        // alignment but passes 6 to v_2.a, where the column passed 0.
                        b1.e_2 rowArrangement = b1.j_2.g(8);
                        b1.x_2 rowKey = b1.v_2.a(rowArrangement, columnAlignment, composer2, 6);
                        int rowFlags = Long.hashCode(composer2.T);
                        z1.j1_2 rowComposition = composer2.l();
                        l2.s_2 rowModifier = l2.a_2.c(paddedModifier, composer2);
                        composer2.c0();

                        if (composer2.S) {
                            composer2.k(setAlignment);
                        } else {
                            composer2.m0();
                        }

                        z1.b_2.y(rowKey, k3.i_2.e, composer2);
                        z1.b_2.y(rowComposition, k3.i_2.d, composer2);

                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), rowFlags)) {
                            pb.i_2.k(rowFlags, composer2, rowFlags, flagsKey);
                        }

                        z1.b_2.y(rowModifier, k3.i_2.c, composer2);

                        // The caller's content is invoked last, inside the row, with b1.y_2.a and
                        // 6.
                        content.d(b1.y_2.a, composer2, 6);
                        composer2.p(true);
                    } else {
                        composer2.Z(-1933728601);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }

                return Unit.INSTANCE;
            }
            default: {
                z1.r_2 composer2 = (z1.r_2) composer;
                ((Integer) obj).intValue();
                int updatedFlags = z1.b_2.A(3079);
                WorkspaceScreensKt.expandableSection(text, expanded, onAction, content, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 takes text first and mode 0 takes onAction first. Argument order and the extra int
     * are the only things that tell the two constructors apart.
     */
    public DocumentSectionContent(String text, boolean expanded, Function0 onAction, h2.d_2 content, int flags) {
        this.mode = 1;
        this.text = text;
        this.expanded = expanded;
        this.onAction = onAction;
        this.content = content;
    }

    public DocumentSectionContent(Function0 onAction, boolean expanded, h2.d_2 content, String text) {
        this.mode = 0;
        this.onAction = onAction;
        this.expanded = expanded;
        this.content = content;
        this.text = text;
    }
}
