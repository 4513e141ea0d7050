package app.driver2;

/**
 * The top bar's navigation icon, beside NavigationAction 23: on home the notices bell, elsewhere
 * the back arrow (pointing right, as the layout is right to left). kind 24 is the only kind built.
 */
public final class NavigationIconContent implements ob.e_2 {
    public final int kind;
    public final DriverViewModel viewModel;

    public NavigationIconContent(int kind, DriverViewModel driverViewModel) {
        this.kind = kind;
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (pb.k_2.a(this.viewModel.getCurrentRoute(), "home")) {
                v1.r1_2.a(i8.b1_2.a(sa.telvaren.nativepreview.R.drawable.ic_approved_bell, composer), "الإشعارات",
                        androidx.compose.foundation.layout.d_2.k(l2.p_2.a, 22), 0L, composer, 432, 8);
            } else {
                ButtonKt.localizedText("→", null, 0L, h8.z7_2.b(24), null, 0L, null, composer, 3072, 118);
            }
        } else {
            composer.U();
        }
        return bb.q_2.a;
    }
}
