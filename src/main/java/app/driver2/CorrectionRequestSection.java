/*
 * Renders the count-correction area for one receipt. It shows a status line for an existing
 * correction, a note when a correction for this receipt is already queued in the driver's outbox,
 * a request button backed by a JsonStateSetter, and an input form when this receipt is the
 * selected one. The shared states selectedId, correctedCount and reasonState link the button, the
 * two input fields and the submit action. Each callback is remembered and rebuilt only when the
 * values it captures change.
 */
package app.driver2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class CorrectionRequestSection implements Function3 {
    public final JSONObject correction;
    public final DriverViewModel viewModel;
    public final compose.MutableState2 selectedId;
    public final JSONObject receipt;
    public final compose.MutableState2 correctedCount;
    public final compose.MutableState2 reasonState;
    public final String requestSource;

    public CorrectionRequestSection(JSONObject correction, DriverViewModel viewModel, compose.MutableState2 selectedId, JSONObject receipt, compose.MutableState2 correctedCount, compose.MutableState2 reasonState, String requestSource) {
        this.correction = correction;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.receipt = receipt;
        this.correctedCount = correctedCount;
        this.reasonState = reasonState;
        this.requestSource = requestSource;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        compose.Composer composer = (compose.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldExecute allows reuse, the whole section is skipped through skipToGroupEnd at
        // the bottom.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            compose.MutableState2 selected = this.selectedId;
            compose.MutableState2 reason = this.reasonState;
            compose.MutableState2 count = this.correctedCount;
            JSONObject correctionJson = this.correction;
            if (correctionJson != null) {
                composer.startReplaceGroup(-745523039);
                String status = correctionJson.optString("status");
                // Any status other than "pending" or "approved", including a missing one that
                // optString reads as empty, shows the rejection text with reviewReason appended.
                ButtonKt.localizedText(Intrinsics.areEqual(status, "pending") ? "طلب تصحيح العدد بانتظار المشرف" : Intrinsics.areEqual(status, "approved") ? "تم اعتماد تصحيح العدد" : text.StringConcat.concat("لم يُعتمد التصحيح: ", correctionJson.optString("reviewReason")), null, 0L, 0L, null, 0L, null, composer, 0, 126);
            } else {
                composer.startReplaceGroup(-1637111652);
            }
            composer.endGroup(false);
            List list = WorkspaceScreensKt.readJsonList("outbox", this.viewModel.getDriverData());
            JSONObject receiptJson = this.receipt;
            // A correction for this receipt may already be waiting in the outbox.
            boolean queued = false;
            if (!list.isEmpty()) {
                for (Object item : list) {
                    JSONObject entry = (JSONObject) item;
                    // A match needs both phase "receipt-correction" and a receiptId equal to this
                    // receipt's id; the scan stops at the first hit.
                    if (Intrinsics.areEqual(entry.optString("phase"), "receipt-correction") && Intrinsics.areEqual(entry.optString("receiptId"), receiptJson.optString("id"))) {
                        queued = true;
                        break;
                    }
                }
            }
            if (queued) {
                composer.startReplaceGroup(-745512330);
                ButtonKt.localizedText("طلب التصحيح محفوظ — بانتظار الإرسال", null, 0L, 0L, null, 0L, null, composer, 6, 126);
            } else {
                composer.startReplaceGroup(-1637111652);
            }
            composer.endGroup(false);
            // The request button is left out while a correction is queued or pending, so a second
            // request can't be started from here. A null correction counts as not pending.
            if (queued || Intrinsics.areEqual(correctionJson != null ? correctionJson.optString("status") : null, "pending")) {
                composer.startReplaceGroup(-1637111652);
            } else {
                composer.startReplaceGroup(-745508969);
                boolean requestChanged = composer.changed(selected) | composer.changedInstance(receiptJson) | composer.changed(count) | composer.changed(reason);
                Object onRequest = composer.rememberedValue();
                // The request action is rebuilt when the selection, the receipt instance, the
                // count or the reason changes, or when nothing was remembered yet.
                if (requestChanged || onRequest == compose.ComposerKeys.empty) {
                    JsonStateSetter jsonStateSetter = new JsonStateSetter(receiptJson, selected, count, reason, 0);
                    composer.updateRememberedValue(jsonStateSetter);
                    onRequest = jsonStateSetter;
                }
                ScreenComposables.ActionButton("طلب تصحيح العدد", false, (Function0) onRequest, composer, 6, 2);
            }
            composer.endGroup(false);
            // The form shows only while selectedId equals this receipt's id, so among sections
            // sharing that state, at most one receipt's form is open.
            if (Intrinsics.areEqual((String) selected.getValue(), receiptJson.optString("id"))) {
                composer.startReplaceGroup(-1635802739);
                String countText = (String) count.getValue();
                boolean countChanged = composer.changed(count);
                Object onCountChange = composer.rememberedValue();
                // Each field handler is a FieldUpdater bound to its own state, re-created only
                // when that state object changes.
                if (countChanged || onCountChange == compose.ComposerKeys.empty) {
                    onCountChange = new FieldUpdater(count, 22);
                    composer.updateRememberedValue(onCountChange);
                }
                ScreenComposables.InputField("العدد الصحيح لهذه الدفعة", countText, true, (Function1) onCountChange, composer, 390, 0);
                String reasonText = (String) reason.getValue();
                boolean reasonChanged = composer.changed(reason);
                Object onReasonChange = composer.rememberedValue();
                if (reasonChanged || onReasonChange == compose.ComposerKeys.empty) {
                    onReasonChange = new FieldUpdater(reason, 23);
                    composer.updateRememberedValue(onReasonChange);
                }
                ScreenComposables.InputField("سبب التصحيح", reasonText, false, (Function1) onReasonChange, composer, 6, 4);
                // Submit is disabled while the view model is working.
                boolean notWorking = !this.viewModel.isWorking();
                // The submit callback captures the view model, the receipt, the request source and
                // all three states, so a change to any of them replaces the remembered
                // CorrectionSubmitAction.
                boolean inputsChanged = composer.changedInstance(this.viewModel) | composer.changed(count) | composer.changedInstance(receiptJson) | composer.changed(reason);
                String source = this.requestSource;
                boolean submitChanged = inputsChanged | composer.changed(source) | composer.changed(selected);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == compose.ComposerKeys.empty) {
                    CorrectionSubmitAction correctionSubmitAction = new CorrectionSubmitAction(this.viewModel, receiptJson, source, count, reason, selected);
                    composer.updateRememberedValue(correctionSubmitAction);
                    onSubmit = correctionSubmitAction;
                }
                ScreenComposables.ActionButton("إرسال طلب التصحيح", notWorking, (Function0) onSubmit, composer, 6, 0);
            } else {
                composer.startReplaceGroup(-1637111652);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
