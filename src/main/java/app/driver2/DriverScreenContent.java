/*
 * Builds the driver app's Compose content for one route string through a single lambda class whose
 * integer kind decides what e does. Kind 0 passes a kind-1 instance to v1.a5_2.a; kind 1 picks a
 * title and callbacks for ScanScreen. Kind 2 passes a kind-3 instance, together with the result of
 * ScreenComposables.defaultActionLocal, to z1.b_2.a; kind 3 emits a layout node and chooses one
 * screen function by route. Kinds 4, 5 and any other number call
 * VehicleWorkScreens.renderRequestSheet directly. The viewModel and route set at construction are
 * handed unchanged to nested instances, callbacks and screens.
 */
package app.driver2;

import app.driver.ActionDispatcher;
import i8.fb_2;
import w0.h1_2;
import z1.k2_2;

/**
 * Implements ob.e_2 with a single two-argument e method, so one instance can serve as any of the
 * nested lambdas built in e. The kind field chooses the branch. Instances are created inside e
 * itself: kind 0 creates a kind-1 instance and kind 2 creates a kind-3 instance, each with the
 * same viewModel and route as the outer one.
 */
public final class DriverScreenContent
implements ob.e_2 {
    /**
     * Selects the switch branch in e. Kinds 0 to 3 each have their own case. Any other value,
     * including 4 and 5, ends in the same renderRequestSheet call.
     */
    public final int kind;
    /**
     * Route key for the screen. Kind 1 switches on it to pick the scan title and isScan. Kind 3
     * matches it against the route cases and tests it for "routes". Kinds 4 and above pass it to
     * renderRequestSheet as is. The string switches and route.equals throw NullPointerException if
     * it is null.
     */
    public final String route;
    /**
     * Passed to every screen function and captured by every callback built in e, so one view model
     * drives all nested content created by this instance.
     */
    public final DriverViewModel viewModel;

    /**
     * Constructor used by e to build nested kind-1 and kind-3 instances. Unlike the other two
     * constructors, kind is its first parameter.
     */
    public DriverScreenContent(int kind, DriverViewModel driverViewModel, String route) {
        this.kind = kind;
        this.route = route;
        this.viewModel = driverViewModel;
    }

    /**
     * Takes kind as its last parameter. It sets the same three fields as the other constructors.
     */
    public DriverScreenContent(DriverViewModel driverViewModel, String route, int flags, int kind) {
        this.kind = kind;
        this.viewModel = driverViewModel;
        this.route = route;
    }

    /**
     * Fixes kind at 2, so the result always runs the case that wraps kind-3 content.
     */
    public DriverScreenContent(DriverViewModel driverViewModel, String route) {
        this.kind = 2;
        this.viewModel = driverViewModel;
        this.route = route;
    }

    /**
     * Casts composerObject to z1.r_2 in every branch. Kinds 0 to 3 also unbox changedObject as an
     * Integer and return bb.q_2.a from inside their case. The remaining kinds never read
     * changedObject; they break out of the switch and reach the final return, which returns the
     * same bb.q_2.a.
     */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                // R receives the low bit of changed and whether its two low bits differ from 2.
                // With changed = 2, this gives 0 and false. With changed = 3, it gives 1 and true.
                // When R returns false, only U runs and the branch builds nothing. The same test
                // guards kinds 1, 2 and 3.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The lambda from h2.i_2.d wraps a new kind-1 instance that shares this
                    // viewModel and route, so the scan content appears inside whatever v1.a5_2.a
                    // builds. The integer key and the trailing numbers are passed through
                    // unchanged.
                    v1.a5_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                            h2.i_2.d(-2136506393, new DriverScreenContent(1, this.viewModel, this.route), composer),
                            composer, 12582918, 126);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 1: {
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String route = this.route;
                    DriverViewModel viewModel = this.viewModel;
                    String title;
                    // Three scan routes each get a fixed title literal. Every other route,
                    // including ones that are not scan routes at all, reaches the default branch
                    // and looks for a title among the position labels.
                    switch (route) {
                        case "washScan":
                            title = "\u0645\u0633\u062d QR \u0627\u0644\u0645\u063a\u0633\u0644\u0629";
                            break;
                        case "scan":
                            title = "\u0645\u0633\u062d \u0628\u0627\u0631\u0643\u0648\u062f \u0627\u0644\u0645\u0631\u062a\u062c\u0639";
                            break;
                        case "shipmentScan":
                            title = "\u0645\u0633\u062d \u0628\u0627\u0631\u0643\u0648\u062f \u0627\u0644\u0634\u062d\u0646\u0629";
                            break;
                        default: {
                            // Fall back to the label whose key matches the current input
                            bb.j_2 match = null;
                            // bb.j_2.ofAll iterates DriverViewModel.positionLabels, and each
                            // element is cast to bb.j_2. The loop stops at the first candidate
                            // whose K passes pb.k_2.a against viewModel.getInputText(), so later
                            // duplicates of the same key are never reached.
                            for (Object candidate : bb.j_2.ofAll(DriverViewModel.positionLabels)) {
                                if (pb.k_2.a(((bb.j_2) candidate).K, viewModel.getInputText())) {
                                    match = (bb.j_2) candidate;
                                    break;
                                }
                            }
                            // Assigns title from match.L inside the condition and then tests it
                            // for null. The fixed fallback literal is used in two cases: no
                            // candidate matched, so match stays null, or the matched label's L is
                            // null. Otherwise the label text becomes the title.
                            if (match == null || (title = (String) match.L) == null) {
                                title = "\u0627\u0644\u062a\u0642\u0627\u0637 \u0635\u0648\u0631\u0629";
                            }
                            break;
                        }
                    }
                    // True only for "scan", "shipmentScan" and "washScan", the same three routes
                    // that have fixed titles above. For example, route "washScan" gives true. Any
                    // route that took the default title branch gives false.
                    boolean isScan = cb.n_2.f(new String[]{"scan", "shipmentScan", "washScan"}).contains(route);
                    // z1.n_2.a is the value that each O() read below is compared against. When O()
                    // returns exactly that object, or h(viewModel) returns true, a new callback is
                    // built and stored with j0. Otherwise the object read back is reused as is.
                    z1.s0_2 empty = z1.n_2.a;
                    boolean captureChanged = composer.h(viewModel);
                    Object onCapture = composer.O();
                    if (captureChanged || onCapture == empty) {
                        // Builds the capture callback from DriverViewModel.class, the method name
                        // "capture" and the JVM descriptor "(Ljava/io/File;)V", which names a
                        // method taking a java.io.File and returning void. The integer arguments
                        // are passed through unchanged.
                        onCapture = new ActionDispatcher(1, viewModel, DriverViewModel.class, "capture", "capture(Ljava/io/File;)V", 0, 0, 1);
                        composer.j0(onCapture);
                    }
                    boolean resultChanged = composer.h(viewModel);
                    Object onResult = composer.O();
                    if (resultChanged || onResult == empty) {
                        // The result callback is a MaintenanceCallback with code 4. The close and
                        // back callbacks below are NavigationAction2 instances with codes 13 and
                        // 14, all bound to the same viewModel.
                        onResult = new MaintenanceCallback(4, viewModel);
                        composer.j0(onResult);
                    }
                    boolean closeChanged = composer.h(viewModel);
                    Object onClose = composer.O();
                    if (closeChanged || onClose == empty) {
                        onClose = new NavigationAction2(13, viewModel);
                        composer.j0(onClose);
                    }
                    // onCapture and onResult are cast to ob.c_2 and onClose to ob.a_2 to fit
                    // ScanScreen's parameters. Both title and isScan come from route. The literal
                    // false, the two nulls, 0 and 224 are passed unchanged.
                    WorkspaceScreensKt.ScanScreen(title, isScan, (ob.c_2) onCapture, (ob.c_2) onResult, (ob.a_2) onClose, false, null, null, composer, 0, 224);
                    boolean backChanged = composer.h(viewModel);
                    Object onBack = composer.O();
                    if (backChanged || onBack == empty) {
                        onBack = new NavigationAction2(14, viewModel);
                        composer.j0(onBack);
                    }
                    // The back callback is built after ScanScreen returns and then handed to
                    // h8.e0_2.a with false, so it is set up separately from the three callbacks
                    // given to the scan screen.
                    h8.e0_2.a(false, (ob.a_2) onBack, composer, 0, 1);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 2: {
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // defaultActionLocal is a static field of ScreenComposables. Its a method
                    // receives this instance's NavigationAction2 with code 15, and the result goes
                    // to z1.b_2.a alongside the kind-3 lambda.
                    k2_2 actionLocal = ScreenComposables.defaultActionLocal;
                    DriverViewModel viewModel = this.viewModel;
                    boolean actionChanged = composer.h(viewModel);
                    Object onAction = composer.O();
                    if (actionChanged || onAction == z1.n_2.a) {
                        onAction = new NavigationAction2(15, viewModel);
                        composer.j0(onAction);
                    }
                    // The h2.i_2.d lambda wraps a new kind-3 instance built with the
                    // three-argument constructor, so the route layout below runs with this
                    // viewModel and route. 56 is passed unchanged.
                    z1.b_2.a(actionLocal.a((ob.a_2) onAction),
                            h2.i_2.d(2022410392, new DriverScreenContent(3, viewModel, this.route), composer), composer, 56);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 3: {
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The base modifier comes from l2.a_2.a applied to
                    // androidx.compose.foundation.layout.d_2.c and a fresh b1.i1_2. The scroll
                    // modifier computed next is chained onto it with base.c before padding values
                    // are applied.
                    l2.s_2 base = l2.a_2.a(androidx.compose.foundation.layout.d_2.c, new b1.i1_2());
                    String route = this.route;
                    boolean isRoutes = route.equals("routes");
                    DriverViewModel viewModel = this.viewModel;
                    l2.s_2 scroll = l2.p_2.a;
                    // For "routes", scroll stays l2.p_2.a and no scroll state is created. Each
                    // path opens its own Z group with a different key, and both paths close it
                    // with the shared p(false) after the if.
                    if (isRoutes) {
                        composer.Z(-2083795616);
                    } else {
                        // Every screen except routes scrolls vertically, keyed by the current screen
                        composer.Z(-2083794837);
                        // The V call receives viewModel.getScreen() as its key. The scroll state
                        // from fb_2.a is created between it and the following p(false), before
                        // fb_2.b chains that state onto scroll.
                        composer.V(viewModel.getScreen(), -2083794373, null, 0);
                        h1_2 scrollState = fb_2.a(composer);
                        composer.p(false);
                        scroll = fb_2.b(scroll, scrollState);
                    }
                    composer.p(false);
                    // The route is tested again instead of reusing isRoutes. Both tests agree, so
                    // "routes" passes 0 and 0 to c_2.h, and any other route, for example "home",
                    // passes 16 and 16.
                    l2.s_2 padded = androidx.compose.foundation.layout.c_2.h(base.c(scroll),
                            route.equals("routes") ? (float) 0 : 16, route.equals("routes") ? (float) 0 : 16);
                    // The layout policy is built from b1.j_2.g(14) and l2.c_2.W. It is later
                    // stored on the node with the k3.i_2.e setter.
                    b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.g(14), l2.c_2.W, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    z1.j1_2 locals = composer.l();
                    l2.s_2 modifier = l2.a_2.c(padded, composer);
                    // Emit the column layout node
                    k3.b0_2 factory = k3.i_2.b;
                    composer.c0();
                    // When composer.S is true, the node is created through k with factory
                    // k3.i_2.b. Otherwise m0 is called instead. Either way, the y calls that
                    // follow run in the same order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The policy, the locals from composer.l() and the modifier are each passed to
                    // z1.b_2.y with a different k3.i_2 setter: e, d and c. The composite key is
                    // handled separately just below.
                    z1.b_2.y(columnPolicy, k3.i_2.e, composer);
                    z1.b_2.y(locals, k3.i_2.d, composer);
                    k3.h setCompositeKey = k3.i_2.f;
                    // The key setter k3.i_2.f runs through pb.i_2.k under one of two conditions:
                    // composer.S is true, or O() does not pass pb.k_2.a against compositeKey.
                    // Otherwise the stored key is left untouched.
                    if (composer.S || !pb.k_2.a(composer.O(), compositeKey)) {
                        pb.i_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z1.b_2.y(modifier, k3.i_2.c, composer);
                    z1.s0_2 empty = z1.n_2.a;
                    // Every case, including default, calls Z with its own constant and then
                    // p(false) before breaking. This keeps Z and p(false) balanced whichever route
                    // matches, ahead of the closing p(true). Several routes share a screen:
                    // "taskHistory" and "history" call TaskList with true, 48 and 0, while
                    // "contracts", "shift" and "tasks" call it with false, 0 and 2.
                    switch (route) {
                        case "summary":
                            composer.Z(712501665);
                            WorkspaceScreensKt.SummaryScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "restoring": {
                            composer.Z(611930930);
                            ButtonKt.localizedText("\u062c\u0627\u0631\u064d \u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u062c\u0644\u0633\u0629 \u062d\u0633\u0627\u0628\u0643",
                                    null, 0L, 0L, null, 0L, null, composer, 6, 126);
                            // The logout button is enabled only while isWorking() is false.
                            boolean enabled = !viewModel.isWorking();
                            boolean logoutChanged = composer.h(viewModel);
                            Object onLogout = composer.O();
                            if (logoutChanged || onLogout == empty) {
                                onLogout = new NavigationAction2(18, viewModel);
                                composer.j0(onLogout);
                            }
                            ScreenComposables.ActionButton("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", enabled,
                                    (ob.a_2) onLogout, composer, 6, 0);
                            composer.p(false);
                            break;
                        }
                        case "sessionRecovery": {
                            composer.Z(611633671);
                            ButtonKt.localizedText("\u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u062c\u0644\u0633\u0629 \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629",
                                    null, 0L, 0L, null, 0L, null, composer, 6, 126);
                            // sessionError is read with getValue on the view model field. A
                            // non-null value is shown as the second line of text. Null shows the
                            // fixed fallback literal instead.
                            String sessionError = (String) viewModel.sessionError.getValue();
                            ButtonKt.localizedText(sessionError == null
                                    ? "\u0627\u0641\u062a\u062d \u0642\u0641\u0644 \u0627\u0644\u0647\u0627\u062a\u0641 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629. \u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u062c\u0644\u0633\u0629 \u0627\u0644\u062f\u062e\u0648\u0644."
                                    : sessionError, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                            // Retry and re-login both depend only on isWorking(), so they are
                            // enabled or disabled together.
                            boolean retryEnabled = !viewModel.isWorking();
                            // The retry callback uses code 16 and the re-login callback below uses
                            // code 17. Each is rebuilt on its own h(viewModel) check.
                            boolean retryChanged = composer.h(viewModel);
                            Object onRetry = composer.O();
                            if (retryChanged || onRetry == empty) {
                                onRetry = new NavigationAction2(16, viewModel);
                                composer.j0(onRetry);
                            }
                            ScreenComposables.ActionButton("\u0625\u0639\u0627\u062f\u0629 \u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u062c\u0644\u0633\u0629",
                                    retryEnabled, (ob.a_2) onRetry, composer, 6, 0);
                            boolean reloginEnabled = !viewModel.isWorking();
                            boolean reloginChanged = composer.h(viewModel);
                            Object onRelogin = composer.O();
                            if (reloginChanged || onRelogin == empty) {
                                onRelogin = new NavigationAction2(17, viewModel);
                                composer.j0(onRelogin);
                            }
                            ScreenComposables.ActionButton("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u062c\u062f\u062f\u064b\u0627",
                                    reloginEnabled, (ob.a_2) onRelogin, composer, 6, 0);
                            composer.p(false);
                            break;
                        }
                        case "vehicleRequests":
                            composer.Z(712514885);
                            // Work orders render through VehicleWorkScreens.renderWorkOrders. The
                            // "vehicleMaintenance" case below reaches renderRequestSheet with the
                            // fixed string "maintenance" instead.
                            VehicleWorkScreens.renderWorkOrders(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "taskHistory":
                            composer.Z(712546116);
                            DriverScreensKt.TaskList(viewModel, true, composer, 48, 0);
                            composer.p(false);
                            break;
                        case "dailyFuel":
                            composer.Z(712573243);
                            WorkspaceScreensKt.DailyFuelScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "routes":
                            composer.Z(712500031);
                            // RoutesScreen is called with null and a trailing 2. This route is the
                            // only one rendered without the scroll modifier and with zero padding.
                            WorkspaceScreensKt.RoutesScreen(viewModel, null, composer, 0, 2);
                            composer.p(false);
                            break;
                        case "salary":
                            composer.Z(712562078);
                            WorkspaceScreensKt.SalaryScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "wallet":
                            composer.Z(712570080);
                            DriverScreensKt.EarningsSection(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "accidentDetails":
                            composer.Z(712540706);
                            AccidentReportScreens.renderAccidentDetail(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "contracts":
                            composer.Z(712495423);
                            // The false flag with trailing 0 and 2 is the same call made for
                            // "shift" and "tasks". "taskHistory" and "history" pass true with 48
                            // and 0.
                            DriverScreensKt.TaskList(viewModel, false, composer, 0, 2);
                            composer.p(false);
                            break;
                        case "requests":
                            composer.Z(712554432);
                            // "requests" passes false here, while "help" below calls the same
                            // RequestsScreen with true, 48 and 0.
                            WorkspaceScreensKt.RequestsScreen(viewModel, false, composer, 0, 2);
                            composer.p(false);
                            break;
                        case "profile":
                            composer.Z(712549692);
                            WorkspaceScreensKt.ProfileScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "freelancer":
                            composer.Z(712482184);
                            FreelancerRegistrationKt.FreelancerRegistration(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "accidentSafety": {
                            composer.Z(613295085);
                            // The heading line passes field e of composer.j(v1.p5_2.a), cast to
                            // v1.o5_2, together with 62. The plain lines that follow pass null and
                            // 126. "safetyHelp" uses the same split.
                            ButtonKt.localizedText("\u0647\u0644 \u0623\u0646\u062a \u0633\u0644\u064a\u0645\u061f", null,
                                    0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 6, 62);
                            ButtonKt.localizedText("\u0623\u062c\u0628 \u0639\u0646\u062f\u0645\u0627 \u062a\u0643\u0648\u0646 \u0641\u064a \u0645\u0643\u0627\u0646 \u0622\u0645\u0646",
                                    null, 0L, 0L, null, 0L, null, composer, 6, 126);
                            boolean yesChanged = composer.h(viewModel);
                            Object onYes = composer.O();
                            if (yesChanged || onYes == empty) {
                                onYes = new NavigationAction2(19, viewModel);
                                composer.j0(onYes);
                            }
                            // Both accident-safety buttons pass false, a last argument of 2 and
                            // callbacks with codes 19 and 20. The session buttons above pass a
                            // computed enabled flag and 0.
                            ScreenComposables.ActionButton("\u0646\u0639\u0645", false, (ob.a_2) onYes, composer, 6, 2);
                            boolean noChanged = composer.h(viewModel);
                            Object onNo = composer.O();
                            if (noChanged || onNo == empty) {
                                onNo = new NavigationAction2(20, viewModel);
                                composer.j0(onNo);
                            }
                            ScreenComposables.ActionButton("\u0644\u0627", false, (ob.a_2) onNo, composer, 6, 2);
                            composer.p(false);
                            break;
                        }
                        case "safetyHelp": {
                            composer.Z(613534281);
                            ButtonKt.localizedText("\u0633\u0644\u0627\u0645\u062a\u0643 \u0623\u0648\u0644\u064b\u0627",
                                    null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 6, 62);
                            ButtonKt.localizedText("\u0627\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0645\u0646 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0637\u0648\u0627\u0631\u0626 \u0627\u0644\u0645\u062d\u0644\u064a\u0629 \u0623\u0648 \u0645\u0646 \u0634\u062e\u0635 \u0642\u0631\u064a\u0628. \u0644\u0627 \u062a\u0646\u0634\u063a\u0644 \u0628\u062a\u0635\u0648\u064a\u0631 \u0627\u0644\u062d\u0627\u062f\u062b \u0623\u0648 \u062a\u062d\u0631\u064a\u0643 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0627\u0644\u0622\u0646.",
                                    null, 0L, 0L, null, 0L, null, composer, 6, 126);
                            ButtonKt.localizedText("\u0644\u0645 \u064a\u062a\u0635\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0644\u0637\u0648\u0627\u0631\u0626 \u0648\u0644\u0645 \u064a\u0631\u0633\u0644 \u0627\u0644\u0628\u0644\u0627\u063a \u0644\u0644\u0645\u0634\u0631\u0641.",
                                    null, 0L, 0L, null, 0L, null, composer, 6, 126);
                            boolean continueChanged = composer.h(viewModel);
                            Object onContinue = composer.O();
                            if (continueChanged || onContinue == empty) {
                                // The continue and back buttons here use codes 21 and 22. Like the
                                // accident-safety buttons, they pass false with a last argument of
                                // 2.
                                onContinue = new NavigationAction2(21, viewModel);
                                composer.j0(onContinue);
                            }
                            ScreenComposables.ActionButton("\u0623\u0646\u0627 \u0641\u064a \u0645\u0643\u0627\u0646 \u0622\u0645\u0646 \u2014 \u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u063a",
                                    false, (ob.a_2) onContinue, composer, 6, 2);
                            boolean backChanged = composer.h(viewModel);
                            Object onBack = composer.O();
                            if (backChanged || onBack == empty) {
                                onBack = new NavigationAction2(22, viewModel);
                                composer.j0(onBack);
                            }
                            ScreenComposables.ActionButton("\u0627\u0644\u0639\u0648\u062f\u0629", false, (ob.a_2) onBack, composer, 6, 2);
                            composer.p(false);
                            break;
                        }
                        case "accidentList":
                            composer.Z(712542590);
                            AccidentReportScreens.renderAccidentList(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "map":
                            composer.Z(712577409);
                            WorkspaceScreensKt.MapScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "handover":
                            composer.Z(712489728);
                            WorkspaceScreensKt.HandoverScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "cash":
                            composer.Z(712507638);
                            ScreenComposables.CashScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "chat":
                            composer.Z(712563599);
                            // This route shows only one fixed text line and builds no callback or
                            // screen.
                            ButtonKt.localizedText("\u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629",
                                    null, 0L, 0L, null, 0L, null, composer, 6, 126);
                            composer.p(false);
                            break;
                        case "fuel":
                            composer.Z(712571644);
                            WorkspaceScreensKt.FuelScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "help":
                            composer.Z(712556005);
                            WorkspaceScreensKt.RequestsScreen(viewModel, true, composer, 48, 0);
                            composer.p(false);
                            break;
                        case "home":
                            composer.Z(712496956);
                            WorkspaceScreensKt.HomeScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "sync":
                            composer.Z(712567066);
                            WorkspaceScreensKt.SyncScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "onboarding":
                            composer.Z(712486274);
                            WorkspaceScreensKt.OnboardingScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "leave": {
                            composer.Z(712557791);
                            boolean leaveChanged = composer.h(viewModel);
                            Object onLeaveBack = composer.O();
                            if (leaveChanged || onLeaveBack == empty) {
                                // The leave screen gets the literal "leave" and a
                                // NavigationAction2 with code 23, cast to ob.a_2, with 48 as the
                                // trailing argument.
                                onLeaveBack = new NavigationAction2(23, viewModel);
                                composer.j0(onLeaveBack);
                            }
                            WorkspaceScreensKt.LeaveScreen(viewModel, "leave", (ob.a_2) onLeaveBack, composer, 48);
                            composer.p(false);
                            break;
                        }
                        case "shift":
                            composer.Z(712568479);
                            DriverScreensKt.TaskList(viewModel, false, composer, 0, 2);
                            composer.p(false);
                            break;
                        case "tasks":
                            composer.Z(712498431);
                            DriverScreensKt.TaskList(viewModel, false, composer, 0, 2);
                            composer.p(false);
                            break;
                        case "additionalPickup":
                            composer.Z(712491682);
                            AccidentReportScreens.renderAdditionalPickup(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "vehicleWash":
                            composer.Z(712510557);
                            DriverScreensKt.WashSection(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "vehicle":
                            composer.Z(712516703);
                            WorkspaceScreensKt.VehicleScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "personal":
                            composer.Z(712551257);
                            ScreenComposables.Profile(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "customerPickups":
                            composer.Z(712493665);
                            WorkspaceScreensKt.CustomerPickupsScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "delivery":
                            composer.Z(712504826);
                            WorkspaceScreensKt.DeliveryPanel(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "history":
                            composer.Z(712544196);
                            DriverScreensKt.TaskList(viewModel, true, composer, 48, 0);
                            composer.p(false);
                            break;
                        case "changePassword":
                            composer.Z(712484326);
                            WorkspaceScreensKt.ChangePasswordScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "documents":
                            composer.Z(712547970);
                            WorkspaceScreensKt.DocumentsScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "receipt":
                            composer.Z(712503353);
                            ScreenComposables.ReceiptScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "endOfDay":
                            composer.Z(712505721);
                            ScreenComposables.EndOfDayScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "records":
                            composer.Z(712508985);
                            ScreenComposables.ReportsHistoryScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "returns":
                            composer.Z(712506297);
                            ScreenComposables.ReturnsScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "welcome":
                            composer.Z(712480509);
                            WorkspaceScreensKt.WelcomeScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "settings":
                            composer.Z(712552736);
                            WorkspaceScreensKt.SettingsScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "learning":
                            composer.Z(712560448);
                            WorkspaceScreensKt.LearningScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "vehicleMaintenance":
                            composer.Z(712512495);
                            // Reuses the request-sheet renderer that kinds 4 and above call, but
                            // with the fixed string "maintenance" instead of this.route, and 48 as
                            // the trailing argument.
                            VehicleWorkScreens.renderRequestSheet(viewModel, "maintenance", composer, 48);
                            composer.p(false);
                            break;
                        case "inspection":
                            composer.Z(712518428);
                            ScreenComposables.SupervisorInspectionScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "periodicMaintenance": {
                            composer.Z(712575159);
                            boolean maintenanceChanged = composer.h(viewModel);
                            Object onMaintenanceBack = composer.O();
                            if (maintenanceChanged || onMaintenanceBack == empty) {
                                // The maintenance callback uses code 24. It is cast to
                                // kotlin.jvm.functions.Function0 rather than ob.a_2 because
                                // PeriodicMaintenanceForm declares that type.
                                onMaintenanceBack = new NavigationAction2(24, viewModel);
                                composer.j0(onMaintenanceBack);
                            }
                            DriverScreensKt.PeriodicMaintenanceForm(viewModel, null, (kotlin.jvm.functions.Function0) onMaintenanceBack, composer, 0, 2);
                            composer.p(false);
                            break;
                        }
                        case "dayStart":
                            composer.Z(712488032);
                            WorkspaceScreensKt.DayStartScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        case "notices":
                            composer.Z(712565721);
                            ScreenComposables.NoticesScreen(viewModel, composer, 0);
                            composer.p(false);
                            break;
                        default:
                            // Unknown route: empty group only
                            composer.Z(601134932);
                            composer.p(false);
                            break;
                    }
                    // Runs once after whichever route case matched, following the c0 call above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 4: {
                z1.r_2 composer = (z1.r_2) composerObject;
                // changedObject is ignored here. changed comes from z1.b_2.A(49), and the three
                // remaining branches are identical.
                int changed = z1.b_2.A(49);
                VehicleWorkScreens.renderRequestSheet(this.viewModel, this.route, composer, changed);
                break;
            }
            case 5: {
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = z1.b_2.A(49);
                VehicleWorkScreens.renderRequestSheet(this.viewModel, this.route, composer, changed);
                break;
            }
            default: {
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = z1.b_2.A(49);
                VehicleWorkScreens.renderRequestSheet(this.viewModel, this.route, composer, changed);
                break;
            }
        }
        // Only kinds 4, 5 and any other number other than 0 to 3 reach this return, after their
        // break. Kinds 0 to 3 return the same value from inside their case.
        return bb.q_2.a;
    }
}
