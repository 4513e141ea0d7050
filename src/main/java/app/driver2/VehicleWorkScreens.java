/*
 * Builds three driver screens for vehicle work from the JSON held by DriverViewModel: a list of
 * work orders and handover records, a handover proof form, and a fuel or maintenance request
 * sheet. renderWorkOrders reads the vehicleWork and outbox sections, keeps a selected id, a move
 * and an outbox string in remembered state, and switches to renderHandoverProof when an id is
 * selected or to PeriodicMaintenanceForm when a periodic request id is set. Photo buttons and
 * previews share keys of the form prefix:id:slot, and captured photos are looked up by those keys
 * in vm.getFormErrors(). Every render method ends by storing, when composer.t() returns a scope, a
 * new object built from its own arguments into that scope's d field.
 */
package app.driver2;

import a0.TextFormat;
import bb.Pair;
import kotlin.collections.CollectionsKt;
import cb.MapsKt;
import h8.BackHandlerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q.StringConcat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * serves as a holder for the screen functions and the label table.
 */
public abstract class VehicleWorkScreens {

    // Display label for each request status.
    public static final Object statusLabels;
    static {
        // Built once at class load from thirteen key-label pairs through MapsKt.mapOf. The field
        // is typed Object, so any reader must cast it to a map before looking up a status; a
        // status key that is not among the thirteen has no label here.
        statusLabels = MapsKt.mapOf(
                new Pair<>("periodic_pending", "\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f"),
                new Pair<>("periodic_approved", "\u2713 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0645\u0639\u062a\u0645\u062f\u0629"),
                new Pair<>("returned", "\u0623\u0639\u064a\u062f \u0644\u0644\u062a\u0635\u062d\u064a\u062d"),
                new Pair<>("requested", "\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629"),
                new Pair<>("approved", "\u0645\u0639\u062a\u0645\u062f \u2014 \u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0646\u0641\u064a\u0630"),
                new Pair<>("executed", "\u062a\u0645\u062a \u0627\u0644\u062a\u0639\u0628\u0626\u0629 \u2014 \u0627\u0644\u0637\u0644\u0628 \u0645\u063a\u0644\u0642"),
                new Pair<>("expired", "\u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629"),
                new Pair<>("rejected", "\u0645\u0631\u0641\u0648\u0636"),
                new Pair<>("in_workshop", "\u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0641\u064a \u0627\u0644\u0648\u0631\u0634\u0629"),
                new Pair<>("closed", "\u0627\u0643\u062a\u0645\u0644\u062a \u0627\u0644\u0635\u064a\u0627\u0646\u0629"),
                new Pair<>("awaiting", "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0633\u0644\u064a\u0645 \u0648\u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645"),
                new Pair<>("completed", "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u062a\u0633\u0644\u064a\u0645 \u0648\u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645"),
                new Pair<>("cancelled", "\u0645\u0644\u063a\u0649"));
    }

    /**
     * Draws the request form for one kind of work: workKind "fuel" selects the fuel branch and any
     * other value selects the maintenance branch. vm is checked for null; workKind is compared
     * with equals, so a null workKind fails at the first comparison and the error is rethrown by
     * the catch at the end.
     */
    public static final void renderRequestSheet(DriverViewModel vm, String workKind, z1.r_2 composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(vm, "vm");
            composer.a0(433988038);
            // Folds vm's flag into the caller's flags: 4 when composer.h(vm) is true, otherwise 2.
            int dirty = changed | (composer.h(vm) ? 4 : 2);
            // The test is false only when bit 0x01 of dirty is clear and bits 0x02 and 0x10 are
            // both set (dirty & 0x13 == 18); in that case nothing is drawn and the else branch
            // calls composer.U() instead.
            if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                // The vehicle id comes from workspace.vehicle.id; it becomes the empty string when
                // workspace or vehicle is absent, so later code never sees a null id.
                JSONObject workspace = vm.getDriverData().optJSONObject("workspace");
                JSONObject fuelBalance = null;
                JSONObject vehicle;
                String vehicleId;
                if (workspace != null && (vehicle = workspace.optJSONObject("vehicle")) != null) {
                    vehicleId = vehicle.optString("id");
                } else {
                    vehicleId = null;
                }
                if (vehicleId == null) {
                    vehicleId = "";
                }
                // reason, reading and workId are given a key array holding workKind, while the
                // spare, extra and safe states are given an empty array, so only the first group
                // carries workKind into i2.l_2.d.
                Object[] reasonKeys = {workKind};
                // The initializer is built only once: the value from composer.O() is compared with
                // the sentinel z1.n_2.a, and only on a match is a new LocalDefaults made and
                // passed to composer.j0; otherwise the stored object is reused. The same pattern
                // repeats for every state and callback below, with an extra changed-input test
                // added where a callback captures changing values.
                Object reasonInit = composer.O();
                z1.s0_2 empty = z1.n_2.a;
                if (reasonInit == empty) {
                    reasonInit = new LocalDefaults(11);
                    composer.j0(reasonInit);
                }
                z1.w0_2 reasonState = (z1.w0_2) i2.l_2.d(reasonKeys, (Function0) reasonInit, composer, 48);
                Object[] readingKeys = {workKind};
                Object readingInit = composer.O();
                if (readingInit == empty) {
                    readingInit = new LocalDefaults(12);
                    composer.j0(readingInit);
                }
                z1.w0_2 readingState = (z1.w0_2) i2.l_2.d(readingKeys, (Function0) readingInit, composer, 48);
                Object[] spareKeys = new Object[0];
                Object spareInit = composer.O();
                if (spareInit == empty) {
                    spareInit = new LocalDefaults(13);
                    composer.j0(spareInit);
                }
                z1.w0_2 spareState = (z1.w0_2) i2.l_2.d(spareKeys, (Function0) spareInit, composer, 48);
                Object[] extraKeys = new Object[0];
                Object extraInit = composer.O();
                if (extraInit == empty) {
                    extraInit = new LocalDefaults(14);
                    composer.j0(extraInit);
                }
                z1.w0_2 extraState = (z1.w0_2) i2.l_2.d(extraKeys, (Function0) extraInit, composer, 48);
                Object[] safeKeys = new Object[0];
                Object safeInit = composer.O();
                if (safeInit == empty) {
                    safeInit = new LocalDefaults(15);
                    composer.j0(safeInit);
                }
                z1.w0_2 safeState = (z1.w0_2) i2.l_2.d(safeKeys, (Function0) safeInit, composer, 48);
                Object[] workIdKeys = {workKind};
                Object workIdInit = composer.O();
                if (workIdInit == empty) {
                    workIdInit = new LocalDefaults(16);
                    composer.j0(workIdInit);
                }
                z1.w0_2 workIdState = (z1.w0_2) i2.l_2.d(workIdKeys, (Function0) workIdInit, composer, 48);
                // The heading text depends on workKind, and its style is taken from field e of the
                // value composer.j(v1.p5_2.a) returns.
                ButtonKt.localizedText(workKind.equals("fuel") ? "\u0637\u0644\u0628 \u0648\u0642\u0648\u062f \u0625\u0636\u0627\u0641\u064a" : "\u0637\u0644\u0628 \u0635\u064a\u0627\u0646\u0629", null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 0, 62);
                // The no-vehicle branch is taken when xb.g_2.q(vehicleId) is true, which includes
                // the empty id set above. It shows one message and a button whose action is
                // HomeNavAction variant 5, then returns before any input field is drawn.
                if (xb.g_2.q(vehicleId)) {
                    composer.Z(1086693582);
                    ButtonKt.localizedText("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0631\u0643\u0628\u0629 \u0645\u0633\u0646\u062f\u0629 \u0644\u0643 \u062d\u0627\u0644\u064a\u064b\u0627", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                    boolean vmChanged = composer.h(vm);
                    Object openOrders = composer.O();
                    if (vmChanged || openOrders == empty) {
                        openOrders = new HomeNavAction(vm, 5);
                        composer.j0(openOrders);
                    }
                    ScreenComposables.ActionButton("\u0637\u0644\u0628\u0627\u062a\u064a \u0648\u0645\u062d\u0627\u0636\u0631 \u0627\u0644\u0645\u0631\u0643\u0628\u0629", false, (Function0) openOrders, composer, 6, 2);
                    // The group is closed before the early return, and the scope still receives a
                    // DriverScreenContent, here variant 5 rather than the variant 4 used at the
                    // normal exit.
                    composer.p(false);
                    z1.n1_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new DriverScreenContent(vm, workKind, changed, 5);
                        return;
                    }
                    return;
                }
                // Opens and closes an empty group, so both outcomes of the vehicle test pass
                // through one Z/p pair before the form content.
                composer.Z(1085386684);
                composer.p(false);
                // The plate is read from the top level of the driver data, not from
                // workspace.vehicle; optString gives an empty string when it is absent.
                String plate = vm.getDriverData().optString("plate");
                Intrinsics.checkNotNullExpressionValue(plate, "optString(...)");
                ButtonKt.localizedText(plate, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                if (workKind.equals("fuel")) {
                    composer.Z(1086874684);
                    // The balance path is workspace.vehicle.fuelBalance.availableSar; fuelBalance
                    // keeps its initial null when any level is absent, and availableSar then falls
                    // back to 0.0.
                    JSONObject fuelWorkspace = vm.getDriverData().optJSONObject("workspace");
                    if (fuelWorkspace != null) {
                        JSONObject fuelVehicle = fuelWorkspace.optJSONObject("vehicle");
                        if (fuelVehicle != null) {
                            fuelBalance = fuelVehicle.optJSONObject("fuelBalance");
                        }
                    }
                    double availableSar;
                    if (fuelBalance != null) {
                        availableSar = fuelBalance.optDouble("availableSar", 0.0);
                    } else {
                        availableSar = 0.0;
                    }
                    // Any positive balance blocks a new fuel request. For example, availableSar
                    // 12.5 is formatted with Locale.US as "12.50" (always a dot separator, two
                    // decimals) between a fixed prefix and suffix, a balance button with
                    // HomeNavAction variant 6 is shown, and the method returns. A balance of 0.0
                    // or below continues to the form.
                    if (availableSar > 0.0) {
                        composer.Z(1087046517);
                        ButtonKt.localizedText("\u0644\u0645 \u062a\u0633\u062a\u0647\u0644\u0643 \u0631\u0635\u064a\u062f \u0627\u0644\u0648\u0642\u0648\u062f \u0627\u0644\u0645\u062a\u0627\u062d \u0628\u0639\u062f", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                        ButtonKt.localizedText(TextFormat.join("\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062a\u0628\u0642\u064a: ", String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(availableSar)}, 1)), " \u0631.\u0633"), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        ButtonKt.localizedText("\u0623\u0643\u0645\u0644 \u0627\u0644\u062a\u0639\u0628\u0626\u0629 \u0623\u0648\u0644\u064b\u0627\u060c \u062b\u0645 \u0627\u0637\u0644\u0628 \u0631\u0635\u064a\u062f\u064b\u0627 \u0625\u0636\u0627\u0641\u064a\u064b\u0627.", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                        boolean vmChanged = composer.h(vm);
                        Object openBalance = composer.O();
                        if (vmChanged || openBalance == empty) {
                            openBalance = new HomeNavAction(vm, 6);
                            composer.j0(openBalance);
                        }
                        ScreenComposables.ActionButton("\u0631\u0635\u064a\u062f \u0627\u0644\u0648\u0642\u0648\u062f \u26fd", false, (Function0) openBalance, composer, 6, 2);
                        // Two closes are needed here because this exit skips the closes at the end
                        // of the fuel branch: one ends the positive-balance group and one ends the
                        // fuel group opened earlier.
                        composer.p(false);
                        composer.p(false);
                        // The early exit stores DriverScreenContent variant 6 in the scope,
                        // distinct from variants 4 and 5.
                        z1.n1_2 scope = composer.t();
                        if (scope != null) {
                            scope.d = new DriverScreenContent(vm, workKind, changed, 6);
                            return;
                        }
                        return;
                    }
                    composer.Z(1085386684);
                    composer.p(false);
                    // The fuel type name comes from the top level of the driver data, with a fixed
                    // default string when the key is absent.
                    ButtonKt.localizedText(StringConcat.concat("\u0646\u0648\u0639 \u0627\u0644\u0648\u0642\u0648\u062f: ", vm.getDriverData().optString("fuelTypeName", "\u062f\u064a\u0632\u0644")), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    ButtonKt.localizedText("\u0627\u0630\u0643\u0631 \u0627\u0644\u0633\u0628\u0628\u060c \u0648\u0633\u064a\u062d\u062f\u062f \u0627\u0644\u0645\u0634\u0631\u0641 \u0627\u0644\u0632\u064a\u0627\u062f\u0629. \u062a\u0636\u0627\u0641 \u0627\u0644\u0632\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0625\u0644\u0649 \u0631\u0635\u064a\u062f \u0627\u0644\u0648\u0642\u0648\u062f.", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                    composer.p(false);
                } else {
                    // Maintenance branch: a yes/no question backed by safeState, plus a warning
                    // that appears only when safeState is false.
                    composer.Z(1087471806);
                    ButtonKt.localizedText("\u0647\u0644 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0642\u064a\u0627\u062f\u0629\u061f", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                    // The two labels read the same boolean in opposite ways, so exactly one of
                    // them carries the check mark at any time: yes when safeState is true, no when
                    // it is false.
                    String yesLabel = ((Boolean) safeState.getValue()).booleanValue() ? "\u2713 \u0646\u0639\u0645" : "\u0646\u0639\u0645";
                    boolean safeChanged = composer.f(safeState);
                    Object markSafe = composer.O();
                    if (safeChanged || markSafe == empty) {
                        // The two buttons get StateResetAction variants 25 and 26 over safeState;
                        // each callback is rebuilt when composer.f(safeState) reports a change.
                        markSafe = new StateResetAction(safeState, 25);
                        composer.j0(markSafe);
                    }
                    ScreenComposables.ActionButton(yesLabel, false, (Function0) markSafe, composer, 0, 2);
                    String noLabel = !((Boolean) safeState.getValue()).booleanValue() ? "\u2713 \u0644\u0627 \u2014 \u0623\u062d\u062a\u0627\u062c \u0645\u0633\u0627\u0639\u062f\u0629" : "\u0644\u0627 \u2014 \u0623\u062d\u062a\u0627\u062c \u0645\u0633\u0627\u0639\u062f\u0629";
                    boolean safeChanged2 = composer.f(safeState);
                    Object markUnsafe = composer.O();
                    if (safeChanged2 || markUnsafe == empty) {
                        markUnsafe = new StateResetAction(safeState, 26);
                        composer.j0(markUnsafe);
                    }
                    ScreenComposables.ActionButton(noLabel, false, (Function0) markUnsafe, composer, 0, 2);
                    // The warning is drawn inside group 450727805 only when safeState is false;
                    // the other outcome opens group 1085386684, so one group is open either way
                    // before the two closes that follow.
                    if (!(Boolean) safeState.getValue()) {
                        composer.Z(450727805);
                        ButtonKt.localizedText("\u062a\u0648\u0642\u0641 \u0641\u064a \u0645\u0643\u0627\u0646 \u0622\u0645\u0646 \u0648\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0634\u0631\u0641 \u0627\u0644\u0623\u0633\u0637\u0648\u0644. \u0644\u0627 \u062a\u0642\u062f \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u063a\u064a\u0631 \u0622\u0645\u0646\u0629.", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                    } else {
                        composer.Z(1085386684);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                // The reason field shows the current reasonState text and writes edits back
                // through StateSetterCallback variant 8.
                String reason = (String) reasonState.getValue();
                boolean reasonChanged = composer.f(reasonState);
                Object setReason = composer.O();
                if (reasonChanged || setReason == empty) {
                    setReason = new StateSetterCallback(reasonState, 8);
                    composer.j0(setReason);
                }
                ScreenComposables.InputField("\u0633\u0628\u0628 \u0627\u0644\u0637\u0644\u0628 \u0648\u062a\u0641\u0627\u0635\u064a\u0644\u0647", reason, false, (Function1) setReason, composer, 6, 4);
                String reading = (String) readingState.getValue();
                boolean readingChanged = composer.f(readingState);
                Object setReading = composer.O();
                if (readingChanged || setReading == empty) {
                    setReading = new StateSetterCallback(readingState, 9);
                    composer.j0(setReading);
                }
                // The reading field differs from the reason field in its third argument (true
                // rather than false) and in its flags (390, 0).
                ScreenComposables.InputField("\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0639\u062f\u0627\u062f", reading, true, (Function1) setReading, composer, 390, 0);
                // Fuel requests ask for one photo slot (odometer); all other kinds ask for two
                // (odometer and issue).
                List photoSlots = workKind.equals("fuel") ? CollectionsKt.listOf(new Pair("odometer", "\u0635\u0648\u0631\u0629 \u0627\u0644\u0639\u062f\u0627\u062f")) : CollectionsKt.listOf(new Pair[]{new Pair("odometer", "\u0635\u0648\u0631\u0629 \u0627\u0644\u0639\u062f\u0627\u062f"), new Pair("issue", "\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0634\u0643\u0644\u0629")});
                composer.Z(450737934);
                for (Pair pair : (List<Pair>) photoSlots) {
                    String slot = (String) pair.first;
                    String label = (String) pair.second;
                    // The key joins a prefix, the current workId and the slot. For example, workId
                    // "w1" and slot "odometer" give "work:w1:odometer". That same key is given to
                    // ActionRunner variant 12 and used to look up the preview, so capture and
                    // preview meet on one string.
                    String photoKey = "work:" + (String) workIdState.getValue() + ":" + slot;
                    // Uses the non-short-circuit |, so both composer.h and composer.f run on every
                    // pass, even when the first already reports a change.
                    boolean photoChanged = composer.h(vm) | composer.f(photoKey);
                    Object capturePhoto = composer.O();
                    if (photoChanged || capturePhoto == empty) {
                        capturePhoto = new ActionRunner(12, vm, photoKey);
                        composer.j0(capturePhoto);
                    }
                    ScreenComposables.ActionButton(label, false, (Function0) capturePhoto, composer, 0, 2);
                    // A slot with no entry in getFormErrors shows only its button. An entry must
                    // carry a "path" string: getString throws JSONException otherwise, and the
                    // catch rethrows it.
                    JSONObject photo = (JSONObject) vm.getFormErrors().get(photoKey);
                    if (photo == null) {
                        composer.Z(-1256231123);
                    } else {
                        composer.Z(-1256231122);
                        String path = photo.getString("path");
                        Intrinsics.checkNotNullExpressionValue(path, "getString(...)");
                        ScreenComposables.CapturedImagePreview(path, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                // The submit callback is rebuilt when vm, any captured state, the slot list or the
                // vehicle id changes; the single | again runs every check on each pass.
                boolean submitChanged = composer.h(vm) | composer.f(reasonState) | composer.f(readingState) | composer.h(photoSlots) | composer.f(workIdState) | composer.f(vehicleId) | composer.f(safeState)
                        | composer.f(extraState);
                Object submit = composer.O();
                if (submitChanged || submit == empty) {
                    // FleetSubmitAction variant 1 receives the slot list, workKind, vehicleId and
                    // five of the states, so it reads the current field values when pressed rather
                    // than values copied at build time.
                    FleetSubmitAction submitAction = new FleetSubmitAction(vm, photoSlots, workKind, vehicleId, reasonState, readingState, workIdState, safeState, extraState, 1);
                    composer.j0(submitAction);
                    submit = submitAction;
                }
                ScreenComposables.ActionButton("\u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u0637\u0644\u0628", false, (Function0) submit, composer, 6, 2);
                boolean vmChanged = composer.h(vm);
                Object openOrders = composer.O();
                if (vmChanged || openOrders == empty) {
                    // Same destination button as the no-vehicle branch, built with HomeNavAction
                    // variant 4 instead of 5.
                    openOrders = new HomeNavAction(vm, 4);
                    composer.j0(openOrders);
                }
                ScreenComposables.ActionButton("\u0637\u0644\u0628\u0627\u062a\u064a \u0648\u0645\u062d\u0627\u0636\u0631 \u0627\u0644\u0645\u0631\u0643\u0628\u0629", false, (Function0) openOrders, composer, 6, 2);
            } else {
                composer.U();
            }
            // Normal exit, also reached when drawing was skipped: the scope receives
            // DriverScreenContent variant 4 with the original changed flags.
            z1.n1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new DriverScreenContent(vm, workKind, changed, 4);
            }
        } catch (Throwable thrown) {
            // Catches any Throwable from the whole body, including the JSONException that
            // getString can throw, and rethrows it unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws the handover proof form for one selected request or move. renderWorkOrders supplies
     * the ids and reference. onBack must be an ob.a_2, because it is cast to that type for the
     * back button and for the scope object.
     */
    public static final void renderHandoverProof(DriverViewModel vm, String requestId, String move, String fleetOutbox, boolean isRequest, String reference, Function0 onBack, z1.r_2 composer, int changed) {
        try {
            composer.a0(-1450047947);
            // Each of the seven parameters adds one bit from its own 3-bit slot: the higher bit
            // when its check returns true, the lower bit otherwise. For example, requestId adds 32
            // or 16, and onBack adds 1048576 or 524288.
            int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(requestId) ? 32 : 16) | (composer.f(move) ? 256 : 128) | (composer.f(fleetOutbox) ? 2048 : 1024)
                    | (composer.g(isRequest) ? 16384 : 8192) | (composer.f(reference) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288);
            // Constant 1, used only as the "changed" value of backChanged below.
            int changedFlag = 1;
            // 0x92493 masks bit 0 plus the lower bit of every parameter slot, and 599186 equals
            // 0x92492, which is exactly those seven lower bits. Drawing is skipped only when every
            // parameter took its "otherwise" bit and bit 0 is clear.
            if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
                // All five form states are keyed on requestId, move and fleetOutbox together, so
                // each of these states is tied to that triple.
                Object[] odometerKeys = {requestId, move, fleetOutbox};
                Object odometerInit = composer.O();
                z1.s0_2 empty = z1.n_2.a;
                if (odometerInit == empty) {
                    odometerInit = new LocalDefaults(21);
                    composer.j0(odometerInit);
                }
                z1.w0_2 odometerState = (z1.w0_2) i2.l_2.d(odometerKeys, (Function0) odometerInit, composer, 48);
                Object[] notesKeys = {requestId, move, fleetOutbox};
                Object notesInit = composer.O();
                if (notesInit == empty) {
                    notesInit = new LocalDefaults(22);
                    composer.j0(notesInit);
                }
                z1.w0_2 notesState = (z1.w0_2) i2.l_2.d(notesKeys, (Function0) notesInit, composer, 48);
                Object[] signerKeys = {requestId, move, fleetOutbox};
                // The signer's initial value comes from HomeNavAction variant 7 built with vm;
                // unlike the other initializers it is rebuilt when vm changes, and it is passed
                // with flags 0 instead of 48.
                boolean vmChanged = composer.h(vm);
                Object signerInit = composer.O();
                if (vmChanged || signerInit == empty) {
                    signerInit = new HomeNavAction(vm, 7);
                    composer.j0(signerInit);
                }
                z1.w0_2 signerState = (z1.w0_2) i2.l_2.d(signerKeys, (Function0) signerInit, composer, 0);
                Object[] confirmedKeys = {requestId, move, fleetOutbox};
                Object confirmedInit = composer.O();
                if (confirmedInit == empty) {
                    confirmedInit = new LocalDefaults(9);
                    composer.j0(confirmedInit);
                }
                z1.w0_2 confirmedState = (z1.w0_2) i2.l_2.d(confirmedKeys, (Function0) confirmedInit, composer, 48);
                Object[] proofIdKeys = {requestId, move, fleetOutbox};
                Object proofIdInit = composer.O();
                if (proofIdInit == empty) {
                    proofIdInit = new LocalDefaults(10);
                    composer.j0(proofIdInit);
                }
                z1.w0_2 proofIdState = (z1.w0_2) i2.l_2.d(proofIdKeys, (Function0) proofIdInit, composer, 48);
                // dirty >> 15 & 0xe moves reference's slot down to the low position. For example,
                // 131072 (1 << 17) becomes 4 and 65536 (1 << 16) becomes 2.
                ButtonKt.localizedText(reference, null, 0L, 0L, null, 0L, null, composer, dirty >> 15 & 0xe, 126);
                String odometer = (String) odometerState.getValue();
                boolean odometerChanged = composer.f(odometerState);
                Object setOdometer = composer.O();
                if (odometerChanged || setOdometer == empty) {
                    setOdometer = new StateSetterCallback(odometerState, 5);
                    composer.j0(setOdometer);
                }
                // The odometer field writes through StateSetterCallback variant 5 and uses the
                // same third argument and flags as the reading field of the request sheet.
                ScreenComposables.InputField("\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0639\u062f\u0627\u062f", odometer, true, (Function1) setOdometer, composer, 390, 0);
                String notes = (String) notesState.getValue();
                boolean notesChanged = composer.f(notesState);
                Object setNotes = composer.O();
                if (notesChanged || setNotes == empty) {
                    setNotes = new StateSetterCallback(notesState, 6);
                    composer.j0(setNotes);
                }
                ScreenComposables.InputField("\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0631\u0643\u0628\u0629", notes, false, (Function1) setNotes, composer, 6, 4);
                // Eight fixed sides. Each one gets a capture button and, once a photo exists for
                // its key, a preview.
                List sides = CollectionsKt.listOf(new Pair[]{new Pair("front", "\u0627\u0644\u0623\u0645\u0627\u0645"), new Pair("rear", "\u0627\u0644\u062e\u0644\u0641"), new Pair("right", "\u0627\u0644\u064a\u0645\u064a\u0646"), new Pair("left", "\u0627\u0644\u064a\u0633\u0627\u0631"), new Pair("odometer", "\u0627\u0644\u0639\u062f\u0627\u062f"), new Pair("cabin", "\u0643\u0628\u064a\u0646\u0629 \u0627\u0644\u0642\u064a\u0627\u062f\u0629"), new Pair("cargo", "\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0634\u062d\u0646"), new Pair("spare", "\u0627\u0644\u0625\u0637\u0627\u0631 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a (\u0627\u0644\u0625\u0633\u0628\u064a\u0631)")});
                composer.Z(-1926646649);
                for (Pair pair : (List<Pair>) sides) {
                    String side = (String) pair.first;
                    String sideLabel = (String) pair.second;
                    // The key joins a prefix, the current proofId and the side. For example,
                    // proofId "p1" and side "front" give "proof:p1:front"; ActionRunner variant 11
                    // and the preview lookup share it.
                    String photoKey = "proof:" + (String) proofIdState.getValue() + ":" + side;
                    String buttonLabel = StringConcat.concat("\u062a\u0635\u0648\u064a\u0631 ", sideLabel);
                    boolean photoChanged = composer.h(vm) | composer.f(photoKey);
                    Object capturePhoto = composer.O();
                    if (photoChanged || capturePhoto == empty) {
                        capturePhoto = new ActionRunner(11, vm, photoKey);
                        composer.j0(capturePhoto);
                    }
                    ScreenComposables.ActionButton(buttonLabel, false, (Function0) capturePhoto, composer, 0, 2);
                    // As in the request sheet, a stored photo entry must hold a "path" string, or
                    // getString throws and the catch rethrows.
                    JSONObject photo = (JSONObject) vm.getFormErrors().get(photoKey);
                    if (photo == null) {
                        composer.Z(-1051796962);
                    } else {
                        composer.Z(-1051796961);
                        String path = photo.getString("path");
                        Intrinsics.checkNotNullExpressionValue(path, "getString(...)");
                        ScreenComposables.CapturedImagePreview(path, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                // The signer value is checked as non-null, so the initial value from HomeNavAction
                // variant 7 must not be null; a null fails here and is rethrown.
                String signer = (String) signerState.getValue();
                Intrinsics.checkNotNullExpressionValue(signer, "VehicleWorkProof$lambda$7(...)");
                boolean signerChanged = composer.f(signerState);
                Object setSigner = composer.O();
                if (signerChanged || setSigner == empty) {
                    setSigner = new StateSetterCallback(signerState, 7);
                    composer.j0(setSigner);
                }
                ScreenComposables.InputField("\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0651\u0639", signer, false, (Function1) setSigner, composer, 6, 4);
                // The label carries a check mark only when confirmedState is true;
                // StateResetAction variant 24 acts on confirmedState.
                String confirmLabel = ((Boolean) confirmedState.getValue()).booleanValue() ? "\u2713 \u0623\u0642\u0631 \u0628\u0635\u062d\u0629 \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0648\u0627\u0644\u0635\u0648\u0631" : "\u0623\u0642\u0631 \u0628\u0635\u062d\u0629 \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0648\u0627\u0644\u0635\u0648\u0631";
                boolean confirmedChanged = composer.f(confirmedState);
                Object toggleConfirmed = composer.O();
                if (confirmedChanged || toggleConfirmed == empty) {
                    toggleConfirmed = new StateResetAction(confirmedState, 24);
                    composer.j0(toggleConfirmed);
                }
                ScreenComposables.ActionButton(confirmLabel, false, (Function0) toggleConfirmed, composer, 0, 2);
                // confirmed is the only non-constant second argument passed to ActionButton in
                // this method; every other button passes false.
                boolean confirmed = (Boolean) confirmedState.getValue();
                // The parameters are tested from their dirty bits rather than through new composer
                // calls. Each comparison picks the "true" bit of its slot: 32 for requestId, 256
                // for move, 2048 for fleetOutbox and 16384 for isRequest.
                boolean signChanged = composer.h(vm) | composer.f(signerState) | composer.f(odometerState) | composer.f(proofIdState) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.f(notesState);
                // 0x380000 is onBack's slot, and 1048576 is the bit it receives when
                // composer.h(onBack) was true; the same value decides both the sign callback and
                // the back callback.
                int onBackBits = dirty & 0x380000;
                boolean signOrBackChanged = signChanged | onBackBits == 1048576;
                Object sign = composer.O();
                if (signOrBackChanged || sign == empty) {
                    // The sign action captures the side list, the three identity strings,
                    // isRequest, onBack and four of the states; confirmedState is not among them.
                    VehicleProofSubmit signAction = new VehicleProofSubmit(vm, sides, isRequest, requestId, move, fleetOutbox, onBack, (z1.MutableState) signerState, (z1.MutableState) odometerState, (z1.MutableState) proofIdState, (z1.MutableState) notesState);
                    composer.j0(signAction);
                    sign = signAction;
                }
                ScreenComposables.ActionButton("\u062a\u0648\u0642\u064a\u0639 \u0648\u062a\u0623\u0643\u064a\u062f", confirmed, (Function0) sign,
                        composer, 6, 0);
                // backChanged is 1 only when onBack's changed bit is set, so the back button's
                // ActionForwarder is rebuilt only then or on the first pass.
                int backChanged = onBackBits != 1048576 ? 0 : changedFlag;
                Object goBack = composer.O();
                if (backChanged != 0 || goBack == empty) {
                    goBack = new ActionForwarder((ob.a_2) onBack, 0);
                    composer.j0(goBack);
                }
                ScreenComposables.ActionButton("\u0631\u062c\u0648\u0639", false, (Function0) goBack, composer, 6, 2);
            } else {
                composer.U();
            }
            z1.n1_2 scope = composer.t();
            if (scope != null) {
                // The scope receives an IncidentReportScreen built from the same arguments and the
                // original changed value.
                scope.d = new IncidentReportScreen(vm, requestId, move, fleetOutbox, isRequest, reference, (ob.a_2) onBack, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Top-level vehicle work screen. It shows a periodic maintenance form when one is open, the
     * proof form when an item is selected, and otherwise cards for moves, requests, queued
     * submissions and items that need review.
     */
    public static final void renderWorkOrders(DriverViewModel vm, z1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.a0(-844529309);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        // Drawing is skipped only when bit 1 of dirty is set and bit 0 is clear (dirty & 3 == 2).
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object[] periodicKeys = new Object[0];
            Object periodicInit = composer.O();
            z1.s0_2 empty = z1.n_2.a;
            if (periodicInit == empty) {
                periodicInit = new LocalDefaults(17);
                composer.j0(periodicInit);
            }
            z1.w0_2 periodicRequestState = (z1.w0_2) i2.l_2.d(periodicKeys, (Function0) periodicInit, composer, 48);
            // The back handler is active only when a periodic request id is held (xb.g_2.q returns
            // false for it) and vm.getPendingMessage() is null; its action is StateResetAction
            // variant 27.
            boolean periodicBackEnabled = !xb.g_2.q((String) periodicRequestState.getValue()) && vm.getPendingMessage() == null;
            boolean periodicChanged = composer.f(periodicRequestState);
            Object closePeriodic = composer.O();
            if (periodicChanged || closePeriodic == empty) {
                closePeriodic = new StateResetAction(periodicRequestState, 27);
                composer.j0(closePeriodic);
            }
            BackHandlerKt.BackHandler(periodicBackEnabled, (Function0) closePeriodic, composer, 0, 0);
            // The back handler above is registered before this test, so it is present whether or
            // not the form is shown. When an id is held, the form replaces the whole list and the
            // method returns early with PreviewRouter variant 29.
            if (!xb.g_2.q((String) periodicRequestState.getValue())) {
                composer.Z(546010438);
                String periodicRequestId = (String) periodicRequestState.getValue();
                boolean periodicChanged2 = composer.f(periodicRequestState);
                Object closeForm = composer.O();
                if (periodicChanged2 || closeForm == empty) {
                    closeForm = new StateResetAction(periodicRequestState, 28);
                    composer.j0(closeForm);
                }
                // dirty & 0xe passes only vm's flag slot on to the form.
                DriverScreensKt.PeriodicMaintenanceForm(vm, periodicRequestId, (Function0) closeForm, composer, dirty & 0xe, 0);
                composer.p(false);
                z1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PreviewRouter(vm, changed, 29);
                    return;
                }
                return;
            }
            composer.Z(542315455);
            composer.p(false);
            // A missing vehicleWork section becomes an empty object, so the readJsonList calls
            // below run on it without a null check.
            JSONObject vehicleWork = vm.getDriverData().optJSONObject("vehicleWork");
            if (vehicleWork == null) {
                vehicleWork = new JSONObject();
            }
            // fleetOutbox keeps the outbox entries for which xb.n_2.g(kind, "fleet-") is true. It
            // is recomputed on every pass and used for the section cards, the queued-submission
            // cards and the empty-state test.
            Iterable outbox = WorkspaceScreensKt.readJsonList("outbox", vm.getDriverData());
            ArrayList fleetOutbox = new ArrayList<>();
            for (Object item : outbox) {
                String kind = ((JSONObject) item).optString("kind");
                Intrinsics.checkNotNullExpressionValue(kind, "optString(...)");
                if (xb.n_2.g(kind, "fleet-")) {
                    fleetOutbox.add(item);
                }
            }
            Object[] selectedKeys = new Object[0];
            Object selectedInit = composer.O();
            if (selectedInit == empty) {
                selectedInit = new LocalDefaults(18);
                composer.j0(selectedInit);
            }
            // Selection, move and outbox values are kept in separate states with empty key arrays;
            // all three are read back as Strings.
            z1.w0_2 selectedRequestState = (z1.w0_2) i2.l_2.d(selectedKeys, (Function0) selectedInit, composer, 48);
            Object[] fleetOutboxKeys = new Object[0];
            Object fleetOutboxInit = composer.O();
            if (fleetOutboxInit == empty) {
                fleetOutboxInit = new LocalDefaults(19);
                composer.j0(fleetOutboxInit);
            }
            z1.w0_2 fleetOutboxState = (z1.w0_2) i2.l_2.d(fleetOutboxKeys, (Function0) fleetOutboxInit, composer, 48);
            Object[] moveKeys = new Object[0];
            Object moveInit = composer.O();
            if (moveInit == empty) {
                moveInit = new LocalDefaults(20);
                composer.j0(moveInit);
            }
            z1.w0_2 moveState = (z1.w0_2) i2.l_2.d(moveKeys, (Function0) moveInit, composer, 48);
            ButtonKt.localizedText("\u0637\u0644\u0628\u0627\u062a\u064a \u0648\u0645\u062d\u0627\u0636\u0631 \u0627\u0644\u0645\u0631\u0643\u0628\u0629", null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 6, 62);
            // Same enabling rule as the periodic back handler, applied to the selected id, with
            // StateResetAction variant 29.
            boolean selectedBackEnabled = !xb.g_2.q((String) selectedRequestState.getValue()) && vm.getPendingMessage() == null;
            boolean selectedChanged = composer.f(selectedRequestState);
            Object closeSelected = composer.O();
            if (selectedChanged || closeSelected == empty) {
                closeSelected = new StateResetAction(selectedRequestState, 29);
                composer.j0(closeSelected);
            }
            BackHandlerKt.BackHandler(selectedBackEnabled, (Function0) closeSelected, composer, 0, 0);
            boolean nothingSelected = xb.g_2.q((String) selectedRequestState.getValue());
            String requestReference = null;
            // When an id is selected, the list is replaced by the proof form. The id is looked up
            // in both the requests and the moves, so it may match either one.
            if (!nothingSelected) {
                composer.Z(546589580);
                Iterator requestIterator = WorkspaceScreensKt.readJsonList("requests", vehicleWork).iterator();
                Object requestMatch;
                // Linear search: the loop stops at the first request whose "id" equals the
                // selected id, and requestMatch ends as null if none matches.
                do {
                    if (!requestIterator.hasNext()) {
                        requestMatch = null;
                        break;
                    }
                    requestMatch = requestIterator.next();
                } while (!Intrinsics.areEqual(((JSONObject) requestMatch).optString("id"), (String) selectedRequestState.getValue()));
                JSONObject request = (JSONObject) requestMatch;
                // The same search over moves. For example, a selected id "m7" found only among the
                // moves gives request null and move set.
                Iterator moveIterator = WorkspaceScreensKt.readJsonList("moves", vehicleWork).iterator();
                Object moveMatch;
                do {
                    if (!moveIterator.hasNext()) {
                        moveMatch = null;
                        break;
                    }
                    moveMatch = moveIterator.next();
                } while (!Intrinsics.areEqual(((JSONObject) moveMatch).optString("id"), (String) selectedRequestState.getValue()));
                JSONObject move = (JSONObject) moveMatch;
                String selectedId = (String) selectedRequestState.getValue();
                String selectedMove = (String) moveState.getValue();
                String selectedOutbox = (String) fleetOutboxState.getValue();
                // isRequest is true whenever a request matched, even if a move with the same id
                // also matched.
                boolean isRequest = request != null;
                String reference;
                // The move's reference is used when a move matched. Only when move is null, or its
                // optString result is null, does the request's reference apply, and the empty
                // string is used if neither exists.
                if (move == null || (reference = move.optString("reference")) == null) {
                    if (request != null) {
                        requestReference = request.optString("reference");
                    }
                    reference = requestReference == null ? "" : requestReference;
                }
                boolean selectedChanged2 = composer.f(selectedRequestState);
                Object resetSelection = composer.O();
                if (selectedChanged2 || resetSelection == empty) {
                    resetSelection = new StateResetAction(selectedRequestState, 1);
                    composer.j0(resetSelection);
                }
                // The proof form's onBack is StateResetAction variant 1 on the selection, and only
                // vm's flag slot (dirty & 0xe) is passed on.
                renderHandoverProof(vm, selectedId, selectedMove, selectedOutbox, isRequest, reference, (Function0) resetSelection, composer, dirty & 0xe);
                composer.p(false);
                z1.n1_2 scope = composer.t();
                if (scope != null) {
                    // The early exit stores ReadingLoader variant 0 in the scope, distinct from
                    // the PreviewRouter variants used on the other exits.
                    scope.d = new ReadingLoader(vm, changed, 0);
                    return;
                }
                return;
            }
            composer.Z(542315455);
            composer.p(false);
            // selfId is the session identity id, or the empty string when identity or its id is
            // absent; each move card receives it.
            JSONObject identity = vm.getSession().optJSONObject("identity");
            String identityId;
            if (identity != null) {
                identityId = identity.optString("id");
            } else {
                identityId = null;
            }
            String selfId = identityId == null ? "" : identityId;
            composer.Z(156191737);
            // One card per move, titled by its reference. The content object ShipmentSections
            // receives the move, selfId, fleetOutbox and the three selection states.
            for (JSONObject move : (List<JSONObject>) WorkspaceScreensKt.readJsonList("moves", vehicleWork)) {
                String moveReference = move.optString("reference");
                Intrinsics.checkNotNullExpressionValue(moveReference, "optString(...)");
                ScreenComposables.SectionCard(moveReference, h2.i_2.d(606408416, new ShipmentSections(move, selfId, fleetOutbox, selectedRequestState, moveState, fleetOutboxState), composer), composer, 48);
            }
            composer.p(false);
            composer.Z(156216389);
            Iterator requestIterator = WorkspaceScreensKt.readJsonList("requests", vehicleWork).iterator();
            while (requestIterator.hasNext()) {
                // The default title applies to non-fuel requests. Fuel requests choose between two
                // titles by details.dailyQuota, and non-fuel requests with details.periodicReport
                // use a third; missing details are read as an empty object, so both flags are
                // false.
                String title = "\u0637\u0644\u0628 \u0625\u0635\u0644\u0627\u062d \u0639\u0637\u0644";
                JSONObject request = (JSONObject) requestIterator.next();
                JSONObject details = request.optJSONObject("details");
                if (details == null) {
                    details = new JSONObject();
                }
                if (Intrinsics.areEqual(request.optString("kind"), "fuel")) {
                    title = details.optBoolean("dailyQuota")
                            ? "\u0627\u0644\u062d\u0635\u0629 \u0627\u0644\u064a\u0648\u0645\u064a\u0629"
                            : "\u0648\u0642\u0648\u062f \u0625\u0636\u0627\u0641\u064a";
                } else if (details.optBoolean("periodicReport")) {
                    title = "\u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u062f\u0648\u0631\u064a\u0629";
                }
                // The card title joins the chosen title and the request reference with a
                // separator. ServiceRecordSection also receives periodicRequestState, the same
                // state that opens the periodic form above.
                ScreenComposables.SectionCard(TextFormat.joinWith(title, " \u00b7 ", request.optString("reference")), h2.i_2.d(-2079918569, new ServiceRecordSection(request, details, fleetOutbox, periodicRequestState, vm, selectedRequestState, moveState, fleetOutboxState), composer), composer, 48);
            }
            composer.p(false);
            composer.Z(156292590);
            // Only three fleet kinds count as queued submissions; other fleet- entries do not get
            // a card here but still count in the empty test at the end.
            ArrayList pendingSubmissions = new ArrayList<>();
            for (Object item : fleetOutbox) {
                JSONObject entry = (JSONObject) item;
                if (CollectionsKt.listOf(new String[]{"fleet-submit", "fleet-periodic-submit", "fleet-daily-fuel"}).contains(entry.optString("kind"))) {
                    pendingSubmissions.add(item);
                }
            }
            for (Object item : pendingSubmissions) {
                JSONObject entry = (JSONObject) item;
                String kind = entry.optString("kind");
                String title;
                // Titles are chosen in order: daily fuel, then periodic submit, then entries whose
                // workKind is "fuel", with every remaining fleet-submit entry getting the default
                // title.
                if (Intrinsics.areEqual(kind, "fleet-daily-fuel")) {
                    title = "\u0627\u0644\u062d\u0635\u0629 \u0627\u0644\u064a\u0648\u0645\u064a\u0629";
                } else if (Intrinsics.areEqual(kind, "fleet-periodic-submit")) {
                    title = "\u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u062f\u0648\u0631\u064a\u0629";
                } else if (Intrinsics.areEqual(entry.optString("workKind"), "fuel")) {
                    title = "\u0637\u0644\u0628 \u0648\u0642\u0648\u062f \u0625\u0636\u0627\u0641\u064a";
                } else {
                    title = "\u0637\u0644\u0628 \u0625\u0635\u0644\u0627\u062d \u0639\u0637\u0644";
                }
                ScreenComposables.SectionCard(title, h2.i_2.d(1829681944, new ReportSection(entry, 11), composer), composer, 48);
            }
            composer.p(false);
            composer.Z(156306543);
            Iterable attention = WorkspaceScreensKt.readJsonList("attention", vm.getDriverData());
            ArrayList needsReview = new ArrayList<>();
            // An attention entry is kept when its command kind passes the fleet- test or equals
            // "wash-finish". An entry with no command, or with any other kind, is skipped by
            // continue.
            for (Object item : attention) {
                JSONObject entry = (JSONObject) item;
                JSONObject command = entry.optJSONObject("command");
                String commandKind;
                if (command == null || (commandKind = command.optString("kind")) == null || !xb.n_2.g(commandKind, "fleet-")) {
                    JSONObject command2 = entry.optJSONObject("command");
                    if (!Intrinsics.areEqual(command2 != null ? command2.optString("kind") : null, "wash-finish")) {
                        continue;
                    }
                }
                needsReview.add(item);
            }
            for (Object item : needsReview) {
                JSONObject entry = (JSONObject) item;
                ScreenComposables.SectionCard("\u0637\u0644\u0628 \u064a\u062d\u062a\u0627\u062c \u0645\u0631\u0627\u062c\u0639\u0629", h2.i_2.d(1444315161, new ReportSection(entry, 12), composer), composer, 54);
            }
            composer.p(false);
            // The empty message appears only when requests, moves and fleetOutbox are all empty;
            // attention entries are not counted, so review cards and the empty message can show
            // together.
            if (WorkspaceScreensKt.readJsonList("requests", vehicleWork).isEmpty() && WorkspaceScreensKt.readJsonList("moves", vehicleWork).isEmpty() && fleetOutbox.isEmpty()) {
                composer.Z(156312749);
                ButtonKt.localizedText("\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0644\u0628\u0627\u062a \u0623\u0648 \u0645\u062d\u0627\u0636\u0631 \u062d\u0627\u0644\u064a\u064b\u0627", null, 0L, 0L, null, 0L, null, composer, 6, 126);
            } else {
                composer.Z(542315455);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // The normal exit, and the skipped-drawing path, store PreviewRouter variant 28 in the
        // scope.
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewRouter(vm, changed, 28);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable propagates
        // unchanged. At each throw sneakyThrow(...) call, T is inferred as an unchecked type, so
        // no checked exception has to be declared, and the outer throw never runs because this
        // method never returns.
        throw (T) thrown;
    }
}
