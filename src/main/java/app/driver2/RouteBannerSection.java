/*
 * Decides whether to show the view model's banner scaffold. It appears only when showBanner is
 * set, the route is none of welcome, changePassword, freelancer, dayStart or onboarding, and
 * isCompleted is false.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class RouteBannerSection implements Function2 {
    public final boolean showBanner;
    public final String route;
    public final boolean isCompleted;
    public final DriverViewModel viewModel;

    public RouteBannerSection(boolean showBanner, String route, boolean isCompleted, DriverViewModel viewModel) {
        this.showBanner = showBanner;
        this.route = route;
        this.isCompleted = isCompleted;
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        compose.Composer composer = (compose.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Example: route "dayStart" hides the banner even with showBanner true, while route
            // "accidentList" with isCompleted false shows it.
            if (this.showBanner && !CollectionsKt.listOf(new String[]{"welcome", "changePassword", "freelancer", "dayStart", "onboarding"}).contains(this.route) && !this.isCompleted) {
                composer.startReplaceGroup(1893738363);
                DriverUiKt.ShowScaffold(this.viewModel, composer, 0);
            } else {
                // The empty replace group keeps the group structure consistent when nothing is
                // shown.
                composer.startReplaceGroup(-1433390981);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
