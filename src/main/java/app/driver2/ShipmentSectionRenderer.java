/*
 * Draws the body of one section, chosen by variant, from an order JSONObject and the view model,
 * through the composer passed to d. Each case first tests the int flags with composer.R and calls
 * composer.U when that test fails. Otherwise it reads fields of order, shows labels and buttons,
 * and binds button actions as ItemActionTask or NavigationAction objects built on the view model
 * and order. Those action objects are read back through composer.O and rebuilt and stored with j0
 * only when an h check on their inputs reports true or the slot still holds z1.n_2.a. Most action
 * buttons get !isWorking() as their enabled flag.
 */
package app.driver2;

import java.util.Map;

import kotlin.Pair;
import bb.Unit;
import kotlin.jvm.functions.Function0;
import ob.Function3;
import org.json.JSONObject;
import pb.Intrinsics;
import z1.ComposerImpl;

public final class ShipmentSectionRenderer implements ob.f_2 {
    /**
     * Picks the case in d: 0 to 4 each have a case, and any other value falls to the default one.
     */
    public final int variant;
    /**
     * Every case reads this object, but the expected shapes differ: status and retryAllowed in
     * case 1, assignment and rate in case 2 and the default case, body and acknowledged in case 3.
     */
    public final JSONObject order;
    public final DriverViewModel viewModel;

    /**
     * Argument order is (variant, view model, order); the two-argument constructor below fixes
     * variant 0.
     */
    public ShipmentSectionRenderer(int i, DriverViewModel driverViewModel, JSONObject jSONObject) {
        this.variant = i;
        this.order = jSONObject;
        this.viewModel = driverViewModel;
    }

    @Override // ob.Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.variant) {
                case 0: {
                    b1.y_2 columnScope = (b1.y_2) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.e(columnScope, "$this$Section");
                    // Worked flags: 16 gives 16 & 1 = 0 and (16 & 17) != 16 false; 17 gives 1 and
                    // true; 0 gives 0 and true. Drawing happens only when R returns true for
                    // these, otherwise U runs instead.
                    if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                        WorkspaceScreensKt.scanBarcodeStep(0, this.viewModel, this.order, composer);
                    } else {
                        composer.U();
                    }
                    return Unit.a;
                }
                case 1: {
                    b1.y_2 columnScope2 = (b1.y_2) obj;
                    ComposerImpl composer2 = (ComposerImpl) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.e(columnScope2, "$this$Section");
                    if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // The status text comes from DeliveryStatus.statusLabels keyed by the
                        // status string. An unknown or missing status gives null and falls back to
                        // the fixed label, and only delivered selects primaryColor over
                        // defaultTint.
                        Object statusLabels = DeliveryStatus.statusLabels;
                        JSONObject jSONObject = this.order;
                        String str2 = (String) ((Map) statusLabels).get(jSONObject.optString("status"));
                        DriverUiKt.TintedChip(str2 == null ? "مقفلة" : str2, Intrinsics.a(jSONObject.optString("status"), "delivered") ? DriverUiKt.primaryColor : DriverUiKt.defaultTint, composer2, 0, 0);
                        boolean retryAllowed = jSONObject.optBoolean("retryAllowed");
                        DriverViewModel driverViewModel = this.viewModel;
                        z1.s0_2 empty = z1.n_2.a;
                        // At most one action is shown: retryAllowed wins over a cancelled status,
                        // and any other order shows neither.
                        if (retryAllowed) {
                            // Each of the three branches opens with Z and its own constant, and
                            // all three share the p(false) after the chain, so a new branch needs
                            // both calls.
                            composer2.Z(-142510294);
                            boolean enabled = !driverViewModel.isWorking();
                            // The retry action is taken from O() and rebuilt, then stored with j0,
                            // only when h reports a change in the view model or the order, or when
                            // the slot holds z1.n_2.a. Otherwise the earlier ItemActionTask is
                            // reused.
                            boolean changed = composer2.h(driverViewModel) | composer2.h(jSONObject);
                            Object rememberedRetry = composer2.O();
                            if (changed || rememberedRetry == empty) {
                                rememberedRetry = new ItemActionTask(2, driverViewModel, jSONObject);
                                composer2.j0(rememberedRetry);
                            }
                            ScreenComposables.ActionButton("تأكيد إعادة المحاولة", enabled, (Function0) rememberedRetry, composer2, 6, 0);
                        } else if (Intrinsics.a(jSONObject.optString("status"), "cancelled")) {
                            composer2.Z(-142505988);
                            // Only the view model is checked here because the NavigationAction is
                            // built from it alone.
                            boolean changed2 = composer2.h(driverViewModel);
                            Object rememberedNavigation = composer2.O();
                            if (changed2 || rememberedNavigation == empty) {
                                rememberedNavigation = new NavigationAction(3, driverViewModel);
                                composer2.j0(rememberedNavigation);
                            }
                            v1.q3_2.h((Function0) rememberedNavigation, null, false, null, null, null, ComposableSingletons3.cancelledStatusButtonContent, composer2, 805306368, 510);
                        } else {
                            // With no action to show, this branch still calls Z before the shared
                            // p(false).
                            composer2.Z(-134471980);
                        }
                        composer2.p(false);
                    } else {
                        composer2.U();
                    }
                    return Unit.a;
                }
                case 2: {
                    b1.y_2 columnScope3 = (b1.y_2) obj;
                    ComposerImpl composer4 = (ComposerImpl) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.e(columnScope3, "$this$Section");
                    if (composer4.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                        JSONObject jSONObject = this.order;
                        // Assignment and rate are optional in this case, and each read checks for
                        // null. A missing object therefore yields empty station, date and time
                        // text, a zero price and the last unit label.
                        JSONObject optJSONObject = jSONObject.optJSONObject("assignment");
                        JSONObject optJSONObject2 = jSONObject.optJSONObject("rate");
                        String str;
                        if (optJSONObject != null) {
                            str = optJSONObject.optString("station");
                        } else {
                            str = null;
                        }
                        ButtonKt.localizedText(str == null ? "" : str, null, 0L, 0L, null, 0L, null, composer4, 0, 126);
                        String date;
                        if (optJSONObject != null) {
                            date = optJSONObject.optString("date");
                        } else {
                            date = null;
                        }
                        if (date == null) {
                            date = "";
                        }
                        String arrivalTime;
                        if (optJSONObject != null) {
                            arrivalTime = optJSONObject.optString("arrivalTime");
                        } else {
                            arrivalTime = null;
                        }
                        // The second line is passed the date, a separator and the arrival time,
                        // with either missing part given as an empty string.
                        v1.i5.b(a0.g_2.i(date, " · ", arrivalTime == null ? "" : arrivalTime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        // Group setup runs in a fixed order: c0(), then k(nodeConstructor) or m0()
                        // depending on composer4.S, then the y calls. The key hash is written
                        // through pb.i_2.k when S is set or O() differs from the hash of
                        // composer4.T. The caption, price and unit labels are emitted between this
                        // setup and composer4.p(true).
                        b1.x0_2 measurePolicy = b1.v0_2.a(b1.j_2.g(6), l2.c_2.T, composer4, 6);
                        int i = Long.hashCode(composer4.T);
                        Integer valueOf = Integer.valueOf(i);
                        z1.j1_2 localMap = composer4.l();
                        l2.s_2 modifier = l2.a_2.c(l2.p_2.a, composer4);
                        k3.j_2.f.getClass();
                        k3.b0_2 nodeConstructor = k3.i_2.b;
                        composer4.c0();
                        if (composer4.S) {
                            composer4.k(nodeConstructor);
                        } else {
                            composer4.m0();
                        }
                        z1.b_2.y(measurePolicy, k3.i_2.e, composer4);
                        z1.b_2.y(localMap, k3.i_2.d, composer4);
                        k3.h setKeyHash = k3.i_2.f;
                        if (composer4.S || !Intrinsics.a(composer4.O(), valueOf)) {
                            pb.i_2.k(i, composer4, i, setKeyHash);
                        }
                        z1.b_2.y(modifier, k3.i_2.c, composer4);
                        ButtonKt.localizedText("المقابل", null, 0L, 0L, null, 0L, null, composer4, 6, 126);
                        // The price is formatCents of rate.cents followed by a SAR suffix, and
                        // without a rate object formatCents gets 0L.
                        v1.i5.b(pb.i_2.f(DriverScreensKt.formatCents(optJSONObject2 != null ? optJSONObject2.optLong("cents") : 0L), " SAR"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        String unit = optJSONObject2 != null ? optJSONObject2.optString("unit") : null;
                        // shipment and recipient each have their own label. Anything else,
                        // including shift, an unknown value or a null unit from a missing rate,
                        // shows the third label.
                        ButtonKt.localizedText(Intrinsics.a(unit, "shipment") ? "لكل شحنة" : Intrinsics.a(unit, "recipient") ? "لكل عميل" : "لكل شفت", null, 0L, 0L, null, 0L, null, composer4, 0, 126);
                        composer4.p(true);
                        DriverViewModel driverViewModel = this.viewModel;
                        boolean enabled = !driverViewModel.isWorking();
                        boolean changed = composer4.h(driverViewModel) | composer4.h(jSONObject);
                        Object rememberedAccept = composer4.O();
                        z1.s0_2 empty = z1.n_2.a;
                        if (changed || rememberedAccept == empty) {
                            // Accept and secondary actions are separate ItemActionTask variants, 6
                            // and 7, each with its own slot read through O() in this order on
                            // every pass. Both buttons are passed !isWorking().
                            rememberedAccept = new ItemActionTask(6, driverViewModel, jSONObject);
                            composer4.j0(rememberedAccept);
                        }
                        ScreenComposables.ActionButton("قبول الشفت", enabled, (Function0) rememberedAccept, composer4, 6, 0);
                        boolean changed2 = composer4.h(driverViewModel) | composer4.h(jSONObject);
                        Object rememberedSecondary = composer4.O();
                        if (changed2 || rememberedSecondary == empty) {
                            rememberedSecondary = new ItemActionTask(7, driverViewModel, jSONObject);
                            composer4.j0(rememberedSecondary);
                        }
                        v1.q3_2.h((Function0) rememberedSecondary, null, !driverViewModel.isWorking(), null, null, null, ComposableSingletons3.shiftOfferSecondaryButtonContent, composer4, 805306368, 506);
                    } else {
                        composer4.U();
                    }
                    return Unit.a;
                }
                case 3: {
                    b1.y_2 columnScope4 = (b1.y_2) obj;
                    ComposerImpl composer6 = (ComposerImpl) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.e(columnScope4, "$this$Section");
                    if (composer6.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                        JSONObject jSONObject2 = this.order;
                        // body is required: getString throws JSONException when it is absent, and
                        // the exception leaves d through the catch below. acknowledged defaults to
                        // false when absent, so such orders show the button.
                        String string = jSONObject2.getString("body");
                        Intrinsics.d(string, "getString(...)");
                        ButtonKt.localizedText(string, null, 0L, 0L, null, 0L, null, composer6, 0, 126);
                        if (!jSONObject2.optBoolean("acknowledged")) {
                            composer6.Z(1993488457);
                            DriverViewModel driverViewModel = this.viewModel;
                            boolean changed = composer6.h(driverViewModel) | composer6.h(jSONObject2);
                            Object rememberedAcknowledge = composer6.O();
                            if (changed || rememberedAcknowledge == z1.n_2.a) {
                                rememberedAcknowledge = new ItemActionTask(8, driverViewModel, jSONObject2);
                                composer6.j0(rememberedAcknowledge);
                            }
                            // This button gets false as its second argument, where the other cases
                            // pass !isWorking().
                            ScreenComposables.ActionButton("إقرار بالاطلاع والاستلام", false, (Function0) rememberedAcknowledge, composer6, 6, 2);
                        } else {
                            composer6.Z(1993494447);
                            ButtonKt.localizedText("تم الإقرار بالاطلاع", null, 0L, 0L, null, 0L, null, composer6, 6, 126);
                        }
                        composer6.p(false);
                    } else {
                        composer6.U();
                    }
                    return Unit.a;
                }
                case 4: {
                    b1.y_2 columnScope5 = (b1.y_2) obj;
                    ComposerImpl composer7 = (ComposerImpl) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    Intrinsics.e(columnScope5, "$this$Section");
                    if (composer7.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                        JSONObject jSONObject3 = this.order;
                        // The header is drawn first, then the shift panel for the same order, with
                        // false as its third argument.
                        DriverScreensKt.TaskHeader(jSONObject3, composer7, 0);
                        DriverScreensKt.ShiftPanel(this.viewModel, jSONObject3, false, composer7, 384);
                    } else {
                        composer7.U();
                    }
                    return Unit.a;
                }
                default: {
                    b1.y_2 columnScope6 = (b1.y_2) obj;
                    ComposerImpl composer8 = (ComposerImpl) obj2;
                    int intValue6 = ((Number) obj3).intValue();
                    Intrinsics.e(columnScope6, "$this$Section");
                    if (composer8.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                        JSONObject jSONObject4 = this.order;
                        // Unlike case 2, assignment and rate are read with getJSONObject here, so
                        // an order lacking either throws JSONException out of d instead of showing
                        // empty text.
                        JSONObject jSONObject5 = jSONObject4.getJSONObject("assignment");
                        ButtonKt.localizedText(a0.g_2.i(jSONObject5.optString("date"), " • ", jSONObject5.optString("arrivalTime")), null, 0L, 0L, null, 0L, null, composer8, 0, 126);
                        // Same group setup order as case 2, but with b1.j_2.a in place of
                        // b1.j_2.g(6). The pin icon and station name are emitted inside the group
                        // before composer8.p(true).
                        b1.x0_2 measurePolicy2 = b1.v0_2.a(b1.j_2.a, l2.c_2.T, composer8, 0);
                        int i2 = Long.hashCode(composer8.T);
                        Integer valueOf2 = Integer.valueOf(i2);
                        z1.j1_2 localMap2 = composer8.l();
                        l2.s_2 modifier2 = l2.a_2.c(l2.p_2.a, composer8);
                        k3.j_2.f.getClass();
                        k3.b0_2 nodeConstructor2 = k3.i_2.b;
                        composer8.c0();
                        if (composer8.S) {
                            composer8.k(nodeConstructor2);
                        } else {
                            composer8.m0();
                        }
                        z1.b_2.y(measurePolicy2, k3.i_2.e, composer8);
                        z1.b_2.y(localMap2, k3.i_2.d, composer8);
                        k3.h setKeyHash2 = k3.i_2.f;
                        if (composer8.S || !Intrinsics.a(composer8.O(), valueOf2)) {
                            pb.i_2.k(i2, composer8, i2, setKeyHash2);
                        }
                        z1.b_2.y(modifier2, k3.i_2.c, composer8);
                        WorkspaceScreensKt.LocationPinIcon(0, composer8);
                        String optString2 = jSONObject5.optString("station");
                        Intrinsics.d(optString2, "optString(...)");
                        ButtonKt.localizedText(optString2, null, 0L, 0L, null, 0L, null, composer8, 0, 126);
                        composer8.p(true);
                        JSONObject jSONObject6 = jSONObject4.getJSONObject("rate");
                        // The rate line joins a fixed prefix, formatCents of cents, a currency
                        // part, and the label for rate.unit taken from the three pairs keyed
                        // shipment, recipient and shift.
                        ButtonKt.localizedText("المقابل: " + DriverScreensKt.formatCents(jSONObject6.optLong("cents")) + " ر.س / " + cb.x_2.d(new Pair("shipment", "شحنة موصلة"), new Pair("recipient", "عميل"), new Pair("shift", "شفت")).get(jSONObject6.optString("unit")), null, 0L, 0L, null, 0L, null, composer8, 0, 126);
                        DriverViewModel driverViewModel = this.viewModel;
                        boolean enabled = !driverViewModel.isWorking();
                        boolean changed = composer8.h(driverViewModel) | composer8.h(jSONObject4);
                        Object rememberedAccept = composer8.O();
                        z1.s0_2 empty = z1.n_2.a;
                        if (changed || rememberedAccept == empty) {
                            // This case uses variants 9 and 10, where case 2 uses 6 and 7, even
                            // though both cases show the same accept caption.
                            rememberedAccept = new ItemActionTask(9, driverViewModel, jSONObject4);
                            composer8.j0(rememberedAccept);
                        }
                        ScreenComposables.ActionButton("قبول الشفت", enabled, (Function0) rememberedAccept, composer8, 6, 0);
                        boolean changed2 = composer8.h(driverViewModel) | composer8.h(jSONObject4);
                        Object rememberedSecondary = composer8.O();
                        if (changed2 || rememberedSecondary == empty) {
                            rememberedSecondary = new ItemActionTask(10, driverViewModel, jSONObject4);
                            composer8.j0(rememberedSecondary);
                        }
                        v1.q3_2.h((Function0) rememberedSecondary, null, !driverViewModel.isWorking(), null, null, null, ComposableSingletons3.assignmentSecondaryButtonContent, composer8, 805306368, 506);
                    } else {
                        composer8.U();
                    }
                    return Unit.a;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including the JSON lookups above, leaves d unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes variant 0, the case that calls scanBarcodeStep, and takes the view model before the
     * order.
     */
    public ShipmentSectionRenderer(DriverViewModel driverViewModel, JSONObject jSONObject) {
        this.variant = 0;
        this.viewModel = driverViewModel;
        this.order = jSONObject;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
