/*
 * Maps an integer mode to one screen composable and draws it with viewModel, so a single class
 * serves as the content callback for many screens. Most modes ignore the incoming flags and pass
 * z1.b_2.A(1) to the target screen. Modes 7 to 9 instead read the flags, test them with R and call
 * v1.q3_2.h with a cached NavigationAction2 and prebuilt content. Several modes lead to the same
 * screen, and every mode outside 0 to 27 falls to the work-orders screen.
 */
package app.driver2;

/**
 * Holds no state beyond mode and viewModel, both fixed at construction, so one instance draws the
 * same screen on every call.
 */
public final class PreviewRouter implements ob.e_2 {
    public final int mode;
    public final DriverViewModel viewModel;

    /**
     * Mode comes first here; the three-argument constructor takes the view model first and mode
     * last.
     */
    public PreviewRouter(int mode, DriverViewModel viewModel) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        // The pairs 1/2, 10/11, 12/13, 16/17, 19/20, 24/25 and 26/27 draw the same screen with the
        // same arguments, so the two values in a pair behave identically as the switch stands.
        switch (mode) {
            case 0: {
                z1.r_2 composer = (z1.r_2) composerArg;
                // flagsArg is not read in this case; the screen always receives z1.b_2.A(1),
                // whatever flags the caller passed.
                int flags = z1.b_2.A(1);
                WorkspaceScreensKt.showAssignments(viewModel, composer, flags);
                break;
            }
            case 1: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                WorkspaceScreensKt.showDocuments(viewModel, composer, flags);
                break;
            }
            case 2: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                WorkspaceScreensKt.showDocuments(viewModel, composer, flags);
                break;
            }
            case 3: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                FreelancerRegistrationKt.FreelancerRegistration(viewModel, composer, flags);
                break;
            }
            case 4: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                WorkspaceScreensKt.showFuelSection(viewModel, composer, flags);
                break;
            }
            case 5: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.Profile(viewModel, composer, flags);
                break;
            }
            case 6: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.DriverApp(viewModel, composer, flags);
                break;
            }
            // Modes 7, 8 and 9 differ only in the NavigationAction2 code and the content lambda: 7
            // uses 11 with lambda_57, 8 uses 10 with lambda_53, and 9 uses 12 with lambda_54.
            case 7: {
                z1.r_2 composer = (z1.r_2) composerArg;
                // Only modes 7 to 9 cast flagsArg, so only they need it to be an Integer; any
                // other type would throw ClassCastException here.
                int intValue = (Integer) flagsArg;
                // As in the other content callbacks, R gets false as its second argument only when
                // flags & 3 equals 2, and in that case U() is called and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DriverViewModel driverViewModel = viewModel;
                    boolean changed = composer.h(driverViewModel);
                    Object onClick = composer.O();
                    // The click action is rebuilt when h reports a change for the view model or
                    // when O() returns the empty marker, so it always targets the current view
                    // model.
                    if (changed || onClick == z1.n_2.a) {
                        onClick = new NavigationAction2(11, driverViewModel);
                        composer.j0(onClick);
                    }
                    // Content here is a prebuilt AccidentReportScreens value, while the other
                    // modes call a screen function directly with the view model.
                    v1.q3_2.h((ob.a_2) onClick, null, false, null, null, null, AccidentReportScreens.lambda_57, composer,
                            805306368, 510);
                } else {
                    composer.U();
                }
                break;
            }
            case 8: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DriverViewModel driverViewModel = viewModel;
                    boolean changed = composer.h(driverViewModel);
                    Object onClick = composer.O();
                    if (changed || onClick == z1.n_2.a) {
                        onClick = new NavigationAction2(10, driverViewModel);
                        composer.j0(onClick);
                    }
                    v1.q3_2.h((ob.a_2) onClick, null, false, null, null, null, AccidentReportScreens.lambda_53, composer,
                            805306368, 510);
                } else {
                    composer.U();
                }
                break;
            }
            case 9: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DriverViewModel driverViewModel = viewModel;
                    boolean changed = composer.h(driverViewModel);
                    Object onClick = composer.O();
                    if (changed || onClick == z1.n_2.a) {
                        onClick = new NavigationAction2(12, driverViewModel);
                        composer.j0(onClick);
                    }
                    v1.q3_2.h((ob.a_2) onClick, null, false, null, null, null, AccidentReportScreens.lambda_54, composer,
                            805306368, 510);
                } else {
                    composer.U();
                }
                break;
            }
            case 10: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.SupervisorInspectionScreen(viewModel, composer, flags);
                break;
            }
            case 11: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.SupervisorInspectionScreen(viewModel, composer, flags);
                break;
            }
            case 12: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.CashScreen(viewModel, composer, flags);
                break;
            }
            case 13: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.CashScreen(viewModel, composer, flags);
                break;
            }
            case 14: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.ReceiptScreen(viewModel, composer, flags);
                break;
            }
            case 15: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.NoticesScreen(viewModel, composer, flags);
                break;
            }
            case 16: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.EndOfDayScreen(viewModel, composer, flags);
                break;
            }
            case 17: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.EndOfDayScreen(viewModel, composer, flags);
                break;
            }
            case 18: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.ReportsHistoryScreen(viewModel, composer, flags);
                break;
            }
            case 19: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.ReturnsScreen(viewModel, composer, flags);
                break;
            }
            case 20: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                ScreenComposables.ReturnsScreen(viewModel, composer, flags);
                break;
            }
            case 21: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                WorkspaceScreensKt.PasswordChangeScreen(viewModel, composer, flags);
                break;
            }
            case 22: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                WorkspaceScreensKt.LoginScreen(viewModel, composer, flags);
                break;
            }
            case 23: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                WorkspaceScreensKt.DeliveryPanel(viewModel, composer, flags);
                break;
            }
            case 24: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                DriverScreensKt.EarningsSection(viewModel, composer, flags);
                break;
            }
            case 25: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                DriverScreensKt.EarningsSection(viewModel, composer, flags);
                break;
            }
            case 26: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                DriverScreensKt.WashSection(viewModel, composer, flags);
                break;
            }
            case 27: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                DriverScreensKt.WashSection(viewModel, composer, flags);
                break;
            }
            case 28: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                VehicleWorkScreens.renderWorkOrders(viewModel, composer, flags);
                break;
            }
            // Any mode not matched above, including negatives and values above 28, lands here and
            // draws the same work-orders screen as mode 28.
            default: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int flags = z1.b_2.A(1);
                VehicleWorkScreens.renderWorkOrders(viewModel, composer, flags);
                break;
            }
        }
        // Every branch breaks to this single return, so e() returns bb.q_2.a for every mode.
        return bb.q_2.a;
    }

    /**
     * The flags parameter is not stored; only mode and viewModel are kept, so objects from either
     * constructor behave identically when those two values match.
     */
    public PreviewRouter(DriverViewModel viewModel, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
