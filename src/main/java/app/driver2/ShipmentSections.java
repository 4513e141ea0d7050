/*
 * Renders one of three sections chosen by the classId each constructor fixes. Case 0 shows a text
 * field bound to valueState, two buttons acting on sourceState, a second field shown only when
 * sourceState holds "driver", and a button that builds SubmitTaskReportAction. Case 1 shows a
 * meter field and the shift's startOdometer. Case 2 shows a shipment's status, reason and per-leg
 * buttons. target, option and payload hold different types per constructor and are cast back in d.
 * When composer.R returns false, d calls composer.U instead of drawing, and it always returns
 * bb.q_2.a.
 */
package app.driver2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.handover.ShipmentLambda;

public final class ShipmentSections implements ob.f_2 {
    public final int classId;
    public final Object target;
    public final String currentId;
    public final z1.w0_2 valueState;
    public final Object option;
    public final Object payload;
    public final z1.w0_2 secondaryState;

    /**
     * Used for classId 1: target holds the view model, option holds the text checked before
     * showing the odometer, and payload holds the shift JSONObject, which may be null.
     */
    public ShipmentSections(DriverViewModel driverViewModel, String currentId, z1.w0_2 valueState, String text, JSONObject shift, z1.w0_2 secondaryState) {
        this.classId = 1;
        this.target = driverViewModel;
        this.currentId = currentId;
        this.valueState = valueState;
        this.option = text;
        this.payload = shift;
        this.secondaryState = secondaryState;
    }

    /**
     * Used for classId 2: payload holds the shipment, target holds the pending list of locally
     * queued entries, and option holds handoverState.
     */
    public ShipmentSections(JSONObject shipment, String currentId, ArrayList pending, z1.w0_2 valueState, z1.w0_2 secondaryState, z1.w0_2 handoverState) {
        this.classId = 2;
        this.payload = shipment;
        this.currentId = currentId;
        this.target = pending;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.option = handoverState;
    }

    /**
     * Used for classId 0: target holds the view model, option holds sourceState and payload holds
     * statusState.
     */
    public ShipmentSections(z1.w0_2 valueState, z1.w0_2 secondaryState, DriverViewModel driverViewModel, z1.w0_2 sourceState, String currentId, z1.w0_2 statusState) {
        this.classId = 0;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.target = driverViewModel;
        this.option = sourceState;
        this.currentId = currentId;
        this.payload = statusState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                DriverViewModel driverViewModel = (DriverViewModel) this.target;
                z1.w0_2 sourceState = (z1.w0_2) this.option;
                z1.w0_2 statusState = (z1.w0_2) this.payload;
                b1.y_2 section = (b1.y_2) obj;
                z1.r_2 composer = (z1.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                section.getClass();
                // composer.R receives bit 0 of the flags and whether bits 0 and 4 differ from
                // exactly 16. Flags 16 and 18 give false for the second argument, while 17 gives
                // true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    z1.w0_2 countState = this.valueState;
                    String count = (String) countState.getValue();
                    boolean changed = composer.f(countState);
                    Object rememberedValue = composer.O();
                    z1.s0_2 empty = z1.n_2.a;
                    // The object read from composer.O is used as is unless composer.f(countState)
                    // is true or the object is the z1.n_2.a marker. In either of those cases, a
                    // new StateBindingLambda is built and passed to composer.j0 first.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateBindingLambda(countState, 2);
                        composer.j0(rememberedValue);
                    }
                    ScreenComposables.InputField("عدد الشحنات المستلمة الآن", count, true, (ob.c_2) rememberedValue, composer, 390, 0);
                    b1.x0_2 measurePolicy = b1.v0_2.a(b1.j_2.a, l2.c_2.T, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z1.j1_2 localMap = composer.l();
                    l2.s_2 modifier = l2.a_2.c(l2.p_2.a, composer);
                    k3.j_2.f.getClass();
                    k3.b0_2 nodeFactory = k3.i_2.b;
                    // The two sourceState buttons are emitted between composer.c0 here and
                    // composer.p(true) after them. composer.k(nodeFactory) runs when composer.S is
                    // true, and composer.m0 runs otherwise.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                    z1.b_2.y(localMap, k3.i_2.d, composer);
                    k3.h setHash = k3.i_2.f;
                    // pb.i_2.k runs only when composer.S is set or the value from composer.O
                    // differs from hashCode, so an unchanged hash skips that write.
                    if (composer.S || !pb.k_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        pb.i_2.k(hashCode, composer, hashCode, setHash);
                    }
                    z1.b_2.y(modifier, k3.i_2.c, composer);
                    boolean changed2 = composer.f(sourceState);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == empty) {
                        // Both buttons are keyed only on sourceState; they differ by the
                        // ToggleLambda selector, 20 or 21, and the ButtonLabelContent selector, 8
                        // or 9.
                        rememberedValue2 = new ToggleLambda(sourceState, 20);
                        composer.j0(rememberedValue2);
                    }
                    v1.q3_2.h((ob.a_2) rememberedValue2, null, false, null, null, null, h2.i_2.d(1200774170, new ButtonLabelContent(sourceState, 8), composer), composer, 805306368, 510);
                    boolean changed3 = composer.f(sourceState);
                    Object rememberedValue3 = composer.O();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleLambda(sourceState, 21);
                        composer.j0(rememberedValue3);
                    }
                    v1.q3_2.h((ob.a_2) rememberedValue3, null, false, null, null, null, h2.i_2.d(-936216125, new ButtonLabelContent(sourceState, 9), composer), composer, 805306368, 510);
                    composer.p(true);
                    // Only the exact string "driver" shows the second field; any other value,
                    // including a different letter case, takes the else branch. Both branches call
                    // composer.Z with distinct keys and share the composer.p(false) below.
                    boolean fromDriver = pb.k_2.a((String) sourceState.getValue(), "driver");
                    z1.w0_2 courierNameState = this.secondaryState;
                    if (fromDriver) {
                        composer.Z(1437151132);
                        String courierName = (String) courierNameState.getValue();
                        boolean changed4 = composer.f(courierNameState);
                        Object rememberedValue4 = composer.O();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new StateBindingLambda(courierNameState, 3);
                            composer.j0(rememberedValue4);
                        }
                        ScreenComposables.InputField("اسم المندوب الذي سلّمك الشحنات", courierName, false, (ob.c_2) rememberedValue4, composer, 6, 4);
                    } else {
                        composer.Z(1589355175);
                    }
                    composer.p(false);
                    // The confirm button is enabled only while isWorking() returns false.
                    boolean enabled = !driverViewModel.isWorking();
                    // The | operator evaluates every check on each pass, unlike ||. The action is
                    // rebuilt when any of the view model, count, source, name, currentId or status
                    // checks reports true.
                    boolean changed5 = composer.h(driverViewModel) | composer.f(countState) | composer.f(sourceState) | composer.f(courierNameState);
                    String str = this.currentId;
                    boolean changed6 = changed5 | composer.f(str) | composer.f(statusState);
                    Object rememberedValue5 = composer.O();
                    if (changed6 || rememberedValue5 == empty) {
                        SubmitTaskReportAction action = new SubmitTaskReportAction(driverViewModel, str, countState, sourceState, courierNameState, statusState, 0);
                        composer.j0(action);
                        rememberedValue5 = action;
                    }
                    ScreenComposables.ActionButton("تأكيد الاستلام", enabled, (ob.a_2) rememberedValue5, composer, 6, 0);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 1: {
                DriverViewModel driverViewModel2 = (DriverViewModel) this.target;
                String str2 = (String) this.option;
                JSONObject shift = (JSONObject) this.payload;
                b1.y_2 section2 = (b1.y_2) obj;
                z1.r_2 composer2 = (z1.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                section2.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z1.w0_2 meterState = this.valueState;
                    String meterValue = (String) meterState.getValue();
                    boolean changed7 = composer2.f(meterState);
                    Object rememberedValue6 = composer2.O();
                    z1.s0_2 empty2 = z1.n_2.a;
                    if (changed7 || rememberedValue6 == empty2) {
                        rememberedValue6 = new FieldUpdater(meterState, 29);
                        composer2.j0(rememberedValue6);
                    }
                    ob.c_2 onValueChange = (ob.c_2) rememberedValue6;
                    // This lambda is checked only against the z1.n_2.a marker, with no composer.f
                    // test, so a change to secondaryState alone does not rebuild it.
                    Object rememberedValue7 = composer2.O();
                    if (rememberedValue7 == empty2) {
                        rememberedValue7 = new StateBindingLambda(this.secondaryState, 0);
                        composer2.j0(rememberedValue7);
                    }
                    WorkspaceScreensKt.showMeterReading(driverViewModel2, this.currentId, meterValue, onValueChange, (ob.c_2) rememberedValue7, composer2, 24576);
                    // The odometer lines appear only when xb.g_2.q(str2) is false, shift is
                    // non-null and shift has a startOdometer key. A key holding JSON null still
                    // passes has and enters this branch.
                    if (xb.g_2.q(str2) || shift == null || !shift.has("startOdometer")) {
                        composer2.Z(-1120792622);
                    } else {
                        composer2.Z(-1104918111);
                        ButtonKt.localizedText("عداد بداية الشفت", null, 0L, 0L, null, 0L, null, composer2, 6, 126);
                        // optLong yields a whole number, so 125430 shows as "125430 km", 12.7 as
                        // "12 km", and a JSON null falls back to 0.
                        v1.i5.b("" + shift.optLong("startOdometer") + " km", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    // This closes whichever of the two composer.Z groups opened above.
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return bb.q_2.a;
            }
            default: {
                JSONObject shipment = (JSONObject) this.payload;
                ArrayList pending = (ArrayList) this.target;
                z1.w0_2 handoverState = (z1.w0_2) this.option;
                b1.y_2 section3 = (b1.y_2) obj;
                z1.r_2 composer3 = (z1.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                section3.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A missing status reads as "" through optString. That value, like any other
                    // status absent from VehicleWorkScreens.statusLabels, gets the fixed Arabic
                    // fallback label.
                    String statusLabel = (String) ((Map) VehicleWorkScreens.statusLabels).get(shipment.optString("status"));
                    if (statusLabel == null) {
                        statusLabel = "قيد المراجعة";
                    }
                    ButtonKt.localizedText(statusLabel, null, 0L, 0L, null, 0L, null, composer3, 0, 126);
                    // optString returns "" for a missing reason, so an empty text is still
                    // rendered.
                    String reason = shipment.optString("reason");
                    pb.k_2.d(reason, "optString(...)");
                    ButtonKt.localizedText(reason, null, 0L, 0L, null, 0L, null, composer3, 0, 126);
                    // One plate line is drawn per entry in legs, and buttons are considered only
                    // for shipments whose status is exactly "awaiting".
                    for (JSONObject leg : (List<JSONObject>) WorkspaceScreensKt.readJsonList("legs", shipment)) {
                        String plate = leg.optString("plate");
                        pb.k_2.d(plate, "optString(...)");
                        ButtonKt.localizedText(plate, null, 0L, 0L, null, 0L, null, composer3, 0, 126);
                        if (pb.k_2.a(shipment.optString("status"), "awaiting")) {
                            composer3.Z(1888517597);
                            for (String side : (List<String>) cb.n_2.f(new String[]{"from", "to"})) {
                                // A side gets a button only if the leg's value for that side
                                // equals currentId. For a leg with from "A7" and to "B2" and
                                // currentId "B2", only the "to" side is considered.
                                if (pb.k_2.a(leg.optString(side), this.currentId)) {
                                    // A side is done once the server lists it as acknowledged or it is queued locally.
                                    boolean acknowledged = false;
                                    // acknowledgements is read again for every matching side of
                                    // every leg. A match needs both vehicleId and side to equal
                                    // the leg's.
                                    List<JSONObject> acknowledgements = (List<JSONObject>) WorkspaceScreensKt.readJsonList("acknowledgements", shipment);
                                    if (!acknowledgements.isEmpty()) {
                                        for (JSONObject acknowledgement : acknowledgements) {
                                            if (pb.k_2.a(acknowledgement.optString("vehicleId"), leg.optString("vehicleId")) && pb.k_2.a(acknowledgement.optString("side"), side)) {
                                                acknowledged = true;
                                                break;
                                            }
                                        }
                                    }
                                    // Pending entries are scanned only when the server list had no
                                    // match. An entry counts only if its id, vehicleId and side
                                    // all match this shipment, leg and side, so an entry for
                                    // another shipment with the same vehicle does not hide the
                                    // button.
                                    if (!acknowledged && !pending.isEmpty()) {
                                        for (Object item : pending) {
                                            JSONObject entry = (JSONObject) item;
                                            if (pb.k_2.a(entry.optString("id"), shipment.optString("id")) && pb.k_2.a(entry.optString("vehicleId"), leg.optString("vehicleId")) && pb.k_2.a(entry.optString("side"), side)) {
                                                acknowledged = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (acknowledged) {
                                        composer3.Z(1888517596);
                                    } else {
                                        composer3.Z(-354554644);
                                        // The "from" side gets the first Arabic label and "to"
                                        // gets the second.
                                        String label = pb.k_2.a(side, "from") ? "تسليم المركبة" : "استلام المركبة";
                                        // The ShipmentLambda is rebuilt when any of the two
                                        // states, the shipment, the leg, handoverState or the side
                                        // reports a change, or when composer.O returns the
                                        // z1.n_2.a marker.
                                        boolean changed8 = composer3.f(this.valueState) | composer3.h(shipment);
                                        boolean changed9 = changed8 | composer3.f(this.secondaryState) | composer3.h(leg) | composer3.f(handoverState) | composer3.f(side);
                                        Object rememberedValue8 = composer3.O();
                                        if (changed9 || rememberedValue8 == z1.n_2.a) {
                                            rememberedValue8 = new ShipmentLambda(shipment, leg, side, this.valueState, this.secondaryState, handoverState);
                                            composer3.j0(rememberedValue8);
                                        }
                                        ScreenComposables.ActionButton(label, false, (ob.a_2) rememberedValue8, composer3, 0, 2);
                                    }
                                } else {
                                    composer3.Z(1888517596);
                                }
                                // Every path through the side loop opens exactly one composer.Z
                                // group, and this composer.p(false) closes it. The leg body
                                // likewise opens one group, closed by the composer.p(false) after
                                // it.
                                composer3.p(false);
                            }
                        } else {
                            composer3.Z(1888517596);
                        }
                        composer3.p(false);
                    }
                } else {
                    composer3.U();
                }
                return bb.q_2.a;
            }
        }
    }
}
