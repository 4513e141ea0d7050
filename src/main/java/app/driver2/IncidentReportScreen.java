/*
 * Builds the incident location screen and one separate handover delegate, all behind a single e()
 * that switches on variant. Variant 0 puts a variant-1 copy of itself inside a full-size v1.a5_2.a
 * container. Variant 1 lays out a column with a title, an optional hint, a weighted box holding
 * TaskMap with at most one incident marker, optional pick and confirm buttons, and a full-width
 * bottom button. Variant 2 forwards every field to VehicleWorkScreens.renderHandoverProof. The
 * Object fields hold JSON and state holders for variants 0 and 1 but strings and a callback for
 * variant 2, so e() casts them according to variant.
 */
package app.driver2;

import l2.s_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

public final class IncidentReportScreen implements ob.e_2 {

    public final int variant;
    public final DriverViewModel viewModel;
    public final Object payload;
    public final Object locationState;
    public final Object providerState;
    public final boolean useLocation;
    public final Object qrState;
    public final Object extra;

    /**
     * Used for variants 0 and 1. useLocation decides whether the map can be picked and whether the
     * pick and confirm buttons are shown.
     */
    public IncidentReportScreen(boolean useLocation, JSONObject payload, z1.w0_2 locationState, DriverViewModel viewModel, z1.w0_2 providerState, z1.w0_2 qrState, z1.w0_2 extra, int variant) {
        this.useLocation = useLocation;
        this.variant = variant;
        this.payload = payload;
        this.locationState = locationState;
        this.viewModel = viewModel;
        this.providerState = providerState;
        this.qrState = qrState;
        this.extra = extra;
    }

    /**
     * Ignores its variant argument and always stores 2. The strings and the approved flag reuse
     * the fields that variants 0 and 1 fill with JSON and state holders.
     */
    public IncidentReportScreen(DriverViewModel viewModel, String token, String driver, String vehicle, boolean approved, String response, ob.a_2 onConfirmQr, int variant) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.payload = token;
        this.locationState = driver;
        this.providerState = vehicle;
        this.useLocation = approved;
        this.qrState = response;
        this.extra = onConfirmQr;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int changedBits = (Integer) obj2;
        switch (variant) {
            case 0: {
        z1.r_2 $composer = (z1.r_2) obj;
        if ($composer.R(changedBits & 1, (changedBits & 3) != 2)) {
        // Passes the same fields on with variant 1, so the column content reads the same payload
        // and state holders.
        v1.a5_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F, null, h2.i_2.d(-1345145948, new IncidentReportScreen(useLocation, (JSONObject) payload, (z1.w0_2) locationState, viewModel, (z1.w0_2) providerState, (z1.w0_2) qrState, (z1.w0_2) extra, 1), $composer), $composer, 12582918, 126);
        } else {
        $composer.U();
        }
        return bb.q_2.a;
        }
        case 1: {
        JSONObject incident = (JSONObject) payload;
        z1.w0_2 location = (z1.w0_2) locationState;
        z1.w0_2 provider = (z1.w0_2) providerState;
        z1.w0_2 camera = (z1.w0_2) qrState;
        z1.w0_2 dismiss = (z1.w0_2) extra;
        z1.r_2 $composer = (z1.r_2) obj;
        if ($composer.R(changedBits & 1, (changedBits & 3) != 2)) {
        // Column with the title, the hint, the map box and the bottom button.
        s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        l2.s_2 padded = androidx.compose.foundation.layout.c_2.g(fillMaxSize, 16);
        b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.g(10), l2.c_2.W, $composer, 6);
        // Each layout node here follows the same order. First it takes the key hash and the
        // current locals and resolves the modifier, then calls c0. It then calls k(constructor)
        // when S is true or m0 otherwise, and then y for the measure policy, the locals and the
        // modifier. The key hash is written only when S is true or the stored value differs.
        int hashCode = Long.hashCode($composer.T);
        z1.j1_2 locals = $composer.l();
        l2.s_2 modifier = l2.a_2.c(padded, $composer);
        k3.j_2.f.getClass();
        k3.b0_2 constructor = k3.i_2.b;
        $composer.c0();
        if ($composer.S) {
        $composer.k(constructor);
        } else {
        $composer.m0();
        }
        k3.h setMeasurePolicy = k3.i_2.e;
        z1.b_2.y(columnPolicy, setMeasurePolicy, $composer);
        k3.h setLocals = k3.i_2.d;
        z1.b_2.y(locals, setLocals, $composer);
        k3.h setKeyHash = k3.i_2.f;
        if ($composer.S || !pb.k_2.a($composer.O(), hashCode)) {
        pb.i_2.k(hashCode, $composer, hashCode, setKeyHash);
        }
        k3.h setModifier = k3.i_2.c;
        z1.b_2.y(modifier, setModifier, $composer);
        z1.k2_2 typography = v1.p5_2.a;
        ButtonKt.localizedText("موقع الحادث", null, 0L, 0L, null, 0L, ((v1.o5_2) $composer.j(typography)).g, $composer, 6, 62);
        boolean pickable = useLocation;
        // Both branches open a group with Z and the p(false) below closes it, so the groups stay
        // matched whichever branch ran.
        if (pickable) {
        $composer.Z(-396408873);
        ButtonKt.localizedText("اضغط على مكان الحادث أو حرّك الدبوس، ثم أكد الموقع.", null, 0L, 0L, null, 0L, ((v1.o5_2) $composer.j(typography)).l, $composer, 6, 62);
        } else {
        $composer.Z(588179444);
        }
        $composer.p(false);
        // optDouble yields NaN for a missing key, so a location of {"lat": 24.7} gives a marker
        // with lat 24.7 and lng NaN. With no location object, markers is cb.t_2.K.
        JSONObject locationJson = incident.optJSONObject("location");
        List markers;
        if (locationJson != null) {
        bb.j_2[] fields = new bb.j_2[4];
        fields[0] = new bb.j_2("id", "incident");
        fields[1] = new bb.j_2("code", "موقع الحادث");
        Double lat = locationJson.optDouble("lat");
        fields[2] = new bb.j_2("lat", lat);
        Double lng = locationJson.optDouble("lng");
        fields[3] = new bb.j_2("lng", lng);
        markers = cb.n_2.e(WorkspaceScreensKt.buildJsonObject(fields));
        } else {
        markers = cb.t_2.K;
        }
        if (!(1.0F > 0.0)) {
        c1.a_2.a("invalid weight; must be greater than zero");
        }
        // Box that fills the remaining height and holds the map.
        l2.s_2 weighted = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
        l2.j_2 topStart = l2.c_2.K;
        i3.m0_2 boxPolicy = b1.n_2.d(topStart, false);
        int boxHash = Long.hashCode($composer.T);
        z1.j1_2 boxLocals = $composer.l();
        l2.s_2 boxModifier = l2.a_2.c(weighted, $composer);
        $composer.c0();
        if ($composer.S) {
        $composer.k(constructor);
        } else {
        $composer.m0();
        }
        z1.b_2.y(boxPolicy, setMeasurePolicy, $composer);
        z1.b_2.y(boxLocals, setLocals, $composer);
        if ($composer.S || !pb.k_2.a($composer.O(), boxHash)) {
        pb.i_2.k(boxHash, $composer, boxHash, setKeyHash);
        }
        z1.b_2.y(boxModifier, setModifier, $composer);
        z1.s0_2 emptySlot = z1.n_2.a;
        z1.w0_2 cameraState;
        kotlin.jvm.functions.Function2 onMapClick;
        if (pickable) {
        $composer.Z(-727539475);
        // The tap handler is kept in the composer slot and rebuilt only when location or provider
        // changed or the slot is still empty, so recomposition reuses one instance.
        boolean changed = $composer.f(location) | $composer.f(provider);
        Object cached = $composer.O();
        if (!changed && cached != emptySlot) {
        cameraState = camera;
        } else {
        cameraState = camera;
        cached = new b1.t_2(cameraState, location, provider, 2);
        $composer.j0(cached);
        }
        onMapClick = (ob.e_2) cached;
        $composer.p(false);
        } else {
        cameraState = camera;
        $composer.Z(-727459403);
        $composer.p(false);
        onMapClick = null;
        }
        // cameraState is set to camera on every path, so TaskMap always reads its focus from the
        // camera holder.
        DriverScreensKt.TaskMap(markers, fillMaxSize, onMapClick, (MapFocus) cameraState.getValue(), null, $composer, 48, 16);
        l2.p_2 companion = l2.p_2.a;
        if (pickable) {
        $composer.Z(392176936);
        // Button box in the bottom-end corner of the map.
        l2.j_2 bottomEnd = l2.c_2.S;
        l2.s_2 cornerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.a.a(companion, bottomEnd), 12);
        i3.m0_2 cornerPolicy = b1.n_2.d(topStart, false);
        int cornerHash = Long.hashCode($composer.T);
        z1.j1_2 cornerLocals = $composer.l();
        l2.s_2 cornerMaterialized = l2.a_2.c(cornerModifier, $composer);
        $composer.c0();
        if ($composer.S) {
        $composer.k(constructor);
        } else {
        $composer.m0();
        }
        z1.b_2.y(cornerPolicy, setMeasurePolicy, $composer);
        z1.b_2.y(cornerLocals, setLocals, $composer);
        if ($composer.S || !pb.k_2.a($composer.O(), cornerHash)) {
        pb.i_2.k(cornerHash, $composer, cornerHash, setKeyHash);
        }
        z1.b_2.y(cornerMaterialized, setModifier, $composer);
        // Same caching rule as the tap handler: a new LocationPickCallback is made only when
        // location or provider changed or the slot is empty.
        boolean changed = $composer.f(location) | $composer.f(provider);
        Object cached = $composer.O();
        if (changed || cached == emptySlot) {
        cached = new LocationPickCallback(cameraState, location, provider, 0);
        $composer.j0(cached);
        }
        WorkspaceScreensKt.actionButton("تحديد موقعي", true, (ob.c_2) cached, $composer, 54, 0);
        // p(true) ends the corner box node. The two calls after it close the pick group and then
        // end the map box node, in that order.
        $composer.p(true);
        } else {
        $composer.Z(-735980806);
        }
        $composer.p(false);
        $composer.p(true);
        z1.w0_2 dismissState;
        if (pickable) {
        $composer.Z(-396384387);
        // The confirm button is enabled only while location holds a non-null value.
        boolean hasLocation = location.getValue() != null;
        boolean locationChanged = $composer.f(location);
        DriverViewModel vm = viewModel;
        // h checks the view model and f checks the two holders, and a change in any of them
        // rebuilds the AccidentTask.
        boolean changed = locationChanged | $composer.h(vm) | $composer.f(provider);
        Object cached = $composer.O();
        if (!changed && cached != emptySlot) {
        dismissState = dismiss;
        } else {
        dismissState = dismiss;
        cached = new AccidentTask((compose.MutableState2) location, vm, (compose.MutableState2) provider, (compose.MutableState2) dismissState);
        $composer.j0(cached);
        }
        ScreenComposables.ActionButton("تأكيد الموقع", hasLocation, (kotlin.jvm.functions.Function0) cached, $composer, 6, 0);
        } else {
        dismissState = dismiss;
        $composer.Z(588179444);
        }
        $composer.p(false);
        Object cached = $composer.O();
        // This handler has no keys, so it is created once when the slot is empty and reused
        // afterwards.
        if (cached == emptySlot) {
        cached = new d1.j_2(dismissState, 3);
        $composer.j0(cached);
        }
        v1.q3_2.g((ob.a_2) cached, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, null, null, null, null, IncidentSingletons.buttonContent, $composer, 805306422, 508);
        // Ends the column node opened at the top of this branch.
        $composer.p(true);
        } else {
        $composer.U();
        }
        return bb.q_2.a;
        }
        default:
        ((Integer) obj2).intValue();
        // z1.b_2.A(1) is passed as the last argument in place of the incoming changedBits.
        VehicleWorkScreens.renderHandoverProof(viewModel, (String) payload, (String) locationState, (String) providerState, useLocation, (String) qrState, (ob.a_2) extra, (z1.r_2) obj, z1.b_2.A(1));
        return bb.q_2.a;
        }
    }
}
