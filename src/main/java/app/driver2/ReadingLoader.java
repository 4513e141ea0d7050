/*
 * Renders one of two screens for a DriverViewModel when e is called with a composer: variant 0
 * renders the work orders and any other variant renders the onboarding content.
 */
package app.driver2;

public final class ReadingLoader implements ob.e_2 {
    public final int variant;
    public final DriverViewModel viewModel;

    /**
     * The changedFlags argument is not stored; both branches pass z1.b_2.A(1) instead.
     */
    public ReadingLoader(DriverViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        z1.r_2 composer = (z1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int workFlags = z1.b_2.A(1);
                VehicleWorkScreens.renderWorkOrders(this.viewModel, composer, workFlags);
                break;
            default:
                int onboardingFlags = z1.b_2.A(1);
                WorkspaceScreensKt.OnboardingContent(this.viewModel, composer, onboardingFlags);
                break;
        }
        return bb.q_2.a;
    }
}
