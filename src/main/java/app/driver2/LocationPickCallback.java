package app.driver2;

import kotlin.Pair;

/**
 * The accident location dialog's "تحديد موقعي" (IncidentReportScreen variant 1, kind 0): the
 * device's accepted fix (a DeviceFix, from actionButton) becomes the picked point and the map's
 * focus (camera). As a point picked on the map, it is not confirmed yet: AccidentTask mode 0 (the
 * confirm button) stores it and sets attested again.
 */
public final class LocationPickCallback implements ob.c_2 {
    public final int kind;
    public final z1.w0_2 camera;
    public final z1.w0_2 location;
    public final z1.w0_2 attested;

    public LocationPickCallback(z1.w0_2 camera, z1.w0_2 location, z1.w0_2 attested, int kind) {
        this.kind = kind;
        this.camera = camera;
        this.location = location;
        this.attested = attested;
    }

    @Override
    public final Object g(Object obj) {
        DeviceFix fix = (DeviceFix) obj;
        this.location.setValue(new Pair(fix.lat, fix.lng));
        this.camera.setValue(new MapFocus(fix.lat, fix.lng));
        this.attested.setValue(Boolean.FALSE);
        return bb.q_2.a;
    }
}
