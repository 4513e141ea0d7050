/*
 * Renders one section of a driver screen as a composable lambda whose content depends on variant,
 * which is fixed by the constructor. Variant 0 shows a record's category, a completed chip and a
 * button wired to VideoToggleAction. Variant 1 shows a fleet request's status, plate, reason and
 * optional details: periodic maintenance report, fuel amounts, approved increase, review note,
 * workshop and maps link, fuel confirmation and a handover button. It also scans the queued outbox
 * entries so that actions already queued are hidden. Each click action is kept in the composer and
 * rebuilt only when its inputs change.
 */
package app.driver2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import l3.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import app.util.TextFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceRecordSection implements Function3<b1.y_2, z1.r_2, Integer, Unit> {
    /**
     * Set to 0 by the first constructor and to 1 by the second. Any value other than 0 takes the
     * default branch.
     */
    public final int variant;
    public final JSONObject record;
    public final DriverViewModel viewModel;
    public final MutableState busy;
    public final MutableState editTarget;
    public final MutableState editInput;
    public final MutableState editVisible;
    /**
     * Payload and attachment are untyped because their meaning depends on variant. Variant 0
     * stores the coroutine scope and the progress state; variant 1 stores the details object and
     * the outbox entry list.
     */
    public final Object payload;
    public final Object attachment;

    public ServiceRecordSection(DriverViewModel driverViewModel, JSONObject record, MutableState busy, MutableState editTarget, MutableState editInput, MutableState editVisible, MutableState progress, CoroutineScope scope) {
        this.variant = 0;
        this.record = record;
        this.payload = scope;
        this.viewModel = driverViewModel;
        this.busy = busy;
        this.editTarget = editTarget;
        this.editInput = editInput;
        this.editVisible = editVisible;
        this.attachment = progress;
    }

    @Override
    public final Unit invoke(b1.y_2 columnScope, z1.r_2 composer, Integer changed) {
        // Copied into a local because variant 1 may OR extra bits into it before the checks below.
        int flags = changed;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.payload;
                MutableState progress = (MutableState) this.attachment;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                // Example: changed = 16 gives (16 & 17) == 16, so the second argument is false and
                // the call decides between drawing content and calling U() at the else branch.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    JSONObject record = this.record;
                    String category = record.optString("category");
                    Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
                    ButtonKt.localizedText(category, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    // isNull is true both for a missing key and for JSON null, so the completed
                    // chip appears only when completed_at holds a real value.
                    if (record.isNull("completed_at")) {
                        // Each branch passes its own key to Z, and both branches are closed by the
                        // single p(false) below, so the calls stay paired whichever branch runs.
                        composer.Z(418002732);
                    } else {
                        composer.Z(-1094685387);
                        DriverUiKt.TintedChip("مكتمل", DriverUiKt.primaryColor, composer, 54, 0);
                    }
                    composer.p(false);
                    MutableState busy = this.busy;
                    // The button is disabled while busy is true.
                    boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                    DriverViewModel driverViewModel = this.viewModel;
                    // The non-short-circuit | makes all three h calls run every time, so the
                    // number of composer calls does not depend on earlier results.
                    boolean inputsChanged = composer.h(scope) | composer.h(record) | composer.h(driverViewModel);
                    Object action = composer.O();
                    // The action is rebuilt and stored with j0 only when an input changed or the
                    // slot still holds the z1.n_2.a marker. Otherwise the stored instance is
                    // reused.
                    if (inputsChanged || action == z1.n_2.a) {
                        action = new VideoToggleAction(driverViewModel, record, busy, this.editTarget, this.editInput, this.editVisible, progress, scope);
                        composer.j0(action);
                    }
                    ScreenComposables.ActionButton("فتح التدريب", enabled, (Function0) action, composer, 6, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // In variant 1 the payload field is the request's details object and the
                // attachment field is the list of outbox entries.
                JSONObject details = (JSONObject) this.payload;
                ArrayList entries = (ArrayList) this.attachment;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                // Example: changed = 0 has no bits in 6, so flags becomes 4 or 2 depending on
                // f(columnScope). Either way (flags & 19) is not 18, so the check below passes
                // true.
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    JSONObject request = this.record;
                    Map statusLabels = (Map) VehicleWorkScreens.statusLabels;
                    // optString yields "" for a missing status. A status with no entry in the map
                    // falls back to the default review label.
                    String statusLabel = (String) statusLabels.get(request.optString("status"));
                    ButtonKt.localizedText(statusLabel == null ? "قيد المراجعة" : statusLabel, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    String plate = request.optString("plate");
                    Intrinsics.checkNotNullExpressionValue(plate, "optString(...)");
                    ButtonKt.localizedText(plate, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    String reason = details.optString("reason");
                    Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
                    ButtonKt.localizedText(reason, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    // optBoolean is false when the key is missing, so the periodic report block
                    // appears only when it is explicitly true.
                    if (details.optBoolean("periodicReport")) {
                        composer.Z(639265496);
                        ButtonKt.localizedText(details.optString("name") + " · " + details.optString("date") + " · العداد " + details.optString("odometer") + " كم", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        ButtonKt.localizedText(TextFormat.join("الصيانة القادمة عند ", details.optString("nextOdometer"), " كم"), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        if (Intrinsics.areEqual(request.optString("status"), "returned")) {
                            // A returned report is only correctable while no correction for it is queued.
                            boolean corrected = false;
                            // Scans every queued entry for one whose correctsId equals this
                            // request's id. The first match stops the scan.
                            for (Object entry : entries) {
                                if (Intrinsics.areEqual(((JSONObject) entry).optString("correctsId"), request.optString("id"))) {
                                    corrected = true;
                                    break;
                                }
                            }
                            if (corrected) {
                                composer.Z(633465675);
                            } else {
                                composer.Z(-1641937966);
                                MutableState busy = this.busy;
                                boolean inputsChanged = composer.f(busy) | composer.h(request);
                                Object action = composer.O();
                                if (inputsChanged || action == z1.n_2.a) {
                                    // The action is built with the request, the busy state and the
                                    // mode argument 3.
                                    action = new ValueUpdateAction(request, z1.w0_2.of(busy), 3);
                                    composer.j0(action);
                                }
                                ScreenComposables.ActionButton("تصحيح تقرير الصيانة", false, (Function0) action, composer, 6, 2);
                            }
                            // Closes the Z opened at either 298 or 300. The outer group, opened at
                            // 285 or 316, is closed at 318. Every path therefore makes one inner
                            // pair and one outer pair, or only the outer pair when there is no
                            // periodic report.
                            composer.p(false);
                        } else {
                            composer.Z(633465675);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(633465675);
                    }
                    composer.p(false);
                    if (details.has("pricePerLiter")) {
                        composer.Z(-1641934974);
                        String fuelTypeName = details.optString("fuelTypeName");
                        Object approvedLiters = details.opt("approvedLiters");
                        Object approvedSar = details.opt("approvedSar");
                        // opt returns null for a missing key, so a missing approvedLiters or
                        // approvedSar is printed as null in the line.
                        ButtonKt.localizedText(fuelTypeName + " · " + approvedLiters + " لتر · " + approvedSar + " ريال", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    } else {
                        composer.Z(633465675);
                    }
                    composer.p(false);
                    // The approved-increase line appears only when pricePerLiter is absent, so it
                    // and the fuel line above never both appear.
                    if (!details.has("pricePerLiter") && details.has("approvedAmount")) {
                        composer.Z(-1641929786);
                        Object approvedAmount = details.opt("approvedAmount");
                        // Only the exact value "liters" picks the liter label. Any other unit,
                        // including a missing one, shows the riyal label.
                        String unitLabel = Intrinsics.areEqual(details.optString("unit"), "liters") ? "لتر" : "ريال";
                        ButtonKt.localizedText("الزيادة المعتمدة: " + approvedAmount + " " + unitLabel, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    } else {
                        composer.Z(633465675);
                    }
                    composer.p(false);
                    String reviewNote = details.optString("reviewNote");
                    Intrinsics.checkNotNullExpressionValue(reviewNote, "optString(...)");
                    // isBlank hides a note that is empty or contains only whitespace.
                    if (!StringsKt.isBlank(reviewNote)) {
                        composer.Z(-1641924869);
                        String note = details.optString("reviewNote");
                        Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
                        ButtonKt.localizedText(note, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    } else {
                        composer.Z(633465675);
                    }
                    composer.p(false);
                    String workshop = details.optString("workshop");
                    Intrinsics.checkNotNullExpressionValue(workshop, "optString(...)");
                    if (!StringsKt.isBlank(workshop)) {
                        composer.Z(-1641922298);
                        // The appointment is appended even when empty, which leaves a trailing
                        // separator after the workshop name.
                        ButtonKt.localizedText("الورشة: " + details.optString("workshop") + " · " + details.optString("appointment"), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    } else {
                        composer.Z(633465675);
                    }
                    composer.p(false);
                    JSONObject workshopDetails = details.optJSONObject("workshopDetails");
                    DriverViewModel driverViewModel = this.viewModel;
                    if (workshopDetails == null) {
                        composer.Z(640146050);
                        composer.p(false);
                    } else {
                        composer.Z(640146051);
                        // The context is read from the composition local only when workshop
                        // details exist.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        ButtonKt.localizedText("مسؤول الصيانة: " + workshopDetails.optString("contactName") + " · " + workshopDetails.optString("phone"), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        String mapsUrl = workshopDetails.optString("mapsUrl");
                        Intrinsics.checkNotNull(mapsUrl);
                        if (StringsKt.startsWith(mapsUrl, "https://", false)) {
                            composer.Z(1649415531);
                            // (flags & 14) == 4 holds when bit 4 was set earlier, for example by
                            // f(columnScope) at 271. That result counts as a changed input here.
                            boolean inputsChanged = ((flags & 14) == 4) | composer.h(context) | composer.f(mapsUrl) | composer.h(driverViewModel);
                            Object action = composer.O();
                            if (inputsChanged || action == z1.n_2.a) {
                                action = new ContactIntentAction(columnScope, context, mapsUrl, driverViewModel);
                                composer.j0(action);
                            }
                            ScreenComposables.ActionButton("موقع الورشة — فتح الخرائط", false, (Function0) action, composer, 6, 2);
                        } else {
                            composer.Z(-414629293);
                        }
                        // Two closes are needed: the first ends the group opened at 370 or 379,
                        // and the second ends the one opened at 364.
                        composer.p(false);
                        composer.p(false);
                    }
                    // The fuel confirmation block applies only to a request whose kind is fuel and
                    // whose status is approved.
                    if (Intrinsics.areEqual(request.optString("kind"), "fuel") && Intrinsics.areEqual(request.optString("status"), "approved")) {
                        composer.Z(640690039);
                        String requestId = request.optString("id");
                        boolean fuelConfirmed = false;
                        for (Object entry : entries) {
                            JSONObject outboxEntry = (JSONObject) entry;
                            // An entry counts only if both its kind is fleet-confirm-fuel and its
                            // id matches. A matching id with another kind does not hide the
                            // odometer input.
                            if (Intrinsics.areEqual(outboxEntry.optString("kind"), "fleet-confirm-fuel") && Intrinsics.areEqual(outboxEntry.optString("id"), requestId)) {
                                fuelConfirmed = true;
                                break;
                            }
                        }
                        if (fuelConfirmed) {
                            composer.Z(-1641896198);
                            ButtonKt.localizedText("تم تسجيل تأكيد التعبئة", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                        } else {
                            composer.Z(-1641894803);
                            // When no confirmation is queued yet, the fuel odometer input is shown
                            // for this request.
                            WorkspaceScreensKt.showFuelOdometer(0, driverViewModel, request, composer);
                        }
                        composer.p(false);
                    } else {
                        composer.Z(633465675);
                    }
                    composer.p(false);
                    if (Intrinsics.areEqual(request.optString("kind"), "maintenance") && Intrinsics.areEqual(request.optString("status"), "approved")) {
                        // The handover button disappears once an entry for this request is queued.
                        boolean handedOver = false;
                        for (Object entry : entries) {
                            // Unlike the fuel check, this compares only the id. A queued entry of
                            // any kind with this request's id hides the button.
                            if (Intrinsics.areEqual(((JSONObject) entry).optString("id"), request.optString("id"))) {
                                handedOver = true;
                                break;
                            }
                        }
                        if (handedOver) {
                            composer.Z(633465675);
                        } else {
                            composer.Z(-1641889752);
                            boolean inputsChanged = composer.f(this.editTarget) | composer.h(request) | composer.f(this.editInput) | composer.f(this.editVisible);
                            Object action = composer.O();
                            if (inputsChanged || action == z1.n_2.a) {
                                // The setter receives the request, the three edit states and the
                                // mode argument 1.
                                action = new JsonStateSetter(request, z1.w0_2.of(this.editTarget), z1.w0_2.of(this.editInput), z1.w0_2.of(this.editVisible), 1);
                                composer.j0(action);
                            }
                            ScreenComposables.ActionButton("وصلت الورشة — تسليم المركبة", false, (Function0) action, composer, 6, 2);
                        }
                    } else {
                        composer.Z(633465675);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 1. The details object goes into payload and the outbox entries into
     * attachment, matching the casts in the default branch.
     */
    public ServiceRecordSection(JSONObject request, JSONObject details, ArrayList entries, MutableState busy, DriverViewModel driverViewModel, MutableState editTarget, MutableState editInput, MutableState editVisible) {
        this.variant = 1;
        this.record = request;
        this.payload = details;
        this.attachment = entries;
        this.busy = busy;
        this.viewModel = driverViewModel;
        this.editTarget = editTarget;
        this.editInput = editInput;
        this.editVisible = editVisible;
    }
}
