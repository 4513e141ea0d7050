/*
 * Builds the driver app's screens through a two-argument callback. The integer fixed at
 * construction picks which branch runs on each call. Most indices pass the stored view model and
 * the composer argument to a render function in AccidentReportScreens, WorkspaceScreensKt or
 * DriverUiKt, and several indices share one target. Indices 18, 24, 26 and 27 build their content
 * inline, branching on the view model's page or driver type. Every branch returns bb.q_2.a, and
 * any index outside 0 to 27 falls to the task map screen.
 */
package app.driver2;

import org.json.JSONObject;

import sa.telvaren.nativepreview.R;

public final class DriverScreens implements ob.e_2 {
    /**
     * Selects the branch taken by e. It is final, so one instance renders the same screen on every
     * call.
     */
    public final int screenIndex;
    /**
     * View model read by every branch, either directly or by handing it to the delegated render
     * function.
     */
    public final DriverViewModel appState;

    public DriverScreens(int screenIndex, DriverViewModel appState) {
        this.screenIndex = screenIndex;
        this.appState = appState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int index = screenIndex;
        // Sentinel compared with composer.O() in cases 18 and 27 to decide whether a cached
        // callback must be created.
        z1.s0_2 emptySlot = z1.n_2.a;
        // Used only by the inline branches 18, 24 and 26 as the base passed to the layout helpers.
        l2.p_2 modifierScope = l2.p_2.a;
        // Read only in case 27. Because it is false, the conditional there reduces to (intValue &
        // 3) != 2.
        boolean fallback = false;
        bb.q_2 unit = bb.q_2.a;
        DriverViewModel viewModel = appState;
        switch (index) {
            case 0: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                AccidentReportScreens.renderAccidentList(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 1: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                AccidentReportScreens.renderAccidentDetail(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 2: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Same target as index 1.
                AccidentReportScreens.renderAccidentDetail(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 3: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                AccidentReportScreens.renderAdditionalPickup(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 4: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Same target as index 3.
                AccidentReportScreens.renderAdditionalPickup(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 5: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.showSalaryList(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 6: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Same target as index 5.
                WorkspaceScreensKt.showSalaryList(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 7: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.showReceiptScreen(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 8: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.showConnectivityWarning(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 9: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.deliveryReceipts(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 10: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Same target as index 9.
                WorkspaceScreensKt.deliveryReceipts(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 11: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.ContactSection(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 12: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.DeliveryFormContent(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 13: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.SettingsContent(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 14: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.VehicleScreen(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 15: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Indices 14, 15 and 16 all render VehicleScreen.
                WorkspaceScreensKt.VehicleScreen(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 16: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.VehicleScreen(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 17: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.TodayTasksContent(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 18: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bit 0 of the flags and whether the low two bits equal 2 go to composer.R. When
                // it returns false, composer.U runs and nothing else is built. Example: flags 2
                // give R(0, false), flags 3 give R(1, true).
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return unit;
                }
                // 16 is applied to modifierScope here, and 12 is the argument passed to b1.j_2.g
                // for the column policy on the next line.
                l2.s_2 padded = androidx.compose.foundation.layout.c_2.g(modifierScope, 16);
                b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.g(12), l2.c_2.W, composer, 6);
                // The hash, locals and modifier are captured before composer.c0(). After that,
                // setter runs when composer.S is true and composer.m0() otherwise. The values are
                // then written through k3.i_2.e, d, f and c in that order.
                int hashCode = Long.hashCode(composer.T);
                z1.j1_2 compositionLocals = composer.l();
                l2.s_2 markReadScope = l2.a_2.c(padded, composer);
                k3.j_2.f.getClass();
                k3.b0_2 setter = k3.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.m0();
                }
                k3.h setPolicy = k3.i_2.e;
                z1.b_2.y(columnPolicy, setPolicy, composer);
                k3.h setLocals = k3.i_2.d;
                z1.b_2.y(compositionLocals, setLocals, composer);
                k3.h setHash = k3.i_2.f;
                // The hash setter runs only when composer.S is true or composer.O() no longer
                // matches hashCode. An unchanged hash skips the write.
                if (composer.S || !pb.k_2.a(composer.O(), hashCode)) {
                    pb.i_2.k(hashCode, composer, hashCode, setHash);
                }
                k3.h setModifier = k3.i_2.c;
                z1.b_2.y(markReadScope, setModifier, composer);
                // Always shown first, before the driver-type check, for every driver type.
                WorkspaceScreensKt.GreetingHeader(viewModel, false, composer, 0, 2);
                // Freelancers get a switch for receiving task offers.
                if (DriverUiKt.getDriverType(viewModel).equals("freelancer")) {
                    // The two branches pass different keys to composer.Z. The freelancer branch
                    // then repeats the outer capture-and-write sequence for a second nested block,
                    // reusing the same four setters.
                    composer.Z(-25015231);
                    l2.s_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierScope, 1.0f);
                    l2.i_2 alignment = l2.c_2.U;
                    b1.x0_2 compose = b1.v0_2.a(b1.j_2.g, alignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    z1.j1_2 compositionLocals2 = composer.l();
                    l2.s_2 markReadScope2 = l2.a_2.c(fullWidth, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.m0();
                    }
                    z1.b_2.y(compose, setPolicy, composer);
                    z1.b_2.y(compositionLocals2, setLocals, composer);
                    if (composer.S || !pb.k_2.a(composer.O(), hashCode2)) {
                        pb.i_2.k(hashCode2, composer, hashCode2, setHash);
                    }
                    z1.b_2.y(markReadScope2, setModifier, composer);
                    ButtonKt.localizedText("استقبال عروض المهام", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                    // Availability defaults to true when workspace or availability is absent or
                    // lacks a usable boolean "available". Example:
                    // {"workspace":{"availability":{"available":false}}} gives false, while
                    // {"workspace":{}} gives true.
                    JSONObject workspace = viewModel.getDriverData().optJSONObject("workspace");
                    JSONObject availability;
                    boolean enabled;
                    if (workspace != null && (availability = workspace.optJSONObject("availability")) != null) {
                        enabled = availability.optBoolean("available", true);
                    } else {
                        enabled = true;
                    }
                    // A MaintenanceCallback with code 1 is created only when composer.h reports a
                    // changed view model or the slot holds emptySlot. Otherwise the instance
                    // returned by composer.O() is reused.
                    boolean changedViewModel = composer.h(viewModel);
                    Object cached = composer.O();
                    if (changedViewModel || cached == emptySlot) {
                        cached = new MaintenanceCallback(1, viewModel);
                        composer.j0(cached);
                    }
                    ob.c_2 onClick = (ob.c_2) cached;
                    // Passed as the fourth argument below, so a busy view model hands false to
                    // that slot.
                    boolean enabled2 = !viewModel.isBusy();
                    long primary = DriverUiKt.primaryColor;
                    // cardColors is read but never passed on.
                    float cardColors = y1.t_2.a;
                    long tone10 = v1.b1_2.d(10, composer);
                    long fixedColor = s2.q_2.g;
                    long tone11 = v1.b1_2.d(11, composer);
                    long tone24 = v1.b1_2.d(24, composer);
                    long tone39 = v1.b1_2.d(39, composer);
                    long tone24Again = v1.b1_2.d(24, composer);
                    long tone39Again = v1.b1_2.d(39, composer);
                    // Each derived color passes a factor (1.0, 0.12 or 0.38) and a tone from
                    // v1.b1_2.d to s2.q_2.b. It then combines the result with the p field of the
                    // value read from colorLocal. Tones 24 and 39 are looked up twice with
                    // identical arguments.
                    long outlineVariant = s2.q_2.b(1.0f, v1.b1_2.d(35, composer));
                    z1.k2_2 colorLocal = v1.b1_2.a;
                    long outlineOver = s2.e0_2.j(outlineVariant, ((v1.z0_2) composer.j(colorLocal)).p);
                    long faint18 = s2.e0_2.j(s2.q_2.b(0.12f, v1.b1_2.d(18, composer)), ((v1.z0_2) composer.j(colorLocal)).p);
                    long dim18 = s2.e0_2.j(s2.q_2.b(0.38f, v1.b1_2.d(18, composer)), ((v1.z0_2) composer.j(colorLocal)).p);
                    long dim18Again = s2.e0_2.j(s2.q_2.b(0.38f, v1.b1_2.d(18, composer)), ((v1.z0_2) composer.j(colorLocal)).p);
                    long faint39 = s2.e0_2.j(s2.q_2.b(0.12f, v1.b1_2.d(39, composer)), ((v1.z0_2) composer.j(colorLocal)).p);
                    long faint18Again = s2.e0_2.j(s2.q_2.b(0.12f, v1.b1_2.d(18, composer)), ((v1.z0_2) composer.j(colorLocal)).p);
                    long dim39 = s2.e0_2.j(s2.q_2.b(0.38f, v1.b1_2.d(39, composer)), ((v1.z0_2) composer.j(colorLocal)).p);
                    // The sixteen colors go into v1.b5_2 by position. fixedColor fills two of the
                    // slots, so reordering the constructor arguments changes which color lands
                    // where.
                    androidx.compose.material3.a_2.a(enabled, onClick, null, enabled2, new v1.b5_2(tone10, primary, fixedColor, tone11, tone24, tone39, tone24Again, tone39Again, outlineOver, faint18, fixedColor, dim18, dim18Again, faint39, faint18Again, dim39), composer, 0, 76);
                    // Ends the nested block opened for freelancers. Both branches then reach the
                    // same composer.p(false) and the outer composer.p(true), so any new branch
                    // must keep that call order.
                    composer.p(true);
                } else {
                    composer.Z(-32476497);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 19: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.MenuSection(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 20: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.DayStartScreen(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 21: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.DayStartScreen(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 22: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.DayStartScreen(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 23: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                DriverUiKt.DriverTopBar(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 24: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same skip rule as case 18, checked before the page is read.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return unit;
                } else if (pb.k_2.a(viewModel.getPage(), "home")) {
                    composer.Z(1319490056);
                    v1.r1_2.a(i8.b1_2.a(R.drawable.ic_approved_bell, composer), "التحديثات", androidx.compose.foundation.layout.d_2.k(modifierScope, 22), 0L, composer, 432, 8);
                    composer.p(false);
                    return unit;
                } else {
                    composer.Z(1319492818);
                    ButtonKt.localizedText("‹", null, 0L, h8.z7_2.b(28), null, 0L, null, composer, 3078, 118);
                    composer.p(false);
                    return unit;
                }
            }
            case 25: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                DriverUiKt.ShowScaffold(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
            case 26: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return unit;
                } else if (pb.k_2.a(viewModel.getPage(), "home")) {
                    composer.Z(-1683128622);
                    // Home shows the logo card, sized from 104 and 42, instead of a text title.
                    ScreenWidgets.logoCard(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifierScope, 104), 42), composer, 6);
                    composer.p(false);
                    return unit;
                } else {
                    composer.Z(-1683126927);
                    String page = viewModel.getPage();
                    // Page key to screen title.
                    bb.j_2[] pairs = new bb.j_2[32];
                    pairs[0] = new bb.j_2("vehicleWash", "غسيل المركبة");
                    pairs[1] = new bb.j_2("personal", "بياناتي الشخصية");
                    pairs[2] = new bb.j_2("home", "الرئيسية");
                    pairs[3] = new bb.j_2("routes", "مساري");
                    pairs[4] = new bb.j_2("summary", "ملخص اليوم");
                    pairs[5] = new bb.j_2("profile", "القائمة");
                    pairs[6] = new bb.j_2("taskHistory", "مهامي السابقة");
                    pairs[7] = new bb.j_2("vehicle", "مركبتي");
                    pairs[8] = new bb.j_2("documents", "مستنداتي");
                    pairs[9] = new bb.j_2("handover", "استلام شحنات مساري");
                    pairs[10] = new bb.j_2("additionalPickup", "استلام");
                    pairs[11] = new bb.j_2("customerPickups", "استلام من العملاء");
                    pairs[12] = new bb.j_2("wallet", "المحفظة");
                    pairs[13] = new bb.j_2("salary", "الراتب والمستحقات");
                    pairs[14] = new bb.j_2("requests", "طلباتي");
                    pairs[15] = new bb.j_2("help", "طلبات المساعدة");
                    pairs[16] = new bb.j_2("leave", "طلب إجازة");
                    pairs[17] = new bb.j_2("learning", "تدريبي");
                    pairs[18] = new bb.j_2("chat", "الدردشة");
                    pairs[19] = new bb.j_2("settings", "الإعدادات");
                    pairs[20] = new bb.j_2("dailyFuel", "رصيد الوقود ⛽");
                    pairs[21] = new bb.j_2("periodicMaintenance", "الصيانة الدورية");
                    pairs[22] = new bb.j_2("map", "الخريطة");
                    pairs[23] = new bb.j_2("notices", "التحديثات");
                    pairs[24] = new bb.j_2("shift", "ورديتي");
                    pairs[25] = new bb.j_2("contracts", "تقرير الخدمات والعقود");
                    pairs[26] = new bb.j_2("accidentDetails", "بلاغ حادث");
                    pairs[27] = new bb.j_2("accidentSafety", "بلاغ حادث");
                    pairs[28] = new bb.j_2("inspection", "فحص المركبة");
                    pairs[29] = new bb.j_2("fuel", "الوقود");
                    pairs[30] = new bb.j_2("history", "سجل المركبة");
                    pairs[31] = new bb.j_2("accidentList", "بلاغات الحوادث");
                    // The 32 pairs are turned into a map by cb.x_2.d and looked up by the current
                    // page. The array and map are rebuilt on every call, and accidentDetails and
                    // accidentSafety share one title.
                    String title = (String) cb.x_2.d(pairs).get(page);
                    // A page missing from the table gets a fixed default title rather than an
                    // empty one.
                    if (title == null) {
                        title = "Acme Transit";
                    }
                    // The title uses field h of the value read from v1.p5_2.a as its style.
                    ButtonKt.localizedText(title, null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).h, composer, 0, 62);
                    composer.p(false);
                    return unit;
                }
            }
            case 27: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same skip rule as cases 18, 24 and 26. Example: flags 2 give composer.R(0,
                // false), which goes to composer.U.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changedViewModel = composer.h(viewModel);
                    Object cached = composer.O();
                    // NavigationAction with code 22 is cached with the same rule as the callback
                    // in case 18.
                    if (changedViewModel || cached == emptySlot) {
                        cached = new NavigationAction(22, viewModel);
                        composer.j0(cached);
                    }
                    // The cached action goes first and ScreenContent.contentLambda27 supplies the
                    // content.
                    v1.q3_2.f((ob.a_2) cached, null, false, null, ScreenContent.contentLambda27, composer, 196608, 30);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Any index outside 0 to 27, negative ones included, lands here.
            default: {
                z1.r_2 composer = (z1.r_2) composerArg;
                ((Number) changedArg).intValue();
                WorkspaceScreensKt.TaskMapScreen(viewModel, composer, z1.b_2.A(1));
                return unit;
            }
        }
    }

    // The middle argument is not used.
    public DriverScreens(DriverViewModel appState, int flags, int screenIndex) {
        // Argument order differs from the other constructor: view model first, index last.
        this.screenIndex = screenIndex;
        this.appState = appState;
    }
}
