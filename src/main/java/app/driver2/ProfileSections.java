/*
 * Renders one of several composable bodies over a single shared DriverViewModel, chosen by the
 * constructor index: settings rows, menu item lists, action buttons, a bottom tab bar or a top
 * icon button. Each branch of d first passes the changed flags to composer.R, then either emits
 * its content or calls composer.U. Click handlers are NavigationAction, MaintenanceCallback,
 * ItemClickAction or ActionRunner objects built around the same state. Each handler is taken from
 * composer.O and rebuilt, then stored with composer.j0, only when composer.h reports a change or
 * the value read equals z1.n_2.a. Each row opened with composer.c0 is closed with composer.p(true)
 * once its content is emitted.
 */
package app.driver2;

import java.util.ArrayList;

import org.json.JSONObject;

import sa.telvaren.nativepreview.R;

public final class ProfileSections implements ob.f_2 {
    /**
     * Selects the branch of d: values 0 to 8 have their own case, and any other value falls to the
     * default case.
     */
    public final int index;
    /**
     * Shared by every case, both as the data source (driver data, refresh flag, current route) and
     * as the object each click handler captures.
     */
    public final DriverViewModel state;

    public ProfileSections(int i, DriverViewModel state) {
        this.index = i;
        this.state = state;
    }

    /**
     * arg1 is always cast to the composer and arg2 to the changed flags; receiver is read only in
     * case 7, as the row scope. Every branch returns bb.q_2.a.
     */
    @Override
    public final Object d(Object receiver, Object arg1, Object arg2) {
        l2.p_2 modifier = l2.p_2.a;
        // Compared against each value read from composer.O(), so a handler is also built when
        // nothing usable was stored before.
        z1.s0_2 empty = z1.n_2.a;
        bb.q_2 unit = bb.q_2.a;
        switch (index) {
            case 0:
                {
                    z1.r_2 composer = (z1.r_2) arg1;
                    int changed = (Integer) arg2;
                    // The second test is false only when bit 0x10 is set and bit 0x01 is clear.
                    // For example, changed = 16 gives 16 & 0x11 = 16 and takes the composer.U()
                    // branch, while 17 or 0 lets the row render.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Row with the current language label and the language picker
                        l2.s_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        b1.x0_2 measurePolicy = b1.v0_2.a(b1.j_2.g, l2.c_2.U, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z1.j1_2 localMap = composer.l();
                        l2.s_2 materialized = l2.a_2.c(rowModifier, composer);
                        k3.b0_2 constructor = k3.i_2.b;
                        // Opens the row node; the branch on composer.S picks k with the k3.i_2.b
                        // constructor or m0, and composer.p(true) after the row content closes it.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                        z1.b_2.y(localMap, k3.i_2.d, composer);
                        k3.h setHash = k3.i_2.f;
                        // The hash is written through pb.i_2.k only when composer.S is set or the
                        // value from composer.O() does not match hashCode under pb.k_2.a.
                        if (composer.S || !pb.k_2.a(composer.O(), hashCode)) {
                            pb.i_2.k(hashCode, composer, hashCode, setHash);
                        }
                        z1.b_2.y(materialized, k3.i_2.c, composer);
                        // A missing "language" key yields "ar", so drivers without the key get the
                        // last of the three labels.
                        String language = state.getDriverData().optString("language", "ar");
                        // Only the exact codes "en" and "ur" pick the first two labels; "ar" and
                        // every other code fall through to the third.
                        v1.i5.b(pb.k_2.a(language, "en") ? "English"
                                : pb.k_2.a(language, "ur") ? "\u0627\u0631\u062f\u0648"
                                : "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        // The row emits the language label first and DeliveryFormContent second,
                        // both inside the same row node.
                        WorkspaceScreensKt.DeliveryFormContent(state, composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    z1.r_2 composer = (z1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Row with the theme label and the dark mode switch
                        l2.s_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        b1.x0_2 measurePolicy = b1.v0_2.a(b1.j_2.g, l2.c_2.U, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z1.j1_2 localMap = composer.l();
                        l2.s_2 materialized = l2.a_2.c(rowModifier, composer);
                        k3.b0_2 constructor = k3.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                        z1.b_2.y(localMap, k3.i_2.d, composer);
                        k3.h setHash = k3.i_2.f;
                        if (composer.S || !pb.k_2.a(composer.O(), hashCode)) {
                            pb.i_2.k(hashCode, composer, hashCode, setHash);
                        }
                        z1.b_2.y(materialized, k3.i_2.c, composer);
                        // optBoolean returns false when "dark" is absent or not a boolean, so the
                        // second label is the default.
                        ButtonKt.localizedText(state.getDriverData().optBoolean("dark")
                                ? "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062f\u0627\u0643\u0646"
                                : "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0641\u0627\u062a\u062d", null, 0L, 0L,
                                null, 0L, null, composer, 0, 126);
                        // Re-read so that the switch gets the same value that picked the label on
                        // this pass.
                        boolean dark = state.getDriverData().optBoolean("dark");
                        boolean stateChanged = composer.h(state);
                        Object onToggle = composer.O();
                        if (stateChanged || onToggle == empty) {
                            // MaintenanceCallback with code 2 is reused across passes until
                            // composer.h(state) reports a change.
                            onToggle = new MaintenanceCallback(2, state);
                            composer.j0(onToggle);
                        }
                        WorkspaceScreensKt.SettingSwitch(dark, (ob.c_2) onToggle, composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    z1.r_2 composer = (z1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        l2.s_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // Arrangement, alignment and the node setters are kept in locals because
                        // the version row below reuses them.
                        b1.f_2 arrangement = b1.j_2.g;
                        l2.i_2 alignment = l2.c_2.T;
                        // Passes 6 here, where the single-row cases 0 and 1 pass 54.
                        b1.x0_2 measurePolicy = b1.v0_2.a(arrangement, alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        z1.j1_2 localMap = composer.l();
                        l2.s_2 materialized = l2.a_2.c(rowModifier, composer);
                        k3.b0_2 constructor = k3.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        k3.h setMeasurePolicy = k3.i_2.e;
                        z1.b_2.y(measurePolicy, setMeasurePolicy, composer);
                        k3.h setLocalMap = k3.i_2.d;
                        z1.b_2.y(localMap, setLocalMap, composer);
                        k3.h setHash = k3.i_2.f;
                        if (composer.S || !pb.k_2.a(composer.O(), hashCode)) {
                            pb.i_2.k(hashCode, composer, hashCode, setHash);
                        }
                        k3.h setModifier = k3.i_2.c;
                        z1.b_2.y(materialized, setModifier, composer);
                        ButtonKt.localizedText("\u0646\u0648\u0639 \u0627\u0644\u062d\u0633\u0627\u0628", null, 0L,
                                0L, null, 0L, null, composer, 6, 126);
                        // The account type value sits in the same row as its label, after it.
                        WorkspaceScreensKt.AccountTypeText(state, composer, 0);
                        // Closes the account row before the divider, so the divider and the
                        // version row are siblings of it rather than children.
                        composer.p(true);
                        // Emitted between the two rows on every pass in which this case renders.
                        v1.q3_2.e(null, 0.0F, 0L, composer, 0, 7);
                        // Second row: app version
                        l2.s_2 versionRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        b1.x0_2 versionMeasurePolicy = b1.v0_2.a(arrangement, alignment, composer, 6);
                        int versionHashCode = Long.hashCode(composer.T);
                        z1.j1_2 versionLocalMap = composer.l();
                        l2.s_2 versionMaterialized = l2.a_2.c(versionRowModifier, composer);
                        // Opens the second row with the same constructor captured for the first
                        // one.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        z1.b_2.y(versionMeasurePolicy, setMeasurePolicy, composer);
                        z1.b_2.y(versionLocalMap, setLocalMap, composer);
                        // Uses this row's own versionHashCode, so the comparison does not reuse
                        // the value computed for the first row.
                        if (composer.S || !pb.k_2.a(composer.O(), versionHashCode)) {
                            pb.i_2.k(versionHashCode, composer, versionHashCode, setHash);
                        }
                        z1.b_2.y(versionMaterialized, setModifier, composer);
                        ButtonKt.localizedText("\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                                null, 0L, 0L, null, 0L, null, composer, 6, 126);
                        // The version text is a literal in this line, so it changes only when this
                        // line is edited.
                        v1.i5.b("1.0.61", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    z1.r_2 composer = (z1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Each of the three menu items keeps its own handler lookup, so each
                        // NavigationAction (codes 8, 9, 10) is rebuilt independently when
                        // composer.h(state) reports a change.
                        boolean washChanged = composer.h(state);
                        Object onWash = composer.O();
                        if (washChanged || onWash == empty) {
                            onWash = new NavigationAction(8, state);
                            composer.j0(onWash);
                        }
                        // The last argument 6 is passed for literal titles; the per-inspection
                        // items below pass 0.
                        WorkspaceScreensKt.MenuItem("\u0627\u0644\u063a\u0633\u064a\u0644", R.drawable.ic_approved_car,
                                (ob.a_2) onWash, composer, 6);
                        boolean repairChanged = composer.h(state);
                        Object onRepair = composer.O();
                        if (repairChanged || onRepair == empty) {
                            onRepair = new NavigationAction(9, state);
                            composer.j0(onRepair);
                        }
                        WorkspaceScreensKt.MenuItem("\u0637\u0644\u0628 \u0625\u0635\u0644\u0627\u062d \u0639\u0637\u0644",
                                R.drawable.ic_approved_alert, (ob.a_2) onRepair, composer, 6);
                        boolean maintenanceChanged = composer.h(state);
                        Object onMaintenance = composer.O();
                        if (maintenanceChanged || onMaintenance == empty) {
                            onMaintenance = new NavigationAction(10, state);
                            composer.j0(onMaintenance);
                        }
                        WorkspaceScreensKt.MenuItem("\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u062f\u0648\u0631\u064a\u0629",
                                R.drawable.ic_approved_file, (ob.a_2) onMaintenance, composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    z1.r_2 composer = (z1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean stateChanged = composer.h(state);
                        Object onReport = composer.O();
                        if (stateChanged || onReport == empty) {
                            // NavigationAction code 13 backs the fixed report item, which is
                            // always emitted before any inspection items.
                            onReport = new NavigationAction(13, state);
                            composer.j0(onReport);
                        }
                        WorkspaceScreensKt.MenuItem("\u0628\u0644\u0627\u063a \u062d\u0627\u062f\u062b",
                                R.drawable.ic_approved_alert, (ob.a_2) onReport, composer, 6);
                        // An empty list leaves only the report item; every element is cast to
                        // JSONObject, so a non-JSON element would throw ClassCastException.
                        ArrayList list = DriverUiKt.getPendingSupervisorInspections(state);
                        int size = list.size();
                        int position = 0;
                        // Indexed loop over a size read once; position is incremented before the
                        // element is used, so the body never sees the same index twice.
                        while (position < size) {
                            Object element = list.get(position);
                            position++;
                            JSONObject item = (JSONObject) element;
                            String title = DriverUiKt.getInspectionTitle(item);
                            // The non-short-circuit | calls composer.h on both state and item
                            // every time; with || the item call would be skipped whenever the
                            // state check was true.
                            boolean keysChanged = composer.h(state) | composer.h(item);
                            Object onItem = composer.O();
                            if (keysChanged || onItem == empty) {
                                // ItemClickAction captures both state and the current item, so
                                // each row's handler is tied to its own inspection object.
                                onItem = new ItemClickAction(5, state, item);
                                composer.j0(onItem);
                            }
                            WorkspaceScreensKt.MenuItem(title, R.drawable.ic_approved_file, (ob.a_2) onItem, composer, 0);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    z1.r_2 composer = (z1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean balanceChanged = composer.h(state);
                        Object onBalance = composer.O();
                        if (balanceChanged || onBalance == empty) {
                            // Balance and request items use NavigationAction codes 11 and 12, each
                            // with its own lookup.
                            onBalance = new NavigationAction(11, state);
                            composer.j0(onBalance);
                        }
                        WorkspaceScreensKt.MenuItem("\u0631\u0635\u064a\u062f \u0627\u0644\u0648\u0642\u0648\u062f \u26fd",
                                R.drawable.ic_vehicle, (ob.a_2) onBalance, composer, 6);
                        boolean requestChanged = composer.h(state);
                        Object onRequest = composer.O();
                        if (requestChanged || onRequest == empty) {
                            onRequest = new NavigationAction(12, state);
                            composer.j0(onRequest);
                        }
                        WorkspaceScreensKt.MenuItem("\u0637\u0644\u0628 \u0648\u0642\u0648\u062f \u0625\u0636\u0627\u0641\u064a",
                                R.drawable.ic_approved_file, (ob.a_2) onRequest, composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    z1.r_2 composer = (z1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ButtonKt.localizedText("\u0627\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0645\u0634\u0631\u0641 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0642\u0628\u0644 \u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644.",
                                null, 0L, 0L, null, 0L, null, composer, 6, 126);
                        // The button is disabled while state.isRefreshing() is true and is enabled
                        // again once it turns false.
                        boolean enabled = !state.isRefreshing();
                        boolean stateChanged = composer.h(state);
                        Object onRefresh = composer.O();
                        if (stateChanged || onRefresh == empty) {
                            // NavigationAction code 20 is the refresh handler behind the button.
                            onRefresh = new NavigationAction(20, state);
                            composer.j0(onRefresh);
                        }
                        ScreenComposables.ActionButton("\u062a\u062d\u062f\u064a\u062b", enabled, (ob.a_2) onRefresh,
                                composer, 6, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    b1.y0_2 rowScope = (b1.y0_2) receiver;
                    z1.r_2 composer = (z1.r_2) arg1;
                    int changed = (Integer) arg2;
                    // When neither bit 2 nor bit 4 is set, composer.f(rowScope) adds 4 if it
                    // returns true and 2 if it returns false. For example, changed = 0 becomes 4
                    // or 2, and (4 or 2) & 0x13 differs from 18, so the bar renders; changed = 18
                    // skips the update and gives 18 & 0x13 = 18, so composer.U() runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Each tab triple holds a route key in K, a label in L and an icon
                        // resource in M, which the loop below reads back with casts.
                        bb.o_2[] tabs = new bb.o_2[4];
                        Integer homeIcon = R.drawable.ic_approved_home;
                        tabs[0] = new bb.o_2("home", "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", homeIcon);
                        Integer routesIcon = R.drawable.ic_approved_map;
                        tabs[1] = new bb.o_2("routes", "\u0645\u0633\u0627\u0631\u064a", routesIcon);
                        Integer vehicleIcon = R.drawable.ic_vehicle;
                        tabs[2] = new bb.o_2("vehicle", "\u0627\u0644\u0645\u0631\u0643\u0628\u0629", vehicleIcon);
                        Integer profileIcon = R.drawable.ic_approved_menu;
                        tabs[3] = new bb.o_2("profile", "\u0627\u0644\u0642\u0627\u0626\u0645\u0629", profileIcon);
                        // Keeps the declared order home, routes, vehicle, profile and drops any
                        // route DriverUiKt.isPageVisible rejects, so the bar can show anywhere
                        // from zero to four tabs.
                        Iterable allTabs = cb.n_2.f(tabs);
                        ArrayList<Object> visibleTabs = new ArrayList<>();
                        for (Object tab : allTabs) {
                            if (DriverUiKt.isPageVisible(state, (String) ((bb.o_2) tab).K)) {
                                visibleTabs.add(tab);
                            }
                        }
                        int size = visibleTabs.size();
                        int position = 0;
                        while (position < size) {
                            Object element = visibleTabs.get(position);
                            position++;
                            bb.o_2 tab = (bb.o_2) element;
                            String route = (String) tab.K;
                            String label = (String) tab.L;
                            int icon = ((Number) tab.M).intValue();
                            // The routes tab also stays selected on the summary screen
                            boolean selected = pb.k_2.a(state.getCurrentRoute(), route)
                                    || pb.k_2.a(route, "routes") && pb.k_2.a(state.getCurrentRoute(), "summary");
                            // Keyed on both state and route, so each tab's ActionRunner (code 5)
                            // keeps the route it was built for.
                            boolean keysChanged = composer.h(state) | composer.f(route);
                            Object onClick = composer.O();
                            if (keysChanged || onClick == empty) {
                                onClick = new ActionRunner(5, state, route);
                                composer.j0(onClick);
                            }
                            ob.a_2 clickAction = (ob.a_2) onClick;
                            // The integer first arguments of h2.i_2.d are fixed per call site and
                            // must stay unchanged for each content lambda.
                            h2.d_2 iconContent = h2.i_2.d(255199184, new IconContent(icon, 1), composer);
                            h2.d_2 labelContent = h2.i_2.d(623910995, new ComposableStringLambda(1, label), composer);
                            z1.k2_2 colorSchemeLocal = v1.b1_2.a;
                            // The indicator and both selected colors come from the current color
                            // scheme; the unselected and disabled colors all come from baseColor.
                            long indicatorColor = ((v1.z0_2) composer.j(colorSchemeLocal)).c;
                            long selectedIconColor = ((v1.z0_2) composer.j(colorSchemeLocal)).a;
                            long selectedTextColor = ((v1.z0_2) composer.j(colorSchemeLocal)).a;
                            long baseColor = s2.q_2.h_2;
                            v1.z0_2 colorScheme = (v1.z0_2) composer.j(colorSchemeLocal);
                            v1.d2_2 defaults = colorScheme.T;
                            // Defaults are built from color tokens only on the first pass for a
                            // given scheme instance and then cached in colorScheme.T, so later
                            // tabs and passes reuse them.
                            if (defaults == null) {
                                float tokenSize = y1.m_2.a;
                                long defaultSelectedIcon = v1.b1_2.c(colorScheme, 15);
                                long defaultSelectedText = v1.b1_2.c(colorScheme, 18);
                                long defaultIndicator = v1.b1_2.c(colorScheme, 32);
                                int unselectedIconToken = y1.m_2.e;
                                long defaultUnselectedIcon = v1.b1_2.c(colorScheme, unselectedIconToken);
                                int unselectedTextToken = y1.m_2.f;
                                long defaultUnselectedText = v1.b1_2.c(colorScheme, unselectedTextToken);
                                // The disabled colors reuse the unselected tokens with factor
                                // 0.38F passed to s2.q_2.b.
                                long defaultDisabledIcon = s2.q_2.b(0.38F,
                                        v1.b1_2.c(colorScheme, unselectedIconToken));
                                long defaultDisabledText = s2.q_2.b(0.38F,
                                        v1.b1_2.c(colorScheme, unselectedTextToken));
                                defaults = new v1.d2_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                colorScheme.T = defaults;
                            }
                            // 16L marks an unspecified color; fall back to the defaults then
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            long textColor = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // When baseColor is not 16L, all four unselected and disabled slots
                            // take that same value, so the defaults fields d to g are used only
                            // when it is 16L.
                            long unselectedIconColor = baseColor != 16L ? baseColor : defaults.d;
                            long unselectedTextColor = baseColor != 16L ? baseColor : defaults.e;
                            long disabledIconColor = baseColor != 16L ? baseColor : defaults.f;
                            long disabledTextColor = baseColor != 16L ? baseColor : defaults.g;
                            // Passes only bits 0x2 to 0x8 of changed, which include the 4 or 2
                            // added for rowScope, combined with the fixed flags 0x180c00.
                            v1.n2_2.b(rowScope, selected, clickAction, iconContent, null, false, labelContent, false,
                                    new v1.d2_2(selectedIconColor, textColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    z1.r_2 composer = (z1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean stateChanged = composer.h(state);
                        Object onClick = composer.O();
                        if (stateChanged || onClick == empty) {
                            // NavigationAction code 23 handles the click, while the icon content
                            // is a separate NavigationIconContent with code 24 built on every
                            // pass.
                            onClick = new NavigationAction(23, state);
                            composer.j0(onClick);
                        }
                        v1.q3_2.f((ob.a_2) onClick, null, false, null,
                                h2.i_2.d(1489639541, new NavigationIconContent(24, state), composer), composer, 196608, 30);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    z1.r_2 composer = (z1.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ButtonKt.localizedText("\u0631\u0627\u062c\u0639 \u0627\u0644\u062f\u0648\u0631\u0627\u062a \u0627\u0644\u062a\u064a \u0639\u064a\u0646\u062a\u0647\u0627 \u0644\u0643 \u0627\u0644\u0625\u062f\u0627\u0631\u0629.",
                                null, 0L, 0L, null, 0L, null, composer, 6, 126);
                        boolean stateChanged = composer.h(state);
                        Object onClick = composer.O();
                        if (stateChanged || onClick == empty) {
                            // NavigationAction code 27 is kept and passed on, but the button's
                            // second argument is the constant false here, where case 6 passes the
                            // negation of isRefreshing.
                            onClick = new NavigationAction(27, state);
                            composer.j0(onClick);
                        }
                        ScreenComposables.ActionButton("\u0627\u0644\u062a\u062f\u0631\u064a\u0628 \u0648\u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631\u0627\u062a",
                                false, (ob.a_2) onClick, composer, 6, 2);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
