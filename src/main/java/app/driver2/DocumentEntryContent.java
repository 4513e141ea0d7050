/*
 * A Function2 with two modes that share loosely typed fields. Mode 0 draws a padded column with a
 * text label and, when four conditions hold, a button. Mode 1 passes its fields to
 * DriverScreensKt.EligibilityDialog. The service, context and stateHolder fields are typed Object,
 * each constructor stores a different kind of value in them, and each mode casts them back.
 */
package app.driver2;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentEntryContent implements Function2 {
    // 0 renders the header column, 1 delegates to the eligibility button
    public final int mode;

    public final String text;
    public final boolean enabled;
    public final Object service;
    public final Object context;
    public final Object stateHolder;

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (mode) {
            case 0:
                DriverViewModel viewModel = (DriverViewModel) service;
                Context context = (Context) this.context;
                z1.j2_2 visibilityState = (z1.w0_2) stateHolder;
                z1.r_2 composer2 = (z1.r_2) composer;

                // R receives the low bit of the flags and whether the two low bits differ from 2.
                // Flags 2 give (0, false) and flags 3 give (1, true). When R returns false, the
                // body is skipped and only U runs.
                if (composer2.R((Integer) obj & 1, ((Integer) obj & 3) != 2)) {
                    l2.s_2 outerModifier = androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0f);
                    l2.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(outerModifier, 16, 8);

                    b1.e_2 columnArrangement = b1.j_2.c;
                    l2.h columnAlignment = l2.c_2.W;

                    b1.x_2 columnAlignKey = b1.v_2.a(columnArrangement, columnAlignment, composer2, 0);
                    // The composer's T value is hashed to an int. The keyed step below runs only
                    // when S is true or when O returns a different value.
                    int columnFlags = Long.hashCode(composer2.T);
                    z1.j1_2 columnComponents = composer2.l();
                    l2.s_2 columnModifier = l2.a_2.c(paddedModifier, composer2);

                    k3.j_2.f.getClass();
                    k3.b0_2 nodeSetter = k3.i_2.b;
                    // The c0 call, then k (when S is true) or m0, then the y calls keyed by k3.i_2
                    // entries, all form one sequence. It is closed by the p(true) at the end of
                    // this branch, so the two must stay paired.
                    composer2.c0();

                    if (composer2.S) {
                        composer2.k(nodeSetter);
                    } else {
                        composer2.m0();
                    }

                    z1.b_2.y(columnAlignKey, k3.i_2.e, composer2);
                    z1.b_2.y(columnComponents, k3.i_2.d, composer2);

                    k3.h columnKey = k3.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), columnFlags)) {
                        pb.i_2.k(columnFlags, composer2, columnFlags, columnKey);
                    }

                    z1.b_2.y(columnModifier, k3.i_2.c, composer2);

                    // The label style is the l field of the object that j returns for v1.p5_2.a,
                    // cast to v1.o5_2.
                    v3.l0_2 labelStyle = ((v1.o5_2) composer2.j(v1.p5_2.a)).l;

                    ButtonKt.localizedText(text, null, 0L, 0L, null, 0L, labelStyle, composer2, 0, 62);

                    // The button needs all four conditions: enabled is true, the visibility state
                    // holds true (null counts as false), the view model has no error, and the
                    // driver data's "attention" list is empty. The checks short-circuit in this
                    // order.
                    boolean shouldShowButton = enabled && Intrinsics.areEqual((Boolean) visibilityState.getValue(), true)
                            && viewModel.error.getValue() == null
                            && WorkspaceScreensKt.readJsonList("attention", viewModel.getDriverData()).isEmpty();

                    if (shouldShowButton) {
                        // Each branch makes exactly one Z call, with its own key, before the
                        // shared p(false).
                        composer2.Z(-535552221);
                        boolean flag = composer2.h(context);
                        Object existingListener = composer2.O();
                        // The stored listener is reused. A new androidx.lifecycle.v0_2 built from
                        // 10 and the context replaces it only when h(context) returns true or O
                        // returns z1.n_2.a, and j0 stores the new one.
                        if (flag || existingListener == z1.n_2.a) {
                            existingListener = new androidx.lifecycle.v0_2(10, context);
                            composer2.j0(existingListener);
                        }
                        // The remembered object is cast to Function0 and passed first, with
                        // AccidentReportScreens.contentLambda19 as the content.
                        v1.q3_2.h((Function0) existingListener, null, false, null, null, null,
                                AccidentReportScreens.contentLambda19, composer2, 805306368, 510);
                    } else {
                        composer2.Z(574620451);
                    }

                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }

                return Unit.INSTANCE;

            default:
                // Mode 1 reads service as the JSON data, context as the view-tap callback and
                // stateHolder as the submit callback, matching what the second constructor stored.
                JSONObject json = (JSONObject) service;
                Function0 onViewTap = (Function0) this.context;
                Function0 onSubmitReview = (Function0) stateHolder;

                z1.r_2 composer1 = (z1.r_2) composer;
                ((Integer) obj).intValue();

                int combinedFlags = z1.b_2.A(1);
                DriverScreensKt.EligibilityDialog(json, text, enabled, onViewTap, onSubmitReview, composer1, combinedFlags);

                return Unit.INSTANCE;
        }
    }

    /**
     * In mode 0, the view model goes into service, the Android Context into context, and the
     * visibility holder into stateHolder.
     */
    public DocumentEntryContent(String text, boolean enabled, DriverViewModel service,
                                Context context, z1.w0_2 stateHolder) {
        this.mode = 0;
        this.text = text;
        this.enabled = enabled;
        this.service = service;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    public DocumentEntryContent(JSONObject json, String text, boolean enabled,
                                       Function0 onViewTap, Function0 onSubmitReview, int flags) {
        this.mode = 1;
        this.service = json;
        this.text = text;
        this.enabled = enabled;
        this.context = onViewTap;
        this.stateHolder = onSubmitReview;
    }
}
