/*
 * Draws the vehicle wash-permission screen. Variant 0 lays out one column: the title, a canvas
 * drawn by WaveCanvasDrawer in the status color, and a status message chosen by washAllowed. Next
 * come the refusal reason when washing is not allowed, the plate summary, and the driver and
 * provider names, then the action buttons. Any other variant wraps a variant-0 copy of itself,
 * built from the same fields, inside a surface. The busy flag disables both buttons.
 */
package app.driver2;

import i8.ab_2;
import i8.fb_2;

import org.json.JSONObject;

public final class VehicleDetailContent implements ob.e_2 {
    public final int variant;
    public final long statusColor;
    public final boolean washAllowed;
    public final JSONObject vehicle;
    public final String driverName;
    public final boolean busy;
    public final ob.a_2 onPrimary;
    public final ob.a_2 onSecondary;

    public VehicleDetailContent(long statusColor, boolean washAllowed, JSONObject vehicle, String driverName, boolean busy, ob.a_2 onPrimary, ob.a_2 onSecondary, int variant) {
        this.variant = variant;
        this.statusColor = statusColor;
        this.washAllowed = washAllowed;
        this.vehicle = vehicle;
        this.driverName = driverName;
        this.busy = busy;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        bb.q_2 unit = bb.q_2.a;
        switch (this.variant) {
            case 0: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l2.s_2 columnModifier = androidx.compose.foundation.layout.c_2.g(fb_2.b(androidx.compose.foundation.layout.d_2.c, fb_2.a(composer)), 24);
                    l2.h horizontalAlignment = l2.c_2.X;
                    b1.c_2 arrangement = b1.j_2.a;
                    b1.x_2 measurePolicy = b1.v_2.a(new b1.h(18, false, new b1.b_2(1, (byte) 0)), horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    z1.j1_2 locals = composer.l();
                    l2.s_2 modifier = l2.a_2.c(columnModifier, composer);
                    k3.b0_2 nodeFactory = k3.i_2.b;
                    // The column node is emitted in the usual order: start, create or reuse,
                    // measure policy, locals, hash when needed, modifier. The children below then
                    // fill it, and the final p(true) closes it.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                    z1.b_2.y(locals, k3.i_2.d, composer);
                    k3.h setHash = k3.i_2.f;
                    if (composer.S || !pb.k_2.a(composer.O(), hashCode)) {
                        pb.i_2.k(hashCode, composer, hashCode, setHash);
                    }
                    z1.b_2.y(modifier, k3.i_2.c, composer);
                    long titleSize = h8.z7_2.b(24);
                    z3.t_2 bold = z3.t_2.Q;
                    v1.i5.b("CargoPilot", null, s2.e0_2.d(4280103525L), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    l2.p_2 base = l2.p_2.a;
                    l2.s_2 canvasModifier = androidx.compose.foundation.layout.d_2.k(base, 180);
                    long color = this.statusColor;
                    boolean allowed = this.washAllowed;
                    // The drawer is remembered and rebuilt only when the status color or the wash
                    // permission changes, so the canvas gets a new WaveCanvasDrawer exactly when
                    // one of its two drawing inputs differs.
                    boolean inputsChanged = composer.e(color) | composer.g(allowed);
                    Object drawer = composer.O();
                    if (inputsChanged || drawer == z1.n_2.a) {
                        drawer = new WaveCanvasDrawer(color, allowed);
                        composer.j0(drawer);
                    }
                    ab_2.a(canvasModifier, (ob.c_2) drawer, composer, 6);
                    String status = allowed ? "مسموح بغسيل المركبة" : "غير مسموح بالغسيل";
                    v1.i5.b(status, null, color, h8.z7_2.b(28), bold, 0L, new g4.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                    JSONObject vehicle = this.vehicle;
                    // The refusal reason appears only when washing is not allowed. Both branches
                    // open a group under their own key, and the p(false) after them closes it.
                    if (!allowed) {
                        composer.Z(467291190);
                        // optString gives an empty string when the vehicle has no reason, so an
                        // empty text line is shown then.
                        String reason = vehicle.optString("reason");
                        v1.i5.b(reason, null, color, h8.z7_2.b(18), null, 0L, new g4.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                    } else {
                        composer.Z(458750411);
                    }
                    composer.p(false);
                    String plate = vehicle.optString("plate");
                    String plateType = vehicle.optString("plateType");
                    DriverScreensKt.PlateSummary(plate, plateType, composer, 0, 0);
                    long labelSize = h8.z7_2.b(15);
                    v1.i5.b("السائق", null, s2.q_2.c, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    long nameSize = h8.z7_2.b(22);
                    long nameColor = s2.e0_2.d(4279708744L);
                    g4.k_2 center = new g4.k_2(3);
                    v1.i5.b(this.driverName, null, nameColor, nameSize, bold, 0L, center, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                    String provider = vehicle.optString("providerName");
                    long providerSize = h8.z7_2.b(19);
                    v1.i5.b(provider, null, s2.e0_2.d(4279708744L), providerSize, null, 0L, new g4.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    boolean busy = this.busy;
                    // The primary button exists only when washing is allowed. It spans the width,
                    // is sized with 56 through d_2.g, and its content is WashButtonContent, which
                    // also receives busy.
                    if (allowed) {
                        composer.Z(467738582);
                        boolean enabled = !busy;
                        l2.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(base, 1.0f), 56, 0.0f, 2);
                        b1.r0_2 padding = v1.x_2.a;
                        long contentColor = s2.q_2.h_2;
                        v1.w_2 defaults = v1.x_2.a((v1.z0_2) composer.j(v1.b1_2.a));
                        // 16 marks an unspecified color; those fall back to the theme defaults.
                        long container = color != 16L ? color : defaults.a;
                        long content = contentColor != 16L ? contentColor : defaults.b;
                        // The container follows the status color. Content, disabled container and
                        // disabled content all take contentColor, unless it is 16; then each takes
                        // its own theme default. So the disabled container looks like the enabled
                        // content color.
                        long disabledContainer = contentColor != 16L ? contentColor : defaults.c;
                        long disabledContent = contentColor == 16L ? defaults.d : contentColor;
                        v1.w_2 colors = new v1.w_2(container, content, disabledContainer, disabledContent);
                        h2.d_2 label = h2.i_2.d(833232917, new WashButtonContent(busy), composer);
                        v1.q3_2.b(this.onPrimary, buttonModifier, enabled, null, colors, null, null, null, label, composer, 805306416, 488);
                    } else {
                        composer.Z(458750411);
                    }
                    composer.p(false);
                    h2.d_2 secondaryLabel = AccidentReportScreens.secondaryButtonContent;
                    // The secondary button is always shown and, like the primary one, is enabled
                    // only while busy is false.
                    v1.q3_2.h(this.onSecondary, null, !busy, null, null, null, secondaryLabel, composer, 805306368, 506);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A new variant-0 instance is built from this one's fields on every run and
                    // passed as keyed content to the surface. The surface takes d_2.c as its
                    // modifier and s2.q_2.d as its color.
                    v1.a5_2.a(androidx.compose.foundation.layout.d_2.c, null, s2.q_2.d, 0L, 0.0f, 0.0f, null, h2.i_2.d(1272068685, new VehicleDetailContent(this.statusColor, this.washAllowed, this.vehicle, this.driverName, this.busy, this.onPrimary, this.onSecondary, 0), composer), composer, 12583302, 122);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
