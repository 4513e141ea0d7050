package b1;

/**
 * Kind 8 is the content of ScreenWidgets.logoCard (the cropped logo, fitted), kind 9 the Arabic letters cell of the plate in MaintenanceContent.
 */
public final class j1_2 implements ob.e_2 {
    public final int kind;
    public final Object data;

    public j1_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 8) {
                // The logo fills the card and keeps its aspect ratio.
                i8.db_2.b((s2.f_2) this.data, null, androidx.compose.foundation.layout.d_2.c, i3.i_2.b, composer, 0, 0);
            } else {
                // The Arabic letters share the row with the Arabic digits like the Latin letters
                // do in the Latin row: weight 1, not bold.
                app.driver2.PlateParts plate = (app.driver2.PlateParts) this.data;
                app.driver2.DriverScreensKt.PlateText(plate.arabic, b1.y0_2.a(b1.y0_2.a, l2.p_2.a, 1.0F), false, composer, 384);
            }
        } else {
            composer.U();
        }
        return bb.q_2.a;
    }
}
