/*
 * Card body for one task, built from the task JSONObject and its status flags. A full-width padded
 * column holds, in order: a header row with the shift label, the 1-based number and a status chip;
 * the project or task name; the task code; a control row with a clock icon, the arrival time and
 * an optional station button; and an action button whose label follows the same status priority as
 * the chip. Click handlers are stored through the composer and rebuilt only when their inputs
 * change.
 */
package app.driver2;

import android.content.Context;

import org.json.JSONObject;

import sa.telvaren.nativepreview.R;

public final class TaskCardContent implements ob.f_2 {
    public final DriverViewModel $viewModel;
    public final JSONObject $task;
    public final Context $context;
    /**
     * The status flags are checked in the order completed, ready, inProgress. The first true one
     * decides both the chip text and the button label.
     */
    public final boolean $completed;
    public final boolean $ready;
    public final boolean $inProgress;
    /**
     * Zero-based position, shown to the user as index + 1.
     */
    public final int $index;
    /**
     * Not passed to ActionButton; it only reaches AssignmentResponseAction.
     */
    public final boolean $enabled;

    public TaskCardContent(JSONObject task, Context context, boolean completed, boolean ready, boolean inProgress, boolean enabled, DriverViewModel viewModel, int index) {
        this.$task = task;
        this.$context = context;
        this.$completed = completed;
        this.$ready = ready;
        this.$inProgress = inProgress;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$index = index;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        b1.y_2 card = (b1.y_2) p1;
        z1.r_2 composer = (z1.r_2) p2;
        int changed = ((Integer) p3).intValue();

        pb.k_2.e(card, "$this$Card");
        // Bit 0 and whether changed & 17 differs from 16 go to composer.R. On false, composer.U
        // runs and none of the card content is emitted.
        if (!composer.R(changed & 1, ((changed & 17) != 16))) {
            composer.U();
        } else {
            l2.p_2 companion = l2.p_2.a;
            l2.s_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            int dp16 = 16;
            l2.s_2 padded = androidx.compose.foundation.layout.c_2.g(modifier, dp16);
            int dp12 = 12;
            b1.x_2 columnAlignment = b1.v_2.a(b1.j_2.g(dp12), l2.c_2.W, composer, 6);
            // Each layout node below repeats one sequence. It reads a hash from composer.T, takes
            // composer.l(), combines the modifier through l2.a_2.c, and calls c0. It then calls k
            // with the constructor when composer.S is true, or m0 otherwise. Finally it writes the
            // policy, the locals and the modifier through z1.b_2.y under k3.i_2 keys e, d and c.
            int hash = Long.hashCode(composer.T);

            z1.j1_2 locals = composer.l();
            l2.s_2 materialized = l2.a_2.c(padded, composer);

            k3.j_2.f.getClass();
            k3.b0_2 constructor = k3.i_2.b;

            composer.c0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }

            z1.b_2.y(columnAlignment, k3.i_2.e, composer);
            z1.b_2.y(locals, k3.i_2.d, composer);

            k3.h compositeHashKey = k3.i_2.f;
            // The hash is written under k3.i_2.f only when composer.S is set or composer.O()
            // returns a different value, so an unchanged hash causes no write.
            if (composer.S || !pb.k_2.a(composer.O(), hash)) {
                pb.i_2.k(hash, composer, hash, compositeHashKey);
            }

            z1.b_2.y(materialized, k3.i_2.c, composer);

            l2.s_2 headerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            b1.f_2 headerArrangement = b1.j_2.g;
            l2.i_2 headerAlignment = l2.c_2.U;
            b1.x0_2 headerRow = b1.v0_2.a(headerArrangement, headerAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);

            z1.j1_2 headerLocals = composer.l();
            l2.s_2 headerChain = l2.a_2.c(headerModifier, composer);

            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }

            z1.b_2.y(headerRow, k3.i_2.e, composer);
            z1.b_2.y(headerLocals, k3.i_2.d, composer);
            if (composer.S || !pb.k_2.a(composer.O(), headerHash)) {
                pb.i_2.k(headerHash, composer, headerHash, compositeHashKey);
            }
            z1.b_2.y(headerChain, k3.i_2.c, composer);

            // Inner row nested in the header row. It holds the shift label and the number and is
            // closed by the composer.p(true) right after them.
            b1.x0_2 labelRow = b1.v0_2.a(b1.j_2.g(4), l2.c_2.T, composer, 6);
            int labelHash = Long.hashCode(composer.T);

            z1.j1_2 labelLocals = composer.l();
            l2.s_2 labelChain = l2.a_2.c(companion, composer);

            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z1.b_2.y(labelRow, k3.i_2.e, composer);
            z1.b_2.y(labelLocals, k3.i_2.d, composer);
            if (composer.S || !pb.k_2.a(composer.O(), labelHash)) {
                pb.i_2.k(labelHash, composer, labelHash, compositeHashKey);
            }
            z1.b_2.y(labelChain, k3.i_2.c, composer);

            // Fixed label text shown before the task number.
            ButtonKt.localizedText("الشفت", null, 0L, 0L, z3.t_2.Q, 0L, null, composer, 24582, 110);

            // Converts the zero-based index for display; for example, index 0 shows as "1".
            String indicator = String.valueOf(this.$index + 1);
            v1.i5.b(indicator, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the label row. The next p(true), after the chip, closes the header row.
            composer.p(true);

            String status;

            // Example: completed and ready both true still give the completed text, because
            // completed is tested first.
            if (this.$completed) {
                status = "شفت مكتمل";
            } else if (this.$ready) {
                status = "جاهزة للاستلام";
            } else if (this.$inProgress) {
                status = "جارٍ العمل";
            } else {
                status = "لم يبدأ";
            }

            long tint;
            // Completed tasks use DriverUiKt.primaryColor; every other state reads field a of the
            // color scheme from v1.b1_2.a. The two branches open groups with different Z keys, and
            // each ends with p(false).
            if (this.$completed) {
                composer.Z(-357299306);
                composer.p(false);
                tint = DriverUiKt.primaryColor;
            } else {
                composer.Z(-357297903);
                v1.z0_2 colorScheme = (v1.z0_2) composer.j(v1.b1_2.a);
                tint = colorScheme.a;
                composer.p(false);
            }

            DriverUiKt.TintedChip(status, tint, composer, 0, 0);
            composer.p(true);

            // Fallback order is projectName, then name, then a fixed text. Each step is taken when
            // xb.g_2.q is true for the current value.
            String projectName = this.$task.optString("projectName");
            if (xb.g_2.q(projectName)) {
                String name = this.$task.optString("name");
                projectName = xb.g_2.q(name) ? "مسار اليوم" : name;
            }

            v1.o5_2 typography = (v1.o5_2) composer.j(v1.p5_2.a);
            ButtonKt.localizedText(projectName, null, 0L, 0L, null, 0L, typography.g, composer, 0, 62);

            // taskNumber falls back to code with no further fallback. Since optString yields an
            // empty string for a missing key, the displayed code may be empty.
            String taskNumber = this.$task.optString("taskNumber");
            if (xb.g_2.q(taskNumber)) {
                taskNumber = this.$task.optString("code");
            }
            String code = taskNumber;
            pb.k_2.d(code, "ifBlank(...)");

            long codeFontSize = h8.z7_2.b(12);
            ButtonKt.localizedText(code, null, ((v1.z0_2) composer.j(v1.b1_2.a)).s, codeFontSize, null, 0L, null, composer, 3072, 114);

            int dp8 = 8;
            l2.i_2 endAlignment = l2.c_2.U;
            // Control row, closed by the composer.p(true) after the arrival time. The station
            // button comes after it, directly inside the column.
            b1.x0_2 controlRow = b1.v0_2.a(b1.j_2.g(dp8), endAlignment, composer, 54);
            int controlHash = Long.hashCode(composer.T);
            z1.j1_2 controlLocals = composer.l();
            l2.s_2 controlChain = l2.a_2.c(companion, composer);

            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }

            z1.b_2.y(controlRow, k3.i_2.e, composer);
            z1.b_2.y(controlLocals, k3.i_2.d, composer);
            if (composer.S || !pb.k_2.a(composer.O(), controlHash)) {
                pb.i_2.k(controlHash, composer, controlHash, compositeHashKey);
            }
            z1.b_2.y(controlChain, k3.i_2.c, composer);

            int clockIcon = R.drawable.ic_approved_clock;
            x2.b_2 clockPainter = i8.b1_2.a(clockIcon, composer);
            int dp18 = 18;
            l2.s_2 clockModifier = androidx.compose.foundation.layout.d_2.k(companion, dp18);
            v1.r1_2.a(clockPainter, null, clockModifier, 0L, composer, 432, 8);

            // arrivalTime falls back to time and may end up empty when neither key is present.
            String arrivalTime = this.$task.optString("arrivalTime");
            if (xb.g_2.q(arrivalTime)) {
                arrivalTime = this.$task.optString("time");
            }
            String display = arrivalTime;
            pb.k_2.d(display, "ifBlank(...)");

            v1.i5.b(display, null, 0L, h8.z7_2.b(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.p(true);

            String station = this.$task.optString("station");
            pb.k_2.b(station);

            // The station button is emitted only when xb.g_2.q is false for the station text. Both
            // branches open a group with different Z keys and share the p(false) below.
            if (!xb.g_2.q(station)) {
                composer.Z(-434162080);
                // The stored IntentLauncher is rebuilt when task, context or station changes, or
                // when the slot still holds z1.n_2.a. Otherwise the stored instance is reused.
                boolean changedChain = composer.h(this.$task);
                changedChain |= composer.h(this.$context);
                changedChain |= composer.f(station);
                Object rememberKey = composer.O();
                if (changedChain || rememberKey == z1.n_2.a) {
                    rememberKey = new IntentLauncher(this.$task, this.$context, 4);
                    composer.j0(rememberKey);
                }
                ob.a_2 onClick = (ob.a_2) rememberKey;
                float zero = 0;
                // All-zero padding is passed to v1.q3_2.h, and LabelledButtonContent draws the
                // station text inside it.
                b1.r0_2 padding = new b1.r0_2(zero, zero, zero, zero);
                v1.q3_2.h(onClick, null, false, null, null, padding,
                        h2.i_2.d(-1360619810, new LabelledButtonContent(0, station), composer), composer, 817889280, 382);
            } else {
                composer.Z(-579671652);
            }
            composer.p(false);

            // Uses the same priority as the status chip: completed, then ready, then inProgress,
            // otherwise the start label.
            String label = this.$completed ? "عرض التفاصيل" : this.$ready ? "استلام الشحنات" : this.$inProgress ? "متابعة العمل" : "بدء العمل";

            boolean enabled = this.$enabled;
            // The action is rebuilt when enabled, the view model, ready or task changes. completed
            // and inProgress are not among these inputs, so they only change the label.
            boolean changedState = composer.g(enabled);
            changedState |= composer.h(this.$viewModel);
            changedState |= composer.g(this.$ready);
            changedState |= composer.h(this.$task);
            Object action = composer.O();
            if (changedState || action == z1.n_2.a) {
                action = new AssignmentResponseAction(enabled, this.$viewModel, this.$ready, this.$task);
                composer.j0(action);
            }
            ScreenComposables.ActionButton(label, false, (ob.a_2) action, composer, 0, 2);
            // Closes the outer column opened at the top of the card.
            composer.p(true);
        }
        return bb.q_2.a;
    }
}
