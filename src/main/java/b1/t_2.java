package b1;

/**
 * Restarts ScreenWidgets.infoCard(title, value, modifier) with the recorded changed bits. R8 merged
 * a second lambda under this name: kind 2 is the accident location map's click (IncidentReportScreen
 * variant 1), which gets the picked latitude and longitude as text.
 */
public final class t_2 implements ob.e_2 {
    public final String title;
    public final String value;
    public final l2.s_2 modifier;
    public final int changed;
    public final int kind;
    public final z1.w0_2 camera;
    public final z1.w0_2 location;
    public final z1.w0_2 attested;

    public t_2(String title, String value, l2.s_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
        this.camera = null;
        this.location = null;
        this.attested = null;
    }

    public t_2(z1.w0_2 camera, z1.w0_2 location, z1.w0_2 attested, int kind) {
        this.title = null;
        this.value = null;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.camera = camera;
        this.location = location;
        this.attested = attested;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        if (this.kind == 2) {
            // A newly picked point is not confirmed yet: AccidentTask mode 0 (the confirm button)
            // stores it and sets attested again.
            double lat = Double.parseDouble((String) composerArg);
            double lng = Double.parseDouble((String) changedArg);
            this.location.setValue(new kotlin.Pair(lat, lng));
            this.attested.setValue(Boolean.FALSE);
            return bb.q_2.a;
        }
        ((Integer) changedArg).intValue();
        app.driver2.ScreenWidgets.infoCard(this.title, this.value, this.modifier, (z1.r_2) composerArg, z1.b_2.A(this.changed | 1));
        return bb.q_2.a;
    }
}
