package app.driver2;

import kotlin.Pair;

/**
 * The accident location dialog's "تحديد موقعي" button (IncidentReportScreen variant 1, kind 0):
 * puts the map's focus (camera) on the picked point. It captures no Context, so it cannot ask the
 * device for a fix; with no point picked yet it does nothing.
 */
public final class LocationPickCallback implements ob.a_2 {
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
    public final Object b() {
        // The picked point is a Pair of latitude and longitude (see AccidentTask mode 0).
        Pair picked = (Pair) this.location.getValue();
        if (picked != null) {
            this.camera.setValue(new MapFocus(((Number) picked.getFirst()).doubleValue(), ((Number) picked.getSecond()).doubleValue()));
        }
        return bb.q_2.a;
    }
}
