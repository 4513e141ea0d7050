/*
 * Holds the driver screen's shared styling and a set of composables and helpers. The styling is a
 * font family and two colors, built once at class load. Each composable opens a group with a fixed
 * key and packs a change bit pair per argument into dirty. It then runs or skips its body and
 * registers a redraw lambda on the scope that composer.t() returns. The static helpers read the
 * view model's driver JSON to decide the driver type, which pages show, whether delivery or
 * service work exists, and which supervisor inspections are pending.
 */
package app.driver2;

import i8.jc;
import i8.za_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import sa.telvaren.nativepreview.R;

import app.ui.common.RecomposeLambda;
import app.ui.screen.ScreenLambda;

public abstract class DriverUiKt {

    public static final z3.m_2 tajawalFontFamily;

    public static final long primaryColor;

    public static final long defaultTint;

    static {
        z3.z_2[] fonts = new z3.z_2[2];
        // Two faces share the family: a regular one with no weight given and a bold one tagged
        // with z3.t_2.Q.
        fonts[0] = jc.a(R.font.tajawal_regular, null, 14);
        fonts[1] = jc.a(R.font.tajawal_bold, z3.t_2.Q, 12);
        tajawalFontFamily = new z3.m_2(cb.l_2.b(fonts));
        // Both colors come from fixed long constants through s2.e0_2.d and never change
        // afterwards.
        primaryColor = s2.e0_2.d(4279663976L);
        defaultTint = s2.e0_2.d(4289554197L);
    }

    public static final void ShowScaffold(final DriverViewModel driverViewModel, z1.r_2 composer, final int i) {
        composer.a0(-836971951);
        // Bits 1–2 hold 4 when composer.h reports the view model as changed and 2 otherwise. They
        // are ORed with the caller's bits in i.
        int dirty = (composer.h(driverViewModel) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            v1.n2_2.a(null, ((v1.z0_2) composer.j(v1.b1_2.a)).p, 0L, 0, null, h2.i_2.d(-628262536, new ProfileSections(7, driverViewModel), composer), composer, 199680);
        } else {
            composer.U();
        }
        // A null scope means nothing can redraw this call, so no lambda is stored. Otherwise d
        // gets a lambda built from the same view model and i.
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DriverScreens(driverViewModel, i, 25);
        }
    }

    public static final void ClickableInfoCard(final String title, final String detail, final ob.a_2 onClick, z1.r_2 composer, final int i) {
        composer.a0(1674597199);
        // Each input takes its own bit pair: title 4/2, detail 32/16, the fixed drawable 256/128
        // and onClick 2048/1024. For example, with i = 0 and no change, dirty = 2|16|128|1024 =
        // 1170. Then dirty & 0x493 equals 1170, and R gets false as its second argument.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(detail) ? 32 : 16) | (composer.d(R.drawable.ic_records) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.d_2 shape = h1.e_2.a(22);
            z1.k2_2 colorSchemeKey = v1.b1_2.a;
            v1.h0_2 colors = v1.q3_2.j(((v1.z0_2) composer.j(colorSchemeKey)).p, 0L, 0L, composer, 14);
            w0.n_2 border = za_2.a(1, ((v1.z0_2) composer.j(colorSchemeKey)).B);
            // dirty >> 9 & 0xe moves the onClick pair from bits 10–11 down to bits 1–2, so 2048
            // becomes 4 and 1024 becomes 2. The result is then ORed with the fixed flags
            // 0x6000030.
            v1.q3_2.d(onClick, androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0F), false, shape, colors, null, border,
                    h2.i_2.d(-809209926, new ScreenLambda(4, title, detail), composer), composer, dirty >> 9 & 0xe | 0x6000030, 164);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(title, detail, onClick, i, 7);
        }
    }

    public static final void DriverTopBar(final DriverViewModel driverViewModel, z1.r_2 composer, final int i) {
        composer.a0(154331175);
        int dirty = (composer.h(driverViewModel) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float barHeight = v1.n5_2.a;
            z1.k2_2 colorSchemeKey = v1.b1_2.a;
            long containerColor = ((v1.z0_2) composer.j(colorSchemeKey)).p;
            long contentColor = s2.q_2.h_2;
            v1.z0_2 colorScheme = (v1.z0_2) composer.j(colorSchemeKey);
            v1.m5_2 defaultColors = colorScheme.P;
            // The default bar colors are built from the color scheme once and cached in
            // colorScheme.P, so later calls reuse them.
            if (defaultColors == null) {
                float tokenHeight = y1.w_2.a;
                long defaultContainer = v1.b1_2.c(colorScheme, 35);
                long defaultScrolledContainer = v1.b1_2.c(colorScheme, y1.w_2.e);
                long defaultNavigationIcon = v1.b1_2.c(colorScheme, y1.w_2.d);
                long defaultTitle = v1.b1_2.c(colorScheme, y1.w_2.b);
                long defaultActionIcon = v1.b1_2.c(colorScheme, y1.w_2.f);
                defaultColors = colorScheme.P = new v1.m5_2(defaultContainer, defaultScrolledContainer, defaultNavigationIcon,
                        defaultTitle, defaultActionIcon);
            }
            // 16L marks an unspecified color, which falls back to the default
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long scrolledContainer = contentColor != 16L ? contentColor : defaultColors.b;
            long navigationIcon = contentColor != 16L ? contentColor : defaultColors.c;
            long titleColor = contentColor != 16L ? contentColor : defaultColors.d;
            long actionIcon = contentColor == 16L ? defaultColors.e : contentColor;
            // The container keeps the scheme's p color unless that equals 16L. The other four
            // slots take contentColor unless it equals 16L.
            v1.m5_2 barColors = new v1.m5_2(container, scrolledContainer, navigationIcon, titleColor, actionIcon);
            v1.v_2.b(h2.i_2.d(1343498467, new DriverScreens(26, driverViewModel), composer), null, h2.i_2.d(-562904799, new DriverScreens(27, driverViewModel), composer),
                    h2.i_2.d(-1156110696, new ProfileSections(8, driverViewModel), composer), 0.0F, null, barColors, composer, 3462);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DriverScreens(driverViewModel, i, 23);
        }
    }

    public static final void TintedChip(String text, long tint, z1.r_2 composer, final int i, final int mask) {
        composer.a0(-665991732);
        int dirty;
        // When the caller's bits 1–2 are zero, the text's change state has not been supplied, so
        // it is checked here. Otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            dirty = i | (composer.f(text) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Mask bit 2 means the caller left tint out. Bits 16|32 (48) then mark tint as unchanged,
        // and the body swaps in defaultTint. Example: mask = 2, i = 0, unchanged text gives dirty
        // = 2|48 = 50, and 50 & 19 = 18, so R gets false as its second argument.
        int tintDefault = mask & 2;
        if (tintDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            if (tintDefault != 0) {
                tint = defaultTint;
            }
            // The chip background comes from the tint together with the factor 0.12f.
            long background = s2.q_2.b(0.12f, tint);
            h1.d_2 roundShape = h1.e_2.a;
            // One h1.c_2(50) corner object is reused for all four corners of the shape.
            h1.c_2 corner = new h1.c_2(50);
            v1.a5_2.a(null, new h1.d_2(corner, corner, corner, corner), background, 0L, 0.0f, 0.0f, null,
                    h2.i_2.d(747192913, new RoleLabel(tint, text), composer), composer, 12582912, 121);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            // On the run path, the redraw lambda gets tint after any default was swapped in. It
            // also gets the original mask.
            scope.d = new ProgressSection(i, mask, tint, text);
        }
    }

    public static final boolean isPageVisible(DriverViewModel driverViewModel, String page) {
        String driverType = getDriverType(driverViewModel);
        // "chat" and "sync" return false for every driver type.
        if (!h8.y5_2.c(new String[]{"chat", "sync"}).contains(page)) {
            // "vehicle" is hidden only for "company" and falls through to true for every other
            // type.
            if (page.equals("vehicle")) {
                if (driverType.equals("company")) {
                    return false;
                }
            } else {
                // "wallet" is shown only to "freelancer", and "salary" only to "telvaren".
                if (page.equals("wallet")) {
                    return driverType.equals("freelancer");
                }
                if (page.equals("salary")) {
                    return driverType.equals("telvaren");
                }
                // These operational pages need a "telvaren" driver. A page that appears in no
                // list is visible to all.
                if (h8.y5_2.c(new String[]{"vehicleWash", "vehicleMaintenance", "periodicMaintenance",
                        "vehicleRequests", "fuel", "dailyFuel", "inspection", "accidentSafety", "accidentDetails",
                        "accidentList", "safetyHelp", "leave", "dayStart", "requests"}).contains(page)) {
                    return driverType.equals("telvaren");
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean isTelvarenDriver(DriverViewModel driverViewModel) {
        return getDriverType(driverViewModel).equals("telvaren");
    }

    public static final String getDriverType(DriverViewModel driverViewModel) {
        String driverType;
        JSONObject identity;
        // Example: driverType "freelancer" makes "wallet" true and "fuel" false. A driver with no
        // type gets the "telvaren" result.
        JSONObject workspace = driverViewModel.getDriverData().optJSONObject("workspace");
        // A missing workspace, identity or driverType key yields "telvaren", so a driver with no
        // recorded type gets the telvaren pages.
        return (workspace == null || (identity = workspace.optJSONObject("identity")) == null || (driverType = identity.optString("driverType", "telvaren")) == null) ? "telvaren" : driverType;
    }

    public static final boolean hasDeliveryTasks(DriverViewModel driverViewModel) {
        JSONObject workspace = driverViewModel.getDriverData().optJSONObject("workspace");
        List shipments = null;
        // A missing workspace or list is treated as an empty list, so the join below never sees
        // null.
        Collection assignments = workspace != null ? WorkspaceScreensKt.readJsonList("assignments", workspace) : null;
        List emptyList = cb.t_2.K;
        if (assignments == null) {
            assignments = emptyList;
        }
        List tasks = workspace != null ? WorkspaceScreensKt.readJsonList("tasks", workspace) : null;
        ArrayList allTasks = cb.m_2.w(assignments, tasks == null ? emptyList : tasks);
        if (!allTasks.isEmpty()) {
            Iterator it = allTasks.iterator();
            while (it.hasNext()) {
                // A missing "activity" key reads as "", which does not match "delivery". Each item
                // is cast to JSONObject.
                if (pb.k_2.a(((JSONObject) it.next()).optString("activity"), "delivery")) {
                    return true;
                }
            }
        }
        // With no delivery task, the result is true only if deliveryImport has a non-empty
        // "routes" list, or failing that a non-empty "shipments" list. Example: routes [] and
        // shipments [x] give true.
        JSONObject deliveryImport = driverViewModel.getDriverData().optJSONObject("deliveryImport");
        Collection routes = deliveryImport != null ? WorkspaceScreensKt.readJsonList("routes", deliveryImport) : null;
        if ((routes == null ? emptyList : routes).isEmpty()) {
            JSONObject deliveryImport2 = driverViewModel.getDriverData().optJSONObject("deliveryImport");
            if (deliveryImport2 != null) {
                shipments = WorkspaceScreensKt.readJsonList("shipments", deliveryImport2);
            }
            if ((shipments != null ? shipments : emptyList).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public static final String getInspectionTitle(JSONObject inspection) {
        // "receive" and "return" each get their own fixed Arabic title. Any other kind, including
        // a missing one, gets a third, general title.
        String kind = inspection.optString("kind");
        if (pb.k_2.a(kind, "receive")) {
            return "محضر استلام المركبة";
        }
        return pb.k_2.a(kind, "return") ? "محضر تسليم المركبة" : "فحص المركبة";
    }

    public static final boolean hasServiceAssignment(DriverViewModel driverViewModel) {
        JSONObject workspace = driverViewModel.getDriverData().optJSONObject("workspace");
        List assignments = workspace != null ? WorkspaceScreensKt.readJsonList("assignments", workspace) : null;
        if (assignments == null) {
            assignments = cb.t_2.K;
        }
        if (assignments.isEmpty()) {
            return false;
        }
        Iterator it = assignments.iterator();
        while (it.hasNext()) {
            // The "service" default means an assignment with no "activity" key counts. Example:
            // [{activity:"delivery"}, {}] returns true. Only "assignments" is read, not "tasks".
            if (pb.k_2.a(((JSONObject) it.next()).optString("activity", "service"), "service")) {
                return true;
            }
        }
        return false;
    }

    public static final ArrayList getPendingSupervisorInspections(DriverViewModel driverViewModel) {
        // Inspections are read from the top level of the driver data, not from "workspace".
        Iterable inspections = WorkspaceScreensKt.readJsonList("inspections", driverViewModel.getDriverData());
        ArrayList arrayList = new ArrayList();
        for (Object item : inspections) {
            JSONObject inspection = (JSONObject) item;
            String source = inspection.optString("source");
            String requestedByRole = inspection.optString("requestedByRole");
            String plate = inspection.optString("plate");
            String driverPlate = driverViewModel.getDriverData().optString("plate");
            String status = inspection.optString("status");
            // An inspection is kept only if all five fields match: it comes from the server, was
            // requested by "fleet-supervisor", is still pending, xb.g_2.q(plate) is false, and its
            // plate equals the driver's plate.
            if (source.equals("server") && requestedByRole.equals("fleet-supervisor") && !xb.g_2.q(plate) && plate.equals(driverPlate)
                    && status.equals("pending")) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
