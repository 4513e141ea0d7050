/*
 * Renders the driver screens of the app from the JSON held in DriverViewModel. DriverApp resolves
 * the view model, picks a route string from session and workspace data, applies the theme, and
 * hands the result to OnboardingContent. The screen methods (cash, end of day, receipt, returns,
 * notices, reports history, profile, supervisor inspection) read driverData and pass user input to
 * action objects. Screens that work on the day's report look it up with findDraftReport and stop
 * early when it is absent. Every composable here follows one sequence: derive change bits from its
 * arguments, then either draw or call composer.U(), then store a restart object on scope.d when
 * composer.t() returns a scope.
 */
package app.driver2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import l3.AndroidCompositionLocals_androidKt;

import dispatch.ContentRestartLambda;

import i8.db_2;
import i8.za_2;

import app.ui.screen.ScreenLambda;

import app.ui.ActionRunner;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.json.JSONObject;

/**
 * Groups the static screen functions and the helpers they share; being abstract, it is not
 * instantiated directly.
 */
public abstract class ScreenComposables {
    /**
     * Created once from DefaultValueFactory(12). InputField reads it with composer.j and wraps it
     * with each field's onChange in an ActionRunner, so every input field combines its own
     * callback with this same value.
     */
    public static final z1.k2_2 defaultActionLocal;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(12);
        defaultActionLocal = new z1.k2_2(factory);
    }

    /**
     * Draws a full-width clickable button whose content is the label, wired to onClick. The
     * changed argument holds one slot per parameter: label in values 2/4, enabled in 16/32,
     * onClick in 128/256. Slots the caller already filled are kept. Empty slots are filled here
     * from the composer.f, composer.g or composer.h probe, giving the higher value for one outcome
     * and the lower for the other.
     */
    public static final void ActionButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, z1.r_2 composer, int changed,
            int defaultBits) {
        pb.k_2.e(label, "label");
        pb.k_2.e(onClick, "onClick");
        composer.a0(-1151528749);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(label) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Bit 2 of defaultBits marks enabled as defaulted: its slot becomes 0x30, and below,
        // enabled is forced to true. The calls here that pass false with defaultBits 2 therefore
        // still get an enabled button. Only ReturnsScreen's final button passes defaultBits 0, so
        // only there the complete flag decides.
        int enabledDefault = defaultBits & 2;
        if (enabledDefault != 0) {
            bits |= 0x30;
        } else if ((changed & 0x30) == 0) {
            bits |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus bits 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument
        // is false only when bit 0 is clear and all three slots hold their lower value, for
        // example changed 0 with every probe giving 2|16|128 = 146. A single higher value, such as
        // label giving 4, yields 144 and makes it true.
        if (composer.R(bits & 1, (bits & 0x93) != 146)) {
            enabled = enabledDefault != 0 ? true : enabled;
            h1.d_2 shape = h1.e_2.a(12);
            // The last int argument re-packs slots for v1.q3_2.b. bits >> 6 & 0xe moves the
            // onClick slot down (256 becomes 4), and bits << 3 & 0x380 moves the enabled slot up
            // (32 becomes 256). The fixed 0x30000030 is ORed in on top.
            v1.q3_2.b(onClick,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0F),
                    48, 0.0F, 2), enabled, shape, null, null, null, null,
                    h2.i_2.d(-861300541, new LabelledButtonContent(2, label), composer), composer,
                    bits >> 6 & 0xe | 0x30000030 | bits << 3 & 0x380, 496);
        } else {
            composer.U();
        }
        // The ComposeWrapper captures label, enabled, onClick, changed and defaultBits. On the
        // drawing path enabled has already been resolved, so a defaulted flag is stored as true.
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(label, enabled, onClick, changed, defaultBits, 1);
        }
    }

    /**
     * Lets the driver enter the collected amount for the draft report and save it through
     * ShipmentAction with 3. With no draft report, it stores a PreviewRouter built with 12 on the
     * scope and returns before drawing. The closing restart built with 13 is therefore reached
     * only on the normal and skip paths.
     */
    public static final void CashScreen(DriverViewModel viewModel, z1.r_2 composer, int changed) {
        composer.a0(-383700424);
        int bits = (composer.h(viewModel) ? 4 : 2) | changed;
        z1.n1_2 scope;
        PreviewRouter restart;
        if (composer.R(bits & 1, (bits & 3) != 2)) {
            JSONObject report = findDraftReport(viewModel);
            if (report == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new PreviewRouter(viewModel, changed, 12);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // amountState comes from i2.l_2.d with an empty keys array and a
            // DefaultValueFactory(16). That factory is created only while the cached value is
            // still the sentinel z1.n_2.a, so later passes reuse the same instance.
            Object[] keys = new Object[0];
            Object cached = composer.O();
            z1.s0_2 empty = z1.n_2.a;
            if (cached == empty) {
                cached = new DefaultValueFactory(16);
                composer.j0(cached);
            }
            z1.w0_2 amountState = (z1.w0_2) i2.l_2.d(keys, (ob.a_2) cached, composer, 48);
            ButtonKt.localizedText("\u0627\u0644\u0646\u0642\u062f\u064a\u0629", null, 0L, 0L, null, 0L,
                    ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 6, 62);
            String amount = (String) amountState.getValue();
            // The change callback is rebuilt when composer.f flags amountState or nothing is
            // cached yet; otherwise the same FieldUpdater is reused. This cache-or-create shape
            // repeats for the callbacks throughout this class, each keyed by the values it
            // captures.
            boolean stateChanged = composer.f(amountState);
            Object onAmountChange = composer.O();
            if (stateChanged || onAmountChange == empty) {
                onAmountChange = new FieldUpdater(amountState, 6);
                composer.j0(onAmountChange);
            }
            InputField("\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062d\u0635\u0644 (\u0631.\u0633)",
                    amount, true, (ob.c_2) onAmountChange, composer, 390, 0);
            // The save action captures viewModel, report and amountState, so it is rebuilt if any
            // of the three is flagged. The bitwise | runs all three probes on every pass instead
            // of stopping at the first true one.
            boolean invalid = composer.h(viewModel) | composer.f(amountState) | composer.h(report);
            Object onSave = composer.O();
            if (invalid || onSave == empty) {
                onSave = new ShipmentAction(viewModel, report, amountState, 3);
                composer.j0(onSave);
            }
            ActionButton("\u062d\u0641\u0638 \u0627\u0644\u062a\u0642\u0631\u064a\u0631", false, (ob.a_2) onSave,
                    composer, 6, 2);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PreviewRouter(viewModel, changed, 13);
        scope.d = restart;
    }

    /**
     * Shows the end-of-day form for the draft report: the received count, an input for the
     * delivered count, a returned count derived from both, and a next button handled by
     * ShipmentAction with 4. A report without "received" makes getInt throw JSONException. The
     * catch passes that exception on unchanged through rethrow.
     */
    public static final void EndOfDayScreen(DriverViewModel viewModel, z1.r_2 composer, int changed) {
        try {
            composer.a0(-82913129);
            int bits = (composer.h(viewModel) ? 4 : 2) | changed;
            if (composer.R(bits & 1, (bits & 3) != 2)) {
                JSONObject report = findDraftReport(viewModel);
                if (report == null) {
                    // With no draft report, a placeholder text is drawn between
                    // composer.Z(-458751384) and composer.p(false). The scope then gets a
                    // PreviewRouter built with 16, and the method returns before the shared
                    // restart at the end.
                    composer.Z(-458751384);
                    ButtonKt.localizedText("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0633\u0648\u062f\u0629",
                            null, 0L, 0L, null, 0L, null, composer, 6, 126);
                    composer.p(false);
                    z1.n1_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new PreviewRouter(viewModel, changed, 16);
                        return;
                    }
                    return;
                }
                composer.Z(-473454901);
                composer.p(false);
                Object[] keys = new Object[0];
                // deliveredState is seeded by FieldExtractor(report, 8). Because that factory
                // captures report, it is recreated when composer.h flags the report, unlike
                // CashScreen's factory, which is built only once.
                boolean reportChanged = composer.h(report);
                Object cached = composer.O();
                z1.s0_2 empty = z1.n_2.a;
                if (reportChanged || cached == empty) {
                    cached = new FieldExtractor(report, 8);
                    composer.j0(cached);
                }
                z1.w0_2 deliveredState = (z1.w0_2) i2.l_2.d(keys, (ob.a_2) cached, composer, 0);
                ButtonKt.localizedText(
                        "\u0628\u064a\u0627\u0646\u0627\u062a \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u064a\u0648\u0645",
                        null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 6, 62);
                ButtonKt.localizedText(a0.g_2.h(report.getInt("received"),
                        "\u0627\u0644\u0645\u0633\u062a\u0644\u0645: "), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                String delivered = (String) deliveredState.getValue();
                boolean stateChanged = composer.f(deliveredState);
                Object onDeliveredChange = composer.O();
                if (stateChanged || onDeliveredChange == empty) {
                    onDeliveredChange = new FieldUpdater(deliveredState, 8);
                    composer.j0(onDeliveredChange);
                }
                InputField("\u062a\u0645 \u062a\u0633\u0644\u064a\u0645\u0647\u0627", delivered, true,
                        (ob.c_2) onDeliveredChange, composer, 390, 0);
                // Worked values with received 10: the text "7" shows 3 returned and "10" shows 0.
                // Values such as 12 or -1 fall outside 0..received and show the em dash. The dash
                // also appears whenever xb.n_2.h returns null for the typed text. The returned
                // variable is an Integer or a String and is simply concatenated into the label.
                Integer deliveredCount = xb.n_2.h((String) deliveredState.getValue());
                Object returned;
                if (deliveredCount != null) {
                    int received = report.getInt("received");
                    int deliveredValue = deliveredCount;
                    if (deliveredValue >= 0 && deliveredValue <= received) {
                        returned = report.getInt("received") - deliveredCount.intValue();
                    } else {
                        returned = "\u2014";
                    }
                } else {
                    returned = "\u2014";
                }
                ButtonKt.localizedText(
                        "\u0645\u0631\u062a\u062c\u0639\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627: " + returned,
                        null, 0L, 0L, null, 0L, null, composer, 0, 126);
                // The next action captures viewModel, report and deliveredState, so a change to
                // any of them rebuilds ShipmentAction with 4.
                boolean invalid = composer.h(viewModel) | composer.f(deliveredState) | composer.h(report);
                Object onNext = composer.O();
                if (invalid || onNext == empty) {
                    onNext = new ShipmentAction(viewModel, report, deliveredState, 4);
                    composer.j0(onNext);
                }
                ActionButton("\u0627\u0644\u062a\u0627\u0644\u064a", false, (ob.a_2) onNext, composer, 6, 2);
            } else {
                composer.U();
            }
            z1.n1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new PreviewRouter(viewModel, changed, 17);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws a full-width text field that shows value, uses the label as its label content, and
     * sends edits through an ActionRunner combining onChange with the value read from
     * defaultActionLocal. Slots in changed: label 2/4, value 16/32, enabled 128/256, onChange
     * 1024/2048. The common caller value 390 is 0x186: it presets the label slot to 6 and the
     * enabled slot to 0x180, so neither of those two is probed.
     */
    public static final void InputField(String label, String value, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            z1.r_2 composer, int changed, int defaultBits) {
        pb.k_2.e(label, "label");
        pb.k_2.e(value, "value");
        pb.k_2.e(onChange, "onChange");
        composer.a0(349302927);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(label) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaultBits marks enabled as defaulted: its slot becomes 0x180 and enabled is
        // set to false. Callers that pass 390 and 0 keep their true flag. The notes field in
        // SupervisorInspectionScreen passes defaultBits 4, so its enabled ends up false whatever
        // it passed.
        int enabledDefault = defaultBits & 4;
        if (enabledDefault != 0) {
            bits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            bits |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.h(onChange) ? 2048 : 1024;
        }
        // This is the same skip test as in ActionButton, widened to four slots. 0x493 keeps bits
        // 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. The test is false only when every
        // slot holds its lower value and bit 0 is clear.
        if (composer.R(bits & 1, (bits & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            ob.a_2 defaultAction = (ob.a_2) composer.j(defaultActionLocal);
            l2.s_2 modifier = androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0F);
            // Here enabled only chooses the first argument of i1.r0_2 (3 when true, 1 when false).
            // The call to v1.x2_2.a below otherwise receives literal values.
            i1.r0_2 keyboardOptions = new i1.r0_2(enabled ? 3 : 1, 123);
            // (bits & 0x1c00) == 2048 holds only when the onChange slot carries its higher value.
            // Together with a composer.f flag on defaultAction, that rebuilds the ActionRunner;
            // otherwise the cached one is reused.
            boolean invalidate = composer.f(defaultAction) | (bits & 0x1c00) == 2048;
            Object cached = composer.O();
            if (invalidate || cached == z1.n_2.a) {
                cached = new ActionRunner(13, defaultAction, onChange);
                composer.j0(cached);
            }
            // bits >> 3 & 0xe moves the value slot into the low position the callee reads first:
            // 32 becomes 4 and 16 becomes 2.
            v1.x2_2.a(value, (ob.c_2) cached, modifier, false, null,
                    h2.i_2.d(-1372803287, new ComposableStringLambda(5, label), composer), null, null, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, bits >> 3 & 0xe | 0x180180, 12582912,
                    8224696);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the resolved enabled flag, which is already false when
            // defaultBits bit 4 was set and the field was drawn.
            scope.d = new ComposableActionLambda(label, value, enabled, onChange, changed, defaultBits);
        }
    }

    /**
     * Root composable. It resolves the view model, derives readyForHome, onboarding and a route
     * string, starts DriverFetchCoroutine keyed by screen and driver type, chooses a light or dark
     * color scheme, and passes everything to OnboardingContent. changed | 2 fixes the view-model
     * slot at 2, so (bits & 3) != 2 and bits & 1 both depend only on bit 0 of changed.
     */
    public static final void DriverApp(DriverViewModel viewModel, z1.r_2 composer, int changed) {
        composer.a0(-1439378824);
        int bits = changed | 2;
        DriverViewModel model;
        if (composer.R(bits & 1, (bits & 3) != 2)) {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, the passed viewModel is
            // kept. Otherwise the model is looked up from a ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                androidx.lifecycle.g1_2 owner = (androidx.lifecycle.g1_2) composer.j(v5.a_2.a);
                if (owner == null) {
                    composer.Z(1260197609);
                    owner = androidx.lifecycle.u0_2.e((View) composer.j(AndroidCompositionLocals_androidKt.f));
                } else {
                    composer.Z(1260196493);
                }
                composer.p(false);
                // The owner comes from v5.a_2.a first and, failing that, from the View through
                // androidx.lifecycle.u0_2.e. If both yield null, drawing stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own store, factory and
                // extras to build the provider. Any other owner goes through v9.a_2.k with only
                // the owner.
                boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
                u5.b_2 extras;
                if (hasDefaults) {
                    extras = ((androidx.lifecycle.k_2) owner).d();
                } else {
                    extras = u5.a_2.b;
                }
                pb.e_2 modelClass = pb.x_2.a(DriverViewModel.class);
                androidx.lifecycle.f1_2 provider;
                if (hasDefaults) {
                    androidx.lifecycle.f1_2 store = owner.e();
                    androidx.lifecycle.d1_2 factory = ((androidx.lifecycle.k_2) owner).c();
                    provider = new androidx.lifecycle.f1_2(store, factory, extras);
                } else {
                    provider = v9.a_2.k(owner, null, 6);
                }
                m9.v_2 providerImpl = (m9.v_2) provider.a;
                // The lookup key is the androidx ViewModelProvider default-key prefix followed by
                // the class name, so the instance is stored under the same key the library uses
                // for an unkeyed request for DriverViewModel. A class without a name is rejected
                // with IllegalArgumentException before the lookup.
                String className = modelClass.b();
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                model = (DriverViewModel) providerImpl.e(modelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            }
            composer.q();
            // readyForHome needs all of these at once: xb.g_2.q on the token false, no
            // "mustChange" flag in the session, workspace.identity.id compared equal to
            // session.identity.id by pb.k_2.a, and driverData holding a "workspace" key.
            boolean signedOut = xb.g_2.q(model.getToken());
            boolean mustChange = model.getSession().optBoolean("mustChange");
            JSONObject workspace = model.getDriverData().optJSONObject("workspace");
            JSONObject linkedWorkspace;
            String workspaceId;
            if (workspace != null && (linkedWorkspace = workspace.optJSONObject("identity")) != null) {
                workspaceId = linkedWorkspace.optString("id");
            } else {
                workspaceId = null;
            }
            JSONObject sessionIdentity = model.getSession().optJSONObject("identity");
            boolean workspaceMatches = pb.k_2.a(workspaceId,
                    sessionIdentity != null ? sessionIdentity.optString("id") : null)
                    && model.getDriverData().has("workspace");
            boolean readyForHome;
            if (!signedOut && !mustChange && workspaceMatches) {
                readyForHome = true;
            } else {
                readyForHome = false;
            }
            String screen = model.getScreen();
            String screenRoute = DriverUiKt.getDriverType(model);
            // DriverFetchCoroutine captures model and is recreated only when model is flagged.
            // z1.b_2.f receives it together with the current screen and the driver type.
            boolean modelChanged = composer.h(model);
            Object cached = composer.O();
            if (modelChanged || cached == z1.n_2.a) {
                cached = new DriverFetchCoroutine(model, null, 3);
                composer.j0(cached);
            }
            z1.b_2.f(screen, screenRoute, (kotlin.jvm.functions.Function2) cached, composer);
            JSONObject phaseWorkspace = model.getDriverData().optJSONObject("workspace");
            JSONObject identity;
            String phase;
            if (phaseWorkspace != null && (identity = phaseWorkspace.optJSONObject("identity")) != null) {
                phase = identity.optString("phase");
            } else {
                phase = null;
            }
            // onboarding is true only when workspace.identity.phase compares equal to "onboard". A
            // missing workspace or identity leaves phase null.
            boolean onboarding = pb.k_2.a(phase, "onboard");
            JSONObject workspaceRecord = model.getDriverData().optJSONObject("workspace");
            // Today's date is taken in the Asia/Riyadh zone. LocalDate.toString gives ISO
            // yyyy-MM-dd, and each entry's "date" string must match that exact text to count.
            String todayDate = LocalDate.now(ZoneId.of("Asia/Riyadh")).toString();
            pb.k_2.d(todayDate, "toString(...)");
            JSONObject dayStart;
            if (workspaceRecord != null) {
                dayStart = workspaceRecord.optJSONObject("dayStart");
            } else {
                dayStart = null;
            }
            List assignments;
            if (workspaceRecord != null) {
                assignments = WorkspaceScreensKt.readJsonList("assignments", workspaceRecord);
            } else {
                assignments = null;
            }
            List emptyList = cb.t_2.K;
            if (assignments == null) {
                assignments = emptyList;
            }
            // True when an assignment or a delivery route is dated today.
            boolean scheduledToday;
            // The labelled blocks act as early exits. break found ends the search on the first
            // assignment dated today, so routes are not scanned. break noAssignment and break
            // noRoute fall through to the next check once a list is exhausted. Missing workspace,
            // assignments or routes are treated as the empty list cb.t_2.K.
            found: {
                noAssignment: {
                    if (!assignments.isEmpty()) {
                        Iterator iterator = assignments.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noAssignment;
                            }
                        } while (!pb.k_2.a(((JSONObject) iterator.next()).optString("date"), todayDate));
                        scheduledToday = true;
                        break found;
                    }
                }
                JSONObject delivery;
                List routes;
                if (workspaceRecord != null && (delivery = workspaceRecord.optJSONObject("delivery")) != null) {
                    routes = WorkspaceScreensKt.readJsonList("routes", delivery);
                } else {
                    routes = null;
                }
                List routeList = routes != null ? routes : emptyList;
                noRoute: {
                    if (!routeList.isEmpty()) {
                        Iterator iterator = routeList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noRoute;
                            }
                        } while (!pb.k_2.a(((JSONObject) iterator.next()).optString("date"), todayDate));
                        scheduledToday = true;
                        break found;
                    }
                }
                scheduledToday = false;
            }
            // route keeps "vehicle" only when no branch below reassigns it. Traced through the
            // chain, that happens when the session is not loading, the onboarding branch does not
            // apply, the requested screen is "vehicleEvidence", the token is present, no password
            // change is pending, and readyForHome is true.
            String route = "vehicle";
            if (readyForHome && !"freelancer".equals(DriverUiKt.getDriverType(model)) && !onboarding && scheduledToday) {
                String startDay = dayStart != null ? dayStart.optString("day") : null;
                String startVehicleId = dayStart != null ? dayStart.optString("vehicleId") : null;
                JSONObject vehicle;
                String vehicleId;
                if (workspaceRecord != null && (vehicle = workspaceRecord.optJSONObject("vehicle")) != null) {
                    vehicleId = vehicle.optString("id");
                } else {
                    vehicleId = null;
                }
                if (pb.k_2.a(startDay, todayDate) && vehicleId != null && !xb.g_2.q(vehicleId)) {
                    pb.k_2.a(startVehicleId, vehicleId);
                }
            }
            // The branches are checked in order. sessionLoading gives "sessionRecovery". Ready
            // plus onboarding, with the current screen outside the five listed names, gives
            // "onboarding". Requested "freelancer" gives "freelancer". A blank token gives
            // "welcome". mustChange gives "changePassword". Not ready gives "restoring". Requested
            // "welcome" gives "home". Anything else is used as requested.
            if ((Boolean) model.sessionLoading.getValue()) {
                route = "sessionRecovery";
            } else if (readyForHome && onboarding
                    && !cb.n_2.f(new String[]{"personal", "documents", "learning", "help", "settings"})
                    .contains(model.getScreen())) {
                route = "onboarding";
            } else {
                String requested = model.getScreen();
                boolean tokenBlank = xb.g_2.q(model.getToken());
                boolean passwordChangeRequired = model.getSession().optBoolean("mustChange");
                String fallback = "freelancer";
                if (!requested.equals("freelancer")) {
                    fallback = "welcome";
                    if (!tokenBlank) {
                        if (passwordChangeRequired) {
                            route = "changePassword";
                        } else if (!readyForHome) {
                            route = "restoring";
                        } else if (!requested.equals("vehicleEvidence")) {
                            route = requested.equals("welcome") ? "home" : requested;
                        }
                    } else {
                        route = fallback;
                    }
                } else {
                    route = fallback;
                }
            }
            // A true "dark" flag in driverData selects the scheme built from the fixed constants
            // below; otherwise v1.b1_2.e builds one from its listed colors. The chosen scheme is
            // also handed to OnboardingContent.
            v1.z0_2 colorScheme;
            if (model.getDriverData().optBoolean("dark")) {
                z1.k2_2 colorSchemeLocal = v1.b1_2.a;
                colorScheme = new v1.z0_2(s2.e0_2.d(4288526591L), s2.e0_2.d(4278588474L), s2.e0_2.d(4280101458L),
                        s2.e0_2.d(4288526591L), y1.b_2.b, s2.e0_2.d(4289312209L), y1.b_2.f, y1.b_2.k, y1.b_2.g,
                        y1.b_2.s, y1.b_2.h, y1.b_2.t, y1.b_2.i, s2.e0_2.d(4278915622L), s2.e0_2.d(4293455353L),
                        s2.e0_2.d(4279508280L), s2.e0_2.d(4293455353L), s2.e0_2.d(4280101458L),
                        s2.e0_2.d(4289312209L), s2.e0_2.d(4288526591L), y1.b_2.c, y1.b_2.a, s2.e0_2.d(4294938517L),
                        y1.b_2.d, s2.e0_2.d(4282128927L), y1.b_2.e, s2.e0_2.d(4283127400L), s2.e0_2.d(4281022817L),
                        y1.b_2.j, y1.b_2.l, y1.b_2.r, y1.b_2.m, y1.b_2.n, y1.b_2.o, y1.b_2.p, y1.b_2.q);
            } else {
                colorScheme = v1.b1_2.e(s2.e0_2.d(4278724718L), s2.q_2.d, s2.e0_2.d(4293324026L),
                        s2.e0_2.d(4278724718L), s2.e0_2.d(4283127400L), s2.e0_2.d(4294178297L),
                        s2.e0_2.d(4279509309L), s2.q_2.d, s2.e0_2.d(4279509309L), s2.e0_2.d(4293324026L),
                        s2.e0_2.d(4283127400L), s2.e0_2.d(4288418075L), s2.e0_2.d(4294830826L),
                        s2.e0_2.d(4287735213L), s2.e0_2.d(4292271336L), -222814256);
            }
            // Every text style uses the app font; headings also get the heavier weight.
            z3.m_2 fontFamily = DriverUiKt.tajawalFontFamily;
            // Six of the fifteen styles, those built from y1.z_2.g, h, i, m, n and j, receive
            // headingWeight. The rest pass null for the weight and use the other final mask value.
            z3.t_2 headingWeight = z3.t_2.Q;
            // OnboardingContent receives model, colorScheme, readyForHome, route and onboarding.
            // The decisions above reach the drawn content only through this object.
            v1.t1_2.a(colorScheme, null,
                    new v1.o5_2(v3.l0_2.a(y1.z_2.d, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    v3.l0_2.a(y1.z_2.e, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    v3.l0_2.a(y1.z_2.f, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    v3.l0_2.a(y1.z_2.g, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179),
                    v3.l0_2.a(y1.z_2.h, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179),
                    v3.l0_2.a(y1.z_2.i, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179),
                    v3.l0_2.a(y1.z_2.m, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179),
                    v3.l0_2.a(y1.z_2.n, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179),
                    v3.l0_2.a(y1.z_2.o, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    v3.l0_2.a(y1.z_2.a, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    v3.l0_2.a(y1.z_2.b, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    v3.l0_2.a(y1.z_2.c, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    v3.l0_2.a(y1.z_2.j, 0L, 0L, headingWeight, fontFamily, 0L, 0L, null, 16777179),
                    v3.l0_2.a(y1.z_2.k, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                    v3.l0_2.a(y1.z_2.l, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183)),
                    h2.i_2.d(-665201332, new OnboardingContent(model, colorScheme, readyForHome, route, onboarding), composer),
                    composer, 3072);
        } else {
            // On the skip path, viewModel is kept as passed. The restart below stores model, which
            // is the resolved instance whenever drawing ran.
            composer.U();
            model = viewModel;
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewRouter(model, changed, 6);
        }
    }

    /**
     * Finds the pending supervisor inspection whose id matches viewModel.getInspectionId() and
     * shows its form. The form holds a title, an instruction text, one SectionCard per position,
     * meter-reading and notes inputs, and a submit button labelled with the captured count.
     * Without a match it shows a message and returns with a PreviewRouter built with 10.
     */
    public static final void SupervisorInspectionScreen(DriverViewModel viewModel, z1.r_2 composer, int changed) {
        composer.a0(-165930345);
        int bits = (composer.h(viewModel) ? 4 : 2) | changed;
        z1.n1_2 scope;
        PreviewRouter restart;
        done: {
            if (composer.R(bits & 1, (bits & 3) != 2)) {
                ArrayList inspections = DriverUiKt.getPendingSupervisorInspections(viewModel);
                missing: {
                    if (!inspections.isEmpty()) {
                        int size = inspections.size();
                        int index = 0;
                        Object candidate;
                        do {
                            if (index >= size) {
                                break missing;
                            }
                            candidate = inspections.get(index);
                            index++;
                        } while (!pb.k_2.a(((JSONObject) candidate).optString("id"), viewModel.getInspectionId()));
                        composer.Z(256088011);
                        composer.p(false);
                        Object[] keys = new Object[0];
                        Object cached = composer.O();
                        z1.s0_2 empty = z1.n_2.a;
                        if (cached == empty) {
                            cached = new DefaultValueFactory(14);
                            composer.j0(cached);
                        }
                        z1.w0_2 readingState = (z1.w0_2) i2.l_2.d(keys, (ob.a_2) cached, composer, 48);
                        Object[] notesKeys = new Object[0];
                        Object cachedNotes = composer.O();
                        if (cachedNotes == empty) {
                            cachedNotes = new DefaultValueFactory(15);
                            composer.j0(cachedNotes);
                        }
                        z1.w0_2 notesState = (z1.w0_2) i2.l_2.d(notesKeys, (ob.a_2) cachedNotes, composer, 48);
                        // The pending list is fetched and searched a second time. The first search
                        // only proved a match in the earlier list; if this second list lacks it,
                        // NoSuchElementException is thrown to the caller.
                        ArrayList pending = DriverUiKt.getPendingSupervisorInspections(viewModel);
                        int pendingSize = pending.size();
                        int pendingIndex = 0;
                        JSONObject inspection;
                        do {
                            if (pendingIndex >= pendingSize) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Object item = pending.get(pendingIndex);
                            pendingIndex++;
                            inspection = (JSONObject) item;
                        } while (!pb.k_2.a(inspection.optString("id"), viewModel.getInspectionId()));
                        ButtonKt.localizedText(DriverUiKt.getInspectionTitle(inspection), null, 0L, 0L, null,
                                0L, ((v1.o5_2) composer.j(v1.p5_2.a)).f, composer, 0, 62);
                        ButtonKt.localizedText(
                                "\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0641\u0642\u0637\u061b \u0643\u0644 \u0632\u0627\u0648\u064a\u0629 \u0644\u0647\u0627 \u0644\u0642\u0637\u0629 \u0645\u0633\u062a\u0642\u0644\u0629 \u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0637\u0644\u0628 \u0627\u0644\u0641\u062d\u0635.",
                                null, 0L, 0L, null, 0L, null, composer, 6, 126);
                        composer.Z(-545254521);
                        // Each position pair supplies K, passed with viewModel into ScreenLambda
                        // as the key, and L, used as the card title.
                        for (bb.j_2 position : bb.j_2.ofAll(DriverViewModel.positionLabels)) {
                            String key = (String) position.K;
                            SectionCard((String) position.L,
                                    h2.i_2.d(883366983, new ScreenLambda(7, viewModel, key), composer), composer, 48);
                        }
                        composer.p(false);
                        String reading = (String) readingState.getValue();
                        boolean readingChanged = composer.f(readingState);
                        Object onReadingChange = composer.O();
                        if (readingChanged || onReadingChange == empty) {
                            onReadingChange = new FieldUpdater(readingState, 3);
                            composer.j0(onReadingChange);
                        }
                        InputField("\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0639\u062f\u0627\u062f", reading, true,
                                (ob.c_2) onReadingChange, composer, 390, 0);
                        String notes = (String) notesState.getValue();
                        boolean notesChanged = composer.f(notesState);
                        Object onNotesChange = composer.O();
                        if (notesChanged || onNotesChange == empty) {
                            onNotesChange = new FieldUpdater(notesState, 4);
                            composer.j0(onNotesChange);
                        }
                        InputField("\u0645\u0644\u0627\u062d\u0638\u0627\u062a", notes, false,
                                (ob.c_2) onNotesChange, composer, 6, 4);
                        // Counts the captured keys that belong to one of the inspection positions.
                        Iterable capturedKeys = (Iterable) viewModel.getFormErrors().keySet();
                        int capturedCount;
                        if (capturedKeys instanceof Collection && ((Collection) capturedKeys).isEmpty()) {
                            capturedCount = 0;
                        } else {
                            capturedCount = 0;
                            // Worked count: if formErrors holds keys for three position keys plus
                            // "return", capturedCount ends at 3 and the label reads the prefix
                            // followed by 3 / 7. The inner loop breaks at the first position that
                            // matches, so each captured key counts at most once. The 7 is a fixed
                            // literal in the label.
                            for (String capturedKey : (Iterable<String>) capturedKeys) {
                                List labels = DriverViewModel.positionLabels;
                                if (labels != null && labels.isEmpty()) {
                                    continue;
                                }
                                Iterator iterator = bb.j_2.ofAll(labels).iterator();
                                while (iterator.hasNext()) {
                                    if (pb.k_2.a(((bb.j_2) iterator.next()).K, capturedKey)) {
                                        if (++capturedCount < 0) {
                                            cb.n_2.h();
                                            throw null;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        String submitLabel = q.t_2.b("\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0645\u062d\u0636\u0631 ",
                                capturedCount, " / 7");
                        boolean invalid = composer.h(viewModel) | composer.f(readingState) | composer.f(notesState);
                        Object onSubmit = composer.O();
                        if (invalid || onSubmit == empty) {
                            // ScanFormAction captures viewModel and both text states, so it is
                            // rebuilt whenever any of the three is flagged.
                            onSubmit = new ScanFormAction(viewModel, readingState, notesState, 0);
                            composer.j0(onSubmit);
                        }
                        ActionButton(submitLabel, false, (ob.a_2) onSubmit, composer, 0, 2);
                        break done;
                    }
                }
                // Reached when the pending list is empty or no id matched. The message is drawn,
                // then the method returns with a PreviewRouter built with 10 instead of the
                // closing 11.
                composer.Z(276558179);
                ButtonKt.localizedText(
                        "\u0644\u0627 \u064a\u0648\u062c\u062f \u0623\u0645\u0631 \u0641\u062d\u0635 \u0645\u062a\u0627\u062d \u0645\u0646 \u0645\u0634\u0631\u0641 \u0627\u0644\u0623\u0633\u0637\u0648\u0644 \u0644\u0647\u0630\u0647 \u0627\u0644\u0645\u0631\u0643\u0628\u0629.",
                        null, 0L, 0L, null, 0L, null, composer, 6, 126);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new PreviewRouter(viewModel, changed, 10);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PreviewRouter(viewModel, changed, 11);
        scope.d = restart;
    }

    /**
     * Shows a heading and one SectionCard per entry of driverData "notices", titled from its
     * "title" field, with the body drawn by ShipmentSectionRenderer. An empty list shows a
     * placeholder text and the loop then runs zero times. A notice without "title" makes getString
     * throw JSONException, passed on through rethrow.
     */
    public static final void NoticesScreen(DriverViewModel viewModel, z1.r_2 composer, int changed) {
        try {
            composer.a0(1313716332);
            int bits = (composer.h(viewModel) ? 4 : 2) | changed;
            if (composer.R(bits & 1, (bits & 3) != 2)) {
                ButtonKt.localizedText(
                        "\u0627\u0644\u062a\u0628\u0644\u064a\u063a\u0627\u062a \u0648\u0627\u0644\u0639\u0642\u0648\u062f",
                        null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 6, 62);
                List notices = WorkspaceScreensKt.readJsonList("notices", viewModel.getDriverData());
                if (notices.isEmpty()) {
                    composer.Z(-238984904);
                    ButtonKt.localizedText(
                            "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0628\u0644\u064a\u063a\u0627\u062a \u0648\u0627\u0631\u062f\u0629 \u062d\u062a\u0649 \u0627\u0644\u0622\u0646.",
                            null, 0L, 0L, null, 0L, null, composer, 6, 126);
                } else {
                    composer.Z(1154386070);
                }
                composer.p(false);
                for (JSONObject notice : (List<JSONObject>) notices) {
                    String title = notice.getString("title");
                    pb.k_2.d(title, "getString(...)");
                    SectionCard(title, h2.i_2.d(551794447, new ShipmentSectionRenderer(3, viewModel, notice), composer), composer,
                            48);
                }
            } else {
                composer.U();
            }
            z1.n1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new PreviewRouter(viewModel, changed, 15);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws the title and then one row per option pair, K being the value and L the label. The
     * radio and the label button both call onChange with that value, through StringCallbackAction
     * 0 and 1. Note the parameter order: changed comes first. Only the title and options slots
     * honour preset bits from changed; selected and onChange are probed on every call.
     * ReturnsScreen passes 6, presetting the title slot.
     */
    public static final void SingleChoiceList(int changed, String title, String selected, List options,
            kotlin.jvm.functions.Function1 onChange, z1.r_2 composer) {
        pb.k_2.e(title, "title");
        pb.k_2.e(selected, "selected");
        pb.k_2.e(onChange, "onChange");
        composer.a0(468590879);
        int titleBits;
        if ((changed & 6) == 0) {
            titleBits = changed | (composer.f(title) ? 4 : 2);
        } else {
            titleBits = changed;
        }
        int bits = ((changed & 0x30) == 0 ? titleBits | (composer.h(options) ? 32 : 16) : titleBits)
                | (composer.f(selected) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024);
        if (composer.R(bits & 1, (bits & 0x493) != 1170)) {
            ButtonKt.localizedText(title, null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).i,
                    composer, bits & 0xe, 62);
            for (bb.j_2 option : (List<bb.j_2>) options) {
                String value = (String) option.K;
                String label = (String) option.L;
                // Row node: radio button followed by a text button with the label.
                l2.s_2 modifier = androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0F);
                b1.x0_2 measurePolicy = b1.v0_2.a(b1.j_2.a, l2.c_2.T, composer, 0);
                int hashKey = Long.hashCode(composer.T);
                z1.j1_2 localMap = composer.l();
                l2.s_2 materialized = l2.a_2.c(modifier, composer);
                k3.b0_2 constructor = k3.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                z1.b_2.y(localMap, k3.i_2.d, composer);
                k3.h setKey = k3.i_2.f;
                if (composer.S || !pb.k_2.a(composer.O(), hashKey)) {
                    pb.i_2.k(hashKey, composer, hashKey, setKey);
                }
                z1.b_2.y(materialized, k3.i_2.c, composer);
                // An option counts as selected only when its value equals selected exactly. If no
                // value matches, no radio is marked, and duplicate values would all be marked.
                boolean isSelected = selected.equals(value);
                int onChangeBits = bits & 0x1c00;
                boolean onChangeChanged = onChangeBits == 2048;
                // The radio callback is rebuilt when value is flagged or the onChange slot holds
                // 2048. The label callback below uses the same two conditions.
                boolean invalid = composer.f(value) | onChangeChanged;
                Object onSelect = composer.O();
                z1.s0_2 empty = z1.n_2.a;
                if (invalid || onSelect == empty) {
                    onSelect = new StringCallbackAction(onChange, value, 0);
                    composer.j0(onSelect);
                }
                v1.o3_2.a(isSelected, (ob.a_2) onSelect, null, false, null, composer, 0);
                boolean labelInvalid = onChangeBits == 2048 | composer.f(value);
                Object onLabelClick = composer.O();
                if (labelInvalid || onLabelClick == empty) {
                    onLabelClick = new StringCallbackAction(onChange, value, 1);
                    composer.j0(onLabelClick);
                }
                v1.q3_2.h((ob.a_2) onLabelClick, null, false, null, null, null,
                        h2.i_2.d(-646094521, new LabelledButtonContent(1, label), composer), composer, 805306368, 510);
                composer.p(true);
            }
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoArgDispatcher(title, options, selected, onChange, changed, 1);
        }
    }

    /**
     * Decodes the image file at path into a bitmap and draws it full width with a fixed height
     * argument of 140. The bitmap is cached until the path slot is flagged, that is (bits & 0xe)
     * == 4. When decodeFile returns null, because the file is missing or cannot be decoded,
     * nothing is drawn.
     */
    public static final void CapturedImagePreview(String path, z1.r_2 composer, int changed) {
        composer.a0(-388265557);
        int bits = (composer.f(path) ? 4 : 2) | changed;
        if (composer.R(bits & 1, (bits & 3) != 2)) {
            boolean pathChanged = (bits & 0xe) == 4;
            Object cached = composer.O();
            if (pathChanged || cached == z1.n_2.a) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decode a downsampled preview.
                options.inSampleSize = 4;
                // With inSampleSize 4, BitmapFactory keeps a quarter of each dimension: a 4000 x
                // 3000 photo decodes to 1000 x 750, one sixteenth of the pixels. Decoding runs
                // synchronously in this call, only when path is flagged or nothing is cached.
                cached = BitmapFactory.decodeFile(path, options);
                composer.j0(cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            if (bitmap == null) {
                composer.Z(-472130976);
                composer.p(false);
            } else {
                composer.Z(-472130975);
                db_2.b(new s2.f_2(bitmap), "\u0635\u0648\u0631\u0629 \u0645\u0644\u062a\u0642\u0637\u0629",
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(l2.p_2.a,
                        1.0F), 140), null, composer, 432, 248);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableStringLambda(changed, 3, path);
        }
    }

    /**
     * Shows the profile photo, name, driver id and a country picker, plus a save button
     * (ShipmentScanAction with 3) and a documents button (NavigationAction2 with 4). A missing
     * "profile" object is replaced by an empty JSONObject, so FieldExtractor always gets a
     * non-null source.
     */
    public static final void Profile(DriverViewModel viewModel, z1.r_2 composer, int changed) {
        composer.a0(-363559650);
        int bits = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(bits & 1, (bits & 3) != 2)) {
            JSONObject profile = viewModel.getDriverData().optJSONObject("profile");
            if (profile == null) {
                profile = new JSONObject();
            }
            Object[] keys = new Object[0];
            boolean profileChanged = composer.h(profile);
            Object cached = composer.O();
            z1.s0_2 empty = z1.n_2.a;
            if (profileChanged || cached == empty) {
                cached = new FieldExtractor(profile, 9);
                composer.j0(cached);
            }
            z1.w0_2 countryState = (z1.w0_2) i2.l_2.d(keys, (ob.a_2) cached, composer, 0);
            // bits & 0xe | 0x30 forwards this call's viewModel slot and presets the second slot to
            // 0x30 for the literal size 96.
            WorkspaceScreensKt.ProfilePhoto(viewModel, 96, composer, bits & 0xe | 0x30);
            String name = viewModel.getDriverData().optString("name");
            pb.k_2.d(name, "optString(...)");
            ButtonKt.localizedText(name, null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).e,
                    composer, 0, 62);
            String driverId = viewModel.getDriverData().optString("driverId");
            pb.k_2.d(driverId, "optString(...)");
            ButtonKt.localizedText(driverId, null, 0L, 0L, null, 0L, null, composer, 0, 126);
            String value = (String) countryState.getValue();
            pb.k_2.d(value, "Profile$lambda$1(...)");
            boolean stateChanged = composer.f(countryState);
            Object onCountryChange = composer.O();
            if (stateChanged || onCountryChange == empty) {
                onCountryChange = new FieldUpdater(countryState, 10);
                composer.j0(onCountryChange);
            }
            WorkspaceScreensKt.CountryPicker(value, (ob.c_2) onCountryChange, composer, 0);
            boolean invalid = composer.h(viewModel) | composer.f(countryState);
            Object onSave = composer.O();
            if (invalid || onSave == empty) {
                onSave = new ShipmentScanAction(viewModel, countryState, 3);
                composer.j0(onSave);
            }
            ActionButton("\u062d\u0641\u0638 \u0628\u064a\u0627\u0646\u0627\u062a\u064a", false, (ob.a_2) onSave,
                    composer, 6, 2);
            boolean modelChanged = composer.h(viewModel);
            Object onDocuments = composer.O();
            if (modelChanged || onDocuments == empty) {
                onDocuments = new NavigationAction2(4, viewModel);
                composer.j0(onDocuments);
            }
            ActionButton("\u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a", false, (ob.a_2) onDocuments,
                    composer, 6, 2);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewRouter(viewModel, changed, 5);
        }
    }

    /**
     * Records the received shipment count through an input seeded by DefaultValueFactory(17) and
     * saves it with ShipmentScanAction with 2. Unlike the cash, end-of-day and returns screens, it
     * draws without looking up a draft report.
     */
    public static final void ReceiptScreen(DriverViewModel viewModel, z1.r_2 composer, int changed) {
        composer.a0(1907009135);
        int bits = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(bits & 1, (bits & 3) != 2)) {
            Object[] keys = new Object[0];
            Object cached = composer.O();
            z1.s0_2 empty = z1.n_2.a;
            if (cached == empty) {
                cached = new DefaultValueFactory(17);
                composer.j0(cached);
            }
            z1.w0_2 receivedState = (z1.w0_2) i2.l_2.d(keys, (ob.a_2) cached, composer, 48);
            ButtonKt.localizedText("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645",
                    null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 6, 62);
            String received = (String) receivedState.getValue();
            boolean stateChanged = composer.f(receivedState);
            Object onReceivedChange = composer.O();
            if (stateChanged || onReceivedChange == empty) {
                onReceivedChange = new FieldUpdater(receivedState, 7);
                composer.j0(onReceivedChange);
            }
            InputField(
                    "\u0639\u062f\u062f \u0627\u0644\u0634\u062d\u0646\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0644\u0645\u0629",
                    received, true, (ob.c_2) onReceivedChange, composer, 390, 0);
            boolean invalid = composer.h(viewModel) | composer.f(receivedState);
            Object onSave = composer.O();
            if (invalid || onSave == empty) {
                onSave = new ShipmentScanAction(viewModel, receivedState, 2);
                composer.j0(onSave);
            }
            ActionButton("\u062d\u0641\u0638 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645", false, (ob.a_2) onSave,
                    composer, 6, 2);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewRouter(viewModel, changed, 14);
        }
    }

    /**
     * Shows a heading and one SectionCard per entry of driverData "reports" after passing the list
     * through cb.m_2.y. Each card is titled by its "date" field and filled by ReportSection. The
     * list is read a second time only to decide whether to show the empty-state text. A report
     * without "date" throws JSONException, passed on through rethrow.
     */
    public static final void ReportsHistoryScreen(DriverViewModel viewModel, z1.r_2 composer, int changed) {
        try {
            composer.a0(-1485386843);
            int bits = (composer.h(viewModel) ? 4 : 2) | changed;
            if (composer.R(bits & 1, (bits & 3) != 2)) {
                ButtonKt.localizedText("\u0633\u062c\u0644\u0627\u062a\u064a", null, 0L, 0L, null, 0L,
                        ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 6, 62);
                composer.Z(-1527608915);
                for (JSONObject report : (List<JSONObject>) cb.m_2.y(
                        WorkspaceScreensKt.readJsonList("reports", viewModel.getDriverData()))) {
                    String date = report.getString("date");
                    pb.k_2.d(date, "getString(...)");
                    SectionCard(date, h2.i_2.d(2047658568, new ReportSection(report, 5), composer), composer, 48);
                }
                composer.p(false);
                if (WorkspaceScreensKt.readJsonList("reports", viewModel.getDriverData()).isEmpty()) {
                    composer.Z(-1527591389);
                    ButtonKt.localizedText("\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u062c\u0644\u0627\u062a \u0628\u0639\u062f",
                            null, 0L, 0L, null, 0L, null, composer, 6, 126);
                } else {
                    composer.Z(-129304643);
                }
                composer.p(false);
            } else {
                composer.U();
            }
            z1.n1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new PreviewRouter(viewModel, changed, 18);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void ReturnsScreen(DriverViewModel viewModel, z1.r_2 composer, int changed) {
        try {
            composer.a0(-1412077372);
            int bits = (composer.h(viewModel) ? 4 : 2) | changed;
            if (composer.R(bits & 1, (bits & 3) != 2)) {
                JSONObject report = findDraftReport(viewModel);
                if (report == null) {
                    z1.n1_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new PreviewRouter(viewModel, changed, 19);
                        return;
                    }
                    return;
                }
                // "received" is required, and getInt throws if it is absent; "delivered" uses
                // optInt, which gives 0 when absent. Example: received 10 and delivered 7 give
                // expectedReturns 3. A delivered value of 12, or any negative count, throws
                // IllegalArgumentException.
                int received = report.getInt("received");
                int delivered = report.optInt("delivered");
                if (received < 0 || delivered < 0 || delivered > received) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                int expectedReturns = received - delivered;
                Object[] keys = new Object[0];
                Object cached = composer.O();
                z1.s0_2 empty = z1.n_2.a;
                if (cached == empty) {
                    cached = new DefaultValueFactory(18);
                    composer.j0(cached);
                }
                z1.w0_2 reasonState = (z1.w0_2) i2.l_2.d(keys, (ob.a_2) cached, composer, 48);
                List returns = WorkspaceScreensKt.readJsonList("returns", report);
                ButtonKt.localizedText(a0.g_2.g(returns.size(), expectedReturns,
                        "\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0645\u0631\u062a\u062c\u0639\u0627\u062a ", " / "),
                        null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).f, composer, 0, 62);
                // Capture controls appear only while fewer returns are documented than expected.
                // At 3 of 3, only the list and the next button remain.
                if (returns.size() < expectedReturns) {
                    composer.Z(2008068150);
                    // When xb.g_2.q(barcode) is true, the placeholder text is shown in place of
                    // the barcode.
                    String barcode = viewModel.getScannedBarcode();
                    ButtonKt.localizedText("\u0631\u0642\u0645 \u0627\u0644\u0634\u062d\u0646\u0629: "
                            + String.valueOf(xb.g_2.q(barcode)
                            ? "\u0644\u0645 \u064a\u064f\u0645\u0633\u062d \u0628\u0639\u062f" : barcode), null, 0L, 0L,
                            null, 0L, null, composer, 0, 126);
                    boolean modelChanged = composer.h(viewModel);
                    Object onScan = composer.O();
                    if (modelChanged || onScan == empty) {
                        onScan = new NavigationAction2(25, viewModel);
                        composer.j0(onScan);
                    }
                    ActionButton(
                            "\u0645\u0633\u062d \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627",
                            false, (ob.a_2) onScan, composer, 6, 2);
                    // Each reason string is used as both value and label of its option pair. The
                    // list is pre-sized from cb.n_2.c(reasons).
                    Iterable reasons = cb.n_2.f(new String[]{
                            "\u0627\u0644\u0639\u0645\u064a\u0644 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d",
                            "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u062e\u0627\u0637\u0626",
                            "\u0631\u0641\u0636 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645",
                            "\u0637\u0644\u0628 \u062a\u0623\u062c\u064a\u0644",
                            "\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644",
                            "\u0633\u0628\u0628 \u0622\u062e\u0631"});
                    ArrayList reasonOptions = new ArrayList<>(cb.n_2.c(reasons));
                    for (String reason : (Iterable<String>) reasons) {
                        reasonOptions.add(new bb.j_2(reason, reason));
                    }
                    String reason = (String) reasonState.getValue();
                    boolean reasonChanged = composer.f(reasonState);
                    Object onReasonChange = composer.O();
                    if (reasonChanged || onReasonChange == empty) {
                        onReasonChange = new FieldUpdater(reasonState, 9);
                        composer.j0(onReasonChange);
                    }
                    SingleChoiceList(6, "\u0633\u0628\u0628 \u0627\u0644\u0625\u0631\u062c\u0627\u0639", reason,
                            reasonOptions, (ob.c_2) onReasonChange, composer);
                    boolean modelChangedForPhoto = composer.h(viewModel);
                    Object onPhoto = composer.O();
                    if (modelChangedForPhoto || onPhoto == empty) {
                        onPhoto = new NavigationAction2(26, viewModel);
                        composer.j0(onPhoto);
                    }
                    ActionButton(
                            "\u062a\u0635\u0648\u064a\u0631 \u0645\u0644\u0635\u0642 \u0627\u0644\u0634\u062d\u0646\u0629 \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627",
                            false, (ob.a_2) onPhoto, composer, 6, 2);
                    // The captured return photo is read from formErrors under the key "return";
                    // when present, its "path" field is previewed. An entry without "path" makes
                    // getString throw.
                    JSONObject returnImage = (JSONObject) viewModel.getFormErrors().get("return");
                    if (returnImage == null) {
                        composer.Z(2008451123);
                    } else {
                        composer.Z(2008451124);
                        String path = returnImage.getString("path");
                        pb.k_2.d(path, "getString(...)");
                        CapturedImagePreview(path, composer, 0);
                    }
                    composer.p(false);
                    // BarcodeRegistrationTask captures viewModel, the returns list, reasonState
                    // and report, so it is rebuilt if any of the four is flagged.
                    boolean invalid = composer.h(viewModel) | composer.f(reasonState) | composer.h(returns)
                            | composer.h(report);
                    Object onAdd = composer.O();
                    if (invalid || onAdd == empty) {
                        onAdd = new BarcodeRegistrationTask(viewModel, returns, reasonState, report, 1);
                        composer.j0(onAdd);
                    }
                    ActionButton("\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0631\u062a\u062c\u0639", false,
                            (ob.a_2) onAdd, composer, 6, 2);
                } else {
                    composer.Z(1992108606);
                }
                composer.p(false);
                composer.Z(203356147);
                // Each documented return must carry "barcode" and "reason"; a missing field throws
                // JSONException.
                for (JSONObject returned : (List<JSONObject>) returns) {
                    ButtonKt.localizedText(a0.g_2.i(returned.getString("barcode"), " \u2014 ",
                            returned.getString("reason")), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                }
                composer.p(false);
                // The next button is enabled only when exactly expectedReturns entries exist, for
                // example 3 of 3. With 2 of 3 it is disabled, because defaultBits 0 makes
                // ActionButton honour this flag.
                boolean complete = returns.size() == expectedReturns;
                boolean modelChanged = composer.h(viewModel);
                Object onNext = composer.O();
                if (modelChanged || onNext == empty) {
                    onNext = new NavigationAction2(27, viewModel);
                    composer.j0(onNext);
                }
                ActionButton("\u0627\u0644\u062a\u0627\u0644\u064a \u0625\u0644\u0649 \u0627\u0644\u0646\u0642\u062f\u064a\u0629",
                        complete, (ob.a_2) onNext, composer, 6, 0);
            } else {
                composer.U();
            }
            z1.n1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new PreviewRouter(viewModel, changed, 20);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws a full-width card with shape argument 20, colors from the color-scheme fields p and B,
     * and the content drawn through ScreenLambda(6, title, content). Only title is probed. Callers
     * pass 48, which presets the content slot to 0x30. With the title probe giving 2, bits is
     * 0x32, and 0x32 & 0x13 = 18, so the test is false.
     */
    public static final void SectionCard(String title, kotlin.jvm.functions.Function3 content, z1.r_2 composer, int changed) {
        pb.k_2.e(title, "title");
        pb.k_2.e(content, "content");
        composer.a0(1982797048);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.f(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if (composer.R(bits & 1, (bits & 0x13) != 18)) {
            l2.s_2 modifier = androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0F);
            h1.d_2 shape = h1.e_2.a(20);
            z1.k2_2 colorSchemeLocal = v1.b1_2.a;
            v1.q3_2.c(modifier, shape, v1.q3_2.j(((v1.z0_2) composer.j(colorSchemeLocal)).p, 0L, 0L, composer, 14),
                    null, za_2.a(1, ((v1.z0_2) composer.j(colorSchemeLocal)).B),
                    h2.i_2.d(-1700154298, new ScreenLambda(6, title, content), composer), composer, 196614, 8);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestartLambda(title, content, changed, 3);
        }
    }

    // Returns the most recent report whose status is "draft", or null.
    public static final JSONObject findDraftReport(DriverViewModel viewModel) {
        // The ListIterator starts at size and walks backward, returning the first draft it meets.
        // If entries 1 and 2 are both drafts, entry 2 is returned. An empty list, or one with no
        // draft, gives null. An entry without "status" makes getString throw JSONException, which
        // leaves through rethrow.
        try {
            List reports = WorkspaceScreensKt.readJsonList("reports", viewModel.getDriverData());
            ListIterator iterator = reports.listIterator(reports.size());
            while (true) {
                Object report;
                if (iterator.hasPrevious()) {
                    report = iterator.previous();
                    if (!pb.k_2.a(((JSONObject) report).getString("status"), "draft")) {
                        continue;
                    }
                } else {
                    report = null;
                }
                return (JSONObject) report;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This method never returns normally; the RuntimeException return type only lets callers
        // write throw rethrow(thrown). The compiler then sees every path end in a throw.
        throw (T) thrown;
    }
}
