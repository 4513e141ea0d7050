/*
 * Builds a driver screen in two steps, chosen by the code field. Step 0 reads the driver's
 * language and provides it with a text direction, then passes a second instance built with code 1
 * as content. Step 1 runs an update gate and an activity-bound effect. It then shows one of three
 * things: a session error panel, a permission checklist that blocks a signed-in driver until all
 * five requirement flags are true, or the main content. The main content wires the working,
 * network, session and day-start effects, the pending-message, back, navigation and error dialogs,
 * and the scaffold. All state for this lives in composer slots, which are created once and rebuilt
 * when their inputs report a change.
 */
package app.driver2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Build;

import l3.AndroidCompositionLocals_androidKt;

import i8.fb_2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Both constructors store the same five inputs and differ only in the code they fix: the first
 * sets 0 and the second sets 1. Method e switches on that value, so case 0 can rebuild itself as
 * the case-1 body from the fields it holds.
 */
public final class OnboardingContent implements ob.e_2 {
    /**
     * Set only by the constructors. A value of 0 selects the language and direction wrapper in e,
     * and any other value selects the main body.
     */
    public final int code;
    public final DriverViewModel viewModel;
    /**
     * Passed on unchanged by step 0. Step 1 uses it as an input of the activity effect, so a new
     * scheme rebuilds that effect.
     */
    public final v1.z0_2 colorScheme;
    /**
     * Decides whether the permission checklist runs and whether a pending message is read. It is
     * also part of the back-enable rule and is passed to the network, day-start and scaffold
     * lambdas.
     */
    public final boolean loggedIn;
    /**
     * Handed on only to the top-bar and body lambdas of the scaffold.
     */
    public final String title;
    /**
     * Only passed through to RouteBannerSection.
     */
    public final boolean bottomBarFlag;

    /**
     * Creates the outer, code-0 instance. Its parameter order, with the view model first, is what
     * separates it from the code-1 constructor.
     */
    public OnboardingContent(DriverViewModel viewModel, v1.z0_2 colorScheme, boolean loggedIn, String title,
            boolean bottomBarFlag) {
        this.code = 0;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.loggedIn = loggedIn;
        this.title = title;
        this.bottomBarFlag = bottomBarFlag;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int variant = code;
        bb.q_2 unit = bb.q_2.a;
        switch (variant) {
            case 0:
                {
                    z1.r_2 composer = (z1.r_2) o;
                    int changed = (Integer) o1;
                    // The two values passed to composer.R are derived from the low bits of
                    // changed. When it returns false, composer.U is called and nothing inside the
                    // branch runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z1.k2_2 localLanguage = ButtonKt.LocalLanguage;
                        DriverViewModel driver = viewModel;
                        // A missing language falls back to "ar", so the default layout is
                        // right-to-left. Only the exact value "en" gives left-to-right.
                        String language = driver.getDriverData().optString("language", "ar");
                        pb.k_2.d(language, "optString(...)");
                        // English runs left-to-right, every other language right-to-left
                        z1.b_2.b(new z1.m1_2[]{localLanguage.a(language),
                                l3.j1_2.n.a(pb.k_2.a(driver.getDriverData().optString("language", "ar"), "en") ? h4.m_2.Ltr : h4.m_2.Rtl)},
                                h2.i_2.d(-596924276, new OnboardingContent(colorScheme, driver, loggedIn, title, bottomBarFlag), composer),
                                composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Any code other than 0 lands here; in the shown constructors that is only the
                    // value 1.
                    DriverViewModel driver = viewModel;
                    z1.e1_2 sessionError = driver.sessionError;
                    z1.r_2 composer = (z1.r_2) o;
                    int changed = (Integer) o1;
                    l2.h horizontalAlignment = l2.c_2.W;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Called on every pass before any branch, so the update gate runs even
                        // while an error or the checklist is on screen.
                        WorkspaceScreensKt.AppUpdateGate(0, composer);
                        z1.k2_2 localContext = AndroidCompositionLocals_androidKt.b;
                        Object current = composer.j(localContext);
                        Activity activity;
                        // The context is treated as an Activity only when it is one. Otherwise
                        // null is handed to the effect below.
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                        } else {
                            activity = null;
                        }
                        boolean activityChanged = composer.h(activity);
                        v1.z0_2 scheme = colorScheme;
                        // Uses | rather than || so that all three composer checks run on each
                        // pass, even when an earlier one is already true.
                        boolean invalid = activityChanged | composer.f(scheme) | composer.h(driver);
                        Object sideEffect = composer.O();
                        z1.s0_2 empty = z1.n_2.a;
                        // The effect object is rebuilt when any input check is true or the slot
                        // still holds the empty marker z1.n_2.a. The new object is handed to
                        // composer.j0, so later passes reuse it until an input changes.
                        if (invalid || sideEffect == empty) {
                            // Tag 8 with the activity (which may be null), the color scheme and
                            // the driver; the result is handed to z1.b_2.j.
                            sideEffect = new a2.l0_2(activity, scheme, driver, 8);
                            composer.j0(sideEffect);
                        }
                        z1.b_2.j((ob.a_2) sideEffect, composer);
                        String error = (String) sessionError.getValue();
                        l2.p_2 baseModifier = l2.p_2.a;
                        // The error panel appears only when sessionError holds text and
                        // sessionLoading is false. While loading, the normal flow below runs even
                        // if an error is set.
                        if (error != null && !(Boolean) driver.sessionLoading.getValue()) {
                            composer.Z(-1806018297);
                            // The panel column uses a padding of 24 around its children.
                            l2.s_2 padded = androidx.compose.foundation.layout.c_2.g(baseModifier, 24);
                            b1.x_2 measurePolicy = b1.v_2.a(b1.j_2.c, horizontalAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            z1.j1_2 localMap = composer.l();
                            l2.s_2 materialized = l2.a_2.c(padded, composer);
                            k3.j_2.f.getClass();
                            k3.b0_2 constructor = k3.i_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                            z1.b_2.y(localMap, k3.i_2.d, composer);
                            k3.h setKeyHash = k3.i_2.f;
                            // The key hash is written through setKeyHash only when composer.S is
                            // set or the stored slot no longer equals the current hash.
                            if (composer.S || !pb.k_2.a(composer.O(), keyHash)) {
                                pb.i_2.k(keyHash, composer, keyHash, setKeyHash);
                            }
                            z1.b_2.y(materialized, k3.i_2.c, composer);
                            // The message is read again from sessionError instead of reusing
                            // error; both reads come from the same state.
                            String message = (String) sessionError.getValue();
                            pb.k_2.b(message);
                            ButtonKt.localizedText(message, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                            // A fixed Arabic note follows the error text. It tells the driver to
                            // keep the app and its data and ask for help rather than clear the
                            // data.
                            ButtonKt.localizedText("احتفظ بالتطبيق والبيانات واطلب المساعدة؛ لا تحذف بيانات التطبيق.",
                                    null, 0L, 0L, null, 0L, null, composer, 6, 126);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(-1812389386);
                            composer.p(false);
                            boolean signedIn = loggedIn;
                            // A value of 0 lets the main content below render. It becomes 1 only
                            // when a signed-in driver still has a false requirement flag and the
                            // checklist was drawn instead.
                            int gateShown;
                            // Only a signed-in driver goes through the permission checks; a
                            // signed-out driver skips straight to the main content with gateShown
                            // set to 0.
                            if (signedIn) {
                                composer.Z(1881410139);
                                boolean driverChanged = composer.h(driver);
                                Object logoutAction = composer.O();
                                if (driverChanged || logoutAction == empty) {
                                    // NavigationAction2 with tag 6 becomes the logout handler for
                                    // the first text button on the checklist.
                                    logoutAction = new NavigationAction2(6, driver);
                                    composer.j0(logoutAction);
                                }
                                ob.a_2 onLogout = (ob.a_2) logoutAction;
                                pb.k_2.e(onLogout, "onLogout");
                                composer.Z(2024629305);
                                Context context = (Context) composer.j(localContext);
                                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(s5.d_2.a);
                                Object epochValue = composer.O();
                                if (epochValue == empty) {
                                    // The resume counter is created once, starting at 0. The
                                    // callbacks below receive it, and the permission list is keyed
                                    // on its value.
                                    epochValue = new z1.b1_2(0);
                                    composer.j0(epochValue);
                                }
                                z1.b1_2 resumeEpoch = (z1.b1_2) epochValue;
                                Object statusValue = composer.O();
                                if (statusValue == empty) {
                                    // Starts empty and is filled by the result callback and the
                                    // request actions. It is shown under the buttons only when it
                                    // has text.
                                    statusValue = z1.b_2.u("");
                                    composer.j0(statusValue);
                                }
                                z1.w0_2 statusMessage = (z1.w0_2) statusValue;
                                f.a_2 contract = new f.a_2(1);
                                Object resultCallback = composer.O();
                                if (resultCallback == empty) {
                                    // ActionRunner with tag 9 receives the counter and the status
                                    // message, and is the result callback of the launcher built
                                    // next.
                                    resultCallback = new app.ui.ActionRunner(9, resumeEpoch, statusMessage);
                                    composer.j0(resultCallback);
                                }
                                // The launcher is remembered by the helper itself. It is an input
                                // to the prompt task and to every request button, so a new
                                // launcher rebuilds all of them.
                                c.m_2 launcher = h8.d0_2.a(contract, (ob.c_2) resultCallback, composer, 48);
                                boolean ownerChanged = composer.h(lifecycleOwner);
                                Object observer = composer.O();
                                if (ownerChanged || observer == empty) {
                                    // ActionRunner with tag 10 is tied to the lifecycle owner and
                                    // the counter. It is rebuilt only when the owner changes, then
                                    // handed with the owner to z1.b_2.e.
                                    observer = new app.ui.ActionRunner(10, lifecycleOwner, resumeEpoch);
                                    composer.j0(observer);
                                }
                                z1.b_2.e(lifecycleOwner, (ob.c_2) observer, composer);
                                boolean ownerChangedForTask = composer.h(lifecycleOwner);
                                Object resumeTask = composer.O();
                                if (ownerChangedForTask || resumeTask == empty) {
                                    // Tag 10 pairs the owner with the counter, and the task passed
                                    // to z1.b_2.g is keyed by the owner, so it restarts for a new
                                    // owner.
                                    resumeTask = new androidx.lifecycle.j0_2(lifecycleOwner, resumeEpoch, null, 10);
                                    composer.j0(resumeTask);
                                }
                                z1.b_2.g(lifecycleOwner, (ob.e_2) resumeTask, composer);
                                // Permission states are re-read whenever the resume counter changes
                                boolean epochChanged = composer.d(resumeEpoch.h());
                                Object states = composer.O();
                                if (epochChanged || states == empty) {
                                    // Each permission flag is true when p4.c_2.a returns 0 for
                                    // that permission name.
                                    Boolean camera = p4.c_2.a(context, "android.permission.CAMERA") == 0;
                                    Boolean fineLocation = p4.c_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                                    int sdk = Build.VERSION.SDK_INT;
                                    // Below SDK 29 the background-location permission does not
                                    // exist, so the flag counts as granted there without a check.
                                    Boolean backgroundLocation = sdk < 29
                                            || p4.c_2.a(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
                                    // Below SDK 33 the runtime permission check is skipped, but
                                    // notifications must also be enabled for the app on every
                                    // version for this flag to be true.
                                    Boolean notifications = (sdk < 33
                                            || p4.c_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0)
                                            && new o4.i_2(context).a.areNotificationsEnabled();
                                    LocationManager locationManager = context.getSystemService(LocationManager.class);
                                    int compatLevel = u4.a_2.a;
                                    // The order is fixed: camera, fine location, background
                                    // location, notifications, then location services on. SDK 28
                                    // and above asks d5.i_2.p; older versions accept either the
                                    // network or the gps provider. Indexes 0 to 4 below rely on
                                    // this order.
                                    states = cb.n_2.f(new Boolean[]{camera, fineLocation, backgroundLocation, notifications,
                                            sdk >= 28 ? d5.i_2.p(locationManager)
                                            : locationManager.isProviderEnabled("network")
                                            || locationManager.isProviderEnabled("gps")});
                                    composer.j0(states);
                                }
                                List granted = (List) states;
                                Object promptsValue = composer.O();
                                if (promptsValue == empty) {
                                    // Opened once with mode 0, which is private to the app, and
                                    // kept in a slot. It is handed to the prompt task.
                                    promptsValue = context.getSharedPreferences("permission-prompts", 0);
                                    composer.j0(promptsValue);
                                }
                                SharedPreferences prompts = (SharedPreferences) promptsValue;
                                boolean promptInputsChanged = composer.h(granted) | composer.h(prompts) | composer.h(launcher)
                                        | composer.h(context);
                                Object promptTask = composer.O();
                                if (promptInputsChanged || promptTask == empty) {
                                    // CoroutineTask with tag 2 gets the flag list, the prompts,
                                    // the launcher and the context. Because it is keyed on the
                                    // flag list, each newly read list restarts it.
                                    promptTask = new app.driver.CoroutineTask(granted, prompts, launcher, context, null, 2);
                                    composer.j0(promptTask);
                                }
                                z1.b_2.g(granted, (ob.e_2) promptTask, composer);
                                int permissionsReady;
                                // Two labeled blocks decide the outcome. Leaving allGranted means
                                // no false flag was found, giving permissionsReady 1. Drawing the
                                // checklist and breaking out of gate gives 0.
                                gate: {
                                    allGranted: {
                                        // An empty list skips the loop and counts as all granted.
                                        // The list built above holds five entries.
                                        if (granted == null || !granted.isEmpty()) {
                                            Iterator iterator = granted.iterator();
                                            // The loop stops at the first false flag. For example,
                                            // [true, true, false, true, true] stops at index 2 and
                                            // draws the checklist, while five trues run out of
                                            // items and break to allGranted.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break allGranted;
                                                }
                                            } while ((Boolean) iterator.next());
                                            // The checklist column is padded by 24, and its
                                            // children are spaced 16 apart by the policy on the
                                            // next line.
                                            l2.s_2 columnModifier = androidx.compose.foundation.layout.c_2.g(fb_2.b(androidx.compose.foundation.layout.d_2.c,
                                                    fb_2.a(composer)), 24);
                                            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.g(16), horizontalAlignment, composer, 6);
                                            int keyHash = Long.hashCode(composer.T);
                                            z1.j1_2 localMap = composer.l();
                                            l2.s_2 materialized = l2.a_2.c(columnModifier, composer);
                                            k3.j_2.f.getClass();
                                            k3.b0_2 constructor = k3.i_2.b;
                                            composer.c0();
                                            if (composer.S) {
                                                composer.k(constructor);
                                            } else {
                                                composer.m0();
                                            }
                                            z1.b_2.y(columnPolicy, k3.i_2.e, composer);
                                            z1.b_2.y(localMap, k3.i_2.d, composer);
                                            k3.h setKeyHash = k3.i_2.f;
                                            if (composer.S || !pb.k_2.a(composer.O(), keyHash)) {
                                                pb.i_2.k(keyHash, composer, keyHash, setKeyHash);
                                            }
                                            z1.b_2.y(materialized, k3.i_2.c, composer);
                                            ScreenWidgets.logoCard(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(baseModifier,
                                                    150), 60), composer, 6);
                                            ButtonKt.localizedText("تجهيز التطبيق للعمل",
                                                    null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).e, composer, 6, 62);
                                            ButtonKt.localizedText("أكمل الأذونات الأساسية للمتابعة. بعد اكتمالها يعمل التطبيق تلقائيًا ولن تحتاج إلى تكرار الإعداد ما دامت الأذونات مفعلة.",
                                                    null, 0L, 0L, null, 0L, null, composer, 6, 126);
                                            ButtonKt.localizedText("يستخدم التطبيق الكاميرا لتوثيق العمل، ويرسل موقعك إلى مشرف التشغيل أثناء المهمة حتى عندما لا يظهر التطبيق على الشاشة. يظهر إشعار أثناء التتبع، ويتوقف عند إنهاء العمل أو تسجيل الخروج.",
                                                    null, 0L, 0L, null, 0L, null, composer, 6, 126);
                                            // The labels follow the flag order, so the label at
                                            // position i is paired with granted.get(i).
                                            Iterable labels = cb.n_2.f(new String[]{"الكاميرا",
                                                    "الموقع الدقيق",
                                                    "الموقع أثناء العمل في الخلفية",
                                                    "إشعارات العمل",
                                                    "تشغيل موقع الهاتف"});
                                            composer.Z(1611002872);
                                            int index = 0;
                                            for (Object item : labels) {
                                                int nextIndex = index + 1;
                                                // The index counts up from 0 over five labels, so
                                                // this check does not fire here.
                                                if (index < 0) {
                                                    cb.n_2.i();
                                                    throw null;
                                                }
                                                String itemLabel = (String) item;
                                                // Granted items get "✓ " and missing ones "○ ". With
                                                // flags [true, true, false, true, true], only the
                                                // third label shows the open circle.
                                                ButtonKt.localizedText(pb.i_2.f(((Boolean) granted.get(index)).booleanValue() ? "✓ "
                                                        : "○ ", itemLabel), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                                                index = nextIndex;
                                            }
                                            composer.p(false);
                                            // Offer the next missing requirement, one at a time
                                            if ((Boolean) granted.get(0) && (Boolean) granted.get(1)) {
                                                // With camera and location granted, background
                                                // location is the next step. Its action gets the
                                                // launcher, the context and the status message.
                                                if (!(Boolean) granted.get(2)) {
                                                    composer.Z(1611013225);
                                                    boolean actionInputsChanged = composer.h(launcher) | composer.h(context);
                                                    Object action = composer.O();
                                                    if (actionInputsChanged || action == empty) {
                                                        action = new PermissionRequestAction2(launcher, context, statusMessage);
                                                        composer.j0(action);
                                                    }
                                                    ScreenComposables.ActionButton("أوافق — السماح بالموقع طوال الوقت",
                                                            false, (ob.a_2) action, composer, 6, 2);
                                                    composer.p(false);
                                                } else if (!(Boolean) granted.get(3)) {
                                                    composer.Z(1611019342);
                                                    boolean actionInputsChanged = composer.h(context) | composer.h(launcher);
                                                    Object action = composer.O();
                                                    if (actionInputsChanged || action == empty) {
                                                        action = new PermissionRequestAction2(context, launcher, statusMessage, 1);
                                                        composer.j0(action);
                                                    }
                                                    ScreenComposables.ActionButton("السماح بإشعارات العمل",
                                                            false, (ob.a_2) action, composer, 6, 2);
                                                    composer.p(false);
                                                } else {
                                                    // Reaching here means flags 0 to 3 are true. Since
                                                    // the checklist is only drawn when some flag is
                                                    // false, index 4 is the one left to request.
                                                    if (!(Boolean) granted.get(4)) {
                                                        composer.Z(1611031289);
                                                        boolean contextChanged = composer.h(context);
                                                        Object action = composer.O();
                                                        if (contextChanged || action == empty) {
                                                            // SettingsLauncher with tag 0 serves the
                                                            // location-services button. Tag 1 below serves the
                                                            // general settings button.
                                                            action = new SettingsLauncher(context, statusMessage, 0);
                                                            composer.j0(action);
                                                        }
                                                        ScreenComposables.ActionButton("تشغيل موقع الهاتف",
                                                                false, (ob.a_2) action, composer, 6, 2);
                                                    } else {
                                                        composer.Z(-1603005985);
                                                    }
                                                    composer.p(false);
                                                }
                                            } else {
                                                composer.Z(1611007057);
                                                boolean launcherChanged = composer.h(launcher);
                                                Object action = composer.O();
                                                if (launcherChanged || action == empty) {
                                                    // This action depends only on the launcher, so a new
                                                    // context does not rebuild it.
                                                    action = new PermissionRequestAction(launcher, 1);
                                                    composer.j0(action);
                                                }
                                                ScreenComposables.ActionButton("السماح بالكاميرا والموقع",
                                                        false, (ob.a_2) action, composer, 6, 2);
                                                composer.p(false);
                                            }
                                            // The logout button is drawn under every checklist
                                            // state, using the handler built with tag 6.
                                            v1.q3_2.h(onLogout, null, false, null, null, null, AccidentReportScreens.contentLambda38, composer, 805306368, 510);
                                            boolean contextChanged = composer.h(context);
                                            Object settingsAction = composer.O();
                                            if (contextChanged || settingsAction == empty) {
                                                // This settings button, with tag 1, is rebuilt only
                                                // when the context changes, and it is shown
                                                // whichever flag is still missing.
                                                settingsAction = new SettingsLauncher(context, statusMessage, 1);
                                                composer.j0(settingsAction);
                                            }
                                            v1.q3_2.h((ob.a_2) settingsAction, null, false, null, null, null, AccidentReportScreens.contentLambda39, composer,
                                                    805306368, 510);
                                            // The status line is drawn only when xb.g_2.q reports
                                            // false for the current status message.
                                            if (!xb.g_2.q((String) statusMessage.getValue())) {
                                                composer.Z(1611039579);
                                                ButtonKt.localizedText((String) statusMessage.getValue(), null, ((v1.z0_2) composer.j(v1.b1_2.a)).w, 0L,
                                                        null, 0L, null, composer, 0, 122);
                                            } else {
                                                composer.Z(-1603005985);
                                            }
                                            composer.p(false);
                                            ButtonKt.localizedText("ستفتح شاشة التطبيق تلقائيًا بعد اكتمال المتطلبات.",
                                                    null, 0L, 0L, null, 0L, null, composer, 6, 126);
                                            composer.p(true);
                                            composer.p(false);
                                            // The checklist was drawn, so 0 here becomes gateShown
                                            // 1 below and the main content is skipped for this
                                            // pass.
                                            permissionsReady = 0;
                                            break gate;
                                        }
                                    }
                                    composer.p(false);
                                    // No false flag was found, so the checklist is skipped and the
                                    // main content renders.
                                    permissionsReady = 1;
                                }
                                // Flips the flag: permissionsReady 1 gives gateShown 0 (render
                                // main content), and 0 gives 1 (checklist only).
                                gateShown = permissionsReady ^ 1;
                                composer.p(false);
                            } else {
                                composer.Z(-1805826598);
                                composer.p(false);
                                gateShown = 0;
                            }
                            // When the checklist is on screen, none of the working, network,
                            // session or day-start effects below are set up.
                            if (gateShown == 0) {
                                // The flag starts false and is created only once. It is passed to
                                // both the working task and the scaffold body, so both see the same
                                // value.
                                Object requestedValue = composer.O();
                                if (requestedValue == empty) {
                                    requestedValue = z1.b_2.u(Boolean.FALSE);
                                    composer.j0(requestedValue);
                                }
                                z1.w0_2 requestedFingerprint = (z1.w0_2) requestedValue;
                                Boolean working = driver.isWorking();
                                boolean driverChanged = composer.h(driver);
                                Object workingTask = composer.O();
                                if (driverChanged || workingTask == empty) {
                                    // SyncLearningProgress with tag 1 gets the driver and the
                                    // shared flag; it is rebuilt when the driver changes.
                                    workingTask = new SyncLearningProgress(driver, requestedFingerprint, null, 1);
                                    composer.j0(workingTask);
                                }
                                // The working task restarts whenever isWorking() changes value. It
                                // shares the requestedFingerprint flag with the scaffold body.
                                z1.b_2.g(working, (ob.e_2) workingTask, composer);
                                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.j(s5.d_2.a);
                                Context screenContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                                Boolean signedInKey = signedIn;
                                // The boolean signedIn goes through composer.g, while the object
                                // inputs go through composer.h. Any change rebuilds the network
                                // effect.
                                boolean effectInputsChanged = composer.h(screenContext) | composer.g(signedIn) | composer.h(owner)
                                        | composer.h(driver);
                                Object networkEffect = composer.O();
                                if (effectInputsChanged || networkEffect == empty) {
                                    // NetworkEffect with tag 0 gets the screen context, the owner,
                                    // the driver and the signed-in value, and is handed to
                                    // z1.b_2.d keyed by signedIn and the owner.
                                    networkEffect = new NetworkEffect(0, screenContext, owner, driver, signedIn);
                                    composer.j0(networkEffect);
                                }
                                z1.b_2.d(signedInKey, owner, (ob.c_2) networkEffect, composer);
                                String token = driver.getToken();
                                // optBoolean returns false when mustChange is missing, so a
                                // session without that key counts as not needing a change.
                                Boolean mustChange = driver.getSession().optBoolean("mustChange");
                                boolean sessionInputsChanged = composer.h(driver) | composer.h(owner);
                                Object sessionTask = composer.O();
                                if (sessionInputsChanged || sessionTask == empty) {
                                    // Tag 13 pairs the driver with the owner. The task passed to
                                    // z1.b_2.h restarts when the token, mustChange or the owner
                                    // changes.
                                    sessionTask = new androidx.lifecycle.j0_2(driver, owner, null, 13);
                                    composer.j0(sessionTask);
                                }
                                z1.b_2.h(token, mustChange, owner, (ob.e_2) sessionTask, composer);
                                // Runs for signed-in and signed-out drivers alike, with signedIn
                                // passed so the effect can tell them apart.
                                DayStartKt.dayStartEffect(driver, signedIn, composer, 0);
                                String pendingMessage;
                                // A pending message is read only for a signed-in driver, so the
                                // dialog below never appears while signed out.
                                if (signedIn) {
                                    pendingMessage = driver.getPendingMessage();
                                } else {
                                    pendingMessage = null;
                                }
                                if (pendingMessage != null) {
                                    composer.Z(-1804063344);
                                    boolean dialogInputsChanged = composer.h(driver);
                                    Object dismissAction = composer.O();
                                    if (dialogInputsChanged || dismissAction == empty) {
                                        // NavigationAction2 with tag 7 is the dismiss handler. The
                                        // dialog body is DriverScreenContent with tag 0, holding
                                        // the driver and the message.
                                        dismissAction = new NavigationAction2(7, driver);
                                        composer.j0(dismissAction);
                                    }
                                    h8.w8_2.a((ob.a_2) dismissAction, new l4.t_2(3),
                                            h2.i_2.d(1970970530, new DriverScreenContent(0, driver, pendingMessage), composer),
                                            composer, 432);
                                } else {
                                    composer.Z(-1812389386);
                                }
                                composer.p(false);
                                // When the session has no identity object, the key below is null.
                                JSONObject identity = driver.getSession().optJSONObject("identity");
                                // Saveable state is keyed by the signed-in identity
                                composer.V(identity != null ? identity.optString("id") : null, 1881485069, null, 0);
                                // The state holder is created inside the group keyed by identity
                                // id, and is handed to NajmHelpSection as the scaffold body's
                                // saved state.
                                i2.e_2 stateHolder = i2.l_2.e(composer);
                                composer.p(false);
                                // Back handling is on only when signed in, with no pending
                                // message, and on a screen other than "welcome", "home" or
                                // "changePassword". For example, "home" disables it.
                                boolean backEnabled = signedIn && pendingMessage == null
                                        && !cb.n_2.f(new String[]{"welcome", "home", "changePassword"}).contains(driver.getScreen());
                                boolean backInputsChanged = composer.h(driver);
                                Object backAction = composer.O();
                                if (backInputsChanged || backAction == empty) {
                                    // NavigationAction2 with tag 8 is the back handler. It is
                                    // passed with the enable flag to h8.e0_2.a, so a disabled flag
                                    // leaves back to its default handling.
                                    backAction = new NavigationAction2(8, driver);
                                    composer.j0(backAction);
                                }
                                h8.e0_2.a(backEnabled, (ob.a_2) backAction, composer, 0, 0);
                                // The navigation dialog appears while the navigating state is
                                // true. It dismisses through NavigationAction2 with tag 9, and its
                                // two button slots are PreviewRouter with tags 8 and 9.
                                if ((Boolean) driver.navigating.getValue()) {
                                    composer.Z(1881494010);
                                    boolean navigationInputsChanged = composer.h(driver);
                                    Object navigationDismiss = composer.O();
                                    if (navigationInputsChanged || navigationDismiss == empty) {
                                        navigationDismiss = new NavigationAction2(9, driver);
                                        composer.j0(navigationDismiss);
                                    }
                                    v1.q3_2.a((ob.a_2) navigationDismiss, h2.i_2.d(-78818048, new PreviewRouter(8, driver), composer), null,
                                            h2.i_2.d(166989826, new PreviewRouter(9, driver), composer),
                                            AccidentReportScreens.navigationDialogTitle, AccidentReportScreens.navigationDialogText, null, 0L, 0L,
                                            0L, 0L, 0.0F, null, composer, 1772592, 16276);
                                } else {
                                    composer.Z(-1812389386);
                                }
                                composer.p(false);
                                String screenTitle = title;
                                // The scaffold takes ScreenContent with tag 2 for the top,
                                // RouteBannerSection for the bottom, and NajmHelpSection for the
                                // body. The body shares the requested flag and the identity-keyed
                                // state holder.
                                v1.w3_2.a(null, h2.i_2.d(102417992, new ScreenContent(2, screenTitle, driver, signedIn), composer),
                                        h2.i_2.d(1284650727, new RouteBannerSection(signedIn, screenTitle, bottomBarFlag, driver), composer),
                                        null, null, 0, 0L, 0L, null,
                                        h2.i_2.d(1332482141, new NajmHelpSection(driver, signedIn, (z1.MutableState) requestedFingerprint, (i2.Options) stateHolder, screenTitle), composer),
                                        composer, 805306800);
                                // This is driver.error, separate from sessionError. It is shown as
                                // a dismissable dialog on top of the main content rather than
                                // replacing it.
                                String notice = (String) driver.error.getValue();
                                if (notice == null) {
                                    composer.Z(-1798345457);
                                } else {
                                    composer.Z(-1798345456);
                                    boolean noticeInputsChanged = composer.h(driver);
                                    Object noticeDismiss = composer.O();
                                    if (noticeInputsChanged || noticeDismiss == empty) {
                                        // NavigationAction2 with tag 5 dismisses the notice.
                                        // PreviewRouter with tag 7 fills the button slot, and
                                        // ComposableStringLambda with tag 4 shows the notice text.
                                        noticeDismiss = new NavigationAction2(5, driver);
                                        composer.j0(noticeDismiss);
                                    }
                                    v1.q3_2.a((ob.a_2) noticeDismiss, h2.i_2.d(863799170, new PreviewRouter(7, driver), composer), null, null,
                                            AccidentReportScreens.noticeDialogTitle, h2.i_2.d(87666077, new ComposableStringLambda(4, notice), composer), null,
                                            0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                                }
                                composer.p(false);
                            }
                        }
                    } else {
                        // Same skip path as in case 0: composer.U is called and nothing inside the
                        // branch runs.
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the inner, code-1 instance, which case 0 creates from its own fields. The only
     * difference in signature is that colorScheme comes first.
     */
    public OnboardingContent(v1.z0_2 colorScheme, DriverViewModel viewModel, boolean loggedIn, String title,
            boolean bottomBarFlag) {
        this.code = 1;
        this.colorScheme = colorScheme;
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
        this.title = title;
        this.bottomBarFlag = bottomBarFlag;
    }
}
