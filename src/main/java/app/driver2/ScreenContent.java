/*
 * Holds several composable content bodies in one class, chosen by variant, and each reads first,
 * second and flag as differently typed inputs. Variant 0 shows an action button that runs a
 * remembered BranchedTask, unless flag is set. Variant 1 renders an assignment through
 * VideoAssignmentScreen. Variant 2 puts the top bar and the workspace header together in one
 * layout node for most screens. Any other variant draws plate text.
 */
package app.driver2;

import org.json.JSONObject;

public final class ScreenContent implements ob.e_2 {
    /**
     * The top bar's profile button content: the menu icon at 22 units with the default tint, as
     * the bell icon beside it.
     */
    public static final ob.e_2 contentLambda27 = (composerArg, changedArg) -> {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            v1.r1_2.a(i8.b1_2.a(sa.telvaren.nativepreview.R.drawable.ic_approved_menu, composer), "القائمة",
                    androidx.compose.foundation.layout.d_2.k(l2.p_2.a, 22), 0L, composer, 432, 8);
        } else {
            composer.U();
        }
        return bb.q_2.a;
    };
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The leading int is not stored; this constructor sets the same fields as the four-argument
     * one.
     */
    public ScreenContent(int ignored, int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                DriverRelease release = (DriverRelease) this.first;
                z1.b1_2 state = (z1.b1_2) this.second;
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens a group under its own key, and the p(false) after the if
                    // closes whichever one was opened.
                    if (!this.flag) {
                        composer.Z(-915694779);
                        boolean releaseChanged = composer.f(release);
                        Object action = composer.O();
                        // The BranchedTask is built once and reused until the release object
                        // changes; state is not part of that test.
                        if (releaseChanged || action == z1.n_2.a) {
                            action = new app.lazylist.BranchedTask(4, release, state);
                            composer.j0(action);
                        }
                        v1.q3_2.h((ob.a_2) action, null, false, null, null, null, AccidentReportScreens.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.Z(1675112403);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 1: {
                DriverViewModel viewModel = (DriverViewModel) this.first;
                JSONObject json = (JSONObject) this.second;
                z1.r_2 composer = (z1.r_2) composerArg;
                // This variant does no skip check of its own and always calls renderAssignment,
                // with z1.b_2.A(1) as its changed value.
                VideoAssignmentScreen.renderAssignment(viewModel, json, this.flag, composer, z1.b_2.A(1));
                break;
            }
            case 2: {
                String screen = (String) this.first;
                DriverViewModel viewModel = (DriverViewModel) this.second;
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The bar and header appear only when flag is true and the screen is neither
                    // welcome nor freelancer; otherwise an empty group is opened.
                    if (this.flag && !cb.n_2.f(new String[]{"welcome", "freelancer"}).contains(screen)) {
                        composer.Z(1707679499);
                        b1.x_2 measurePolicy = b1.v_2.a(b1.j_2.c, l2.c_2.W, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        z1.j1_2 locals = composer.l();
                        l2.s_2 modifier = l2.a_2.c(l2.p_2.a, composer);
                        k3.b0_2 nodeFactory = k3.i_2.b;
                        // Node emission keeps a fixed order. Start the node, then create it with
                        // nodeFactory when S is true or reuse the existing one. Set the measure
                        // policy and the locals. Set the hash only when inserting or when the
                        // stored hash differs. Set the modifier, add the children, and close with
                        // p(true).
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
                        DriverUiKt.DriverTopBar(viewModel, composer, 0);
                        WorkspaceScreensKt.workspaceHeader(viewModel, composer, 0);
                        composer.p(true);
                    } else {
                        composer.Z(1698112186);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            default: {
                String text = (String) this.first;
                l2.s_2 modifier = (l2.s_2) this.second;
                z1.r_2 composer = (z1.r_2) composerArg;
                // Like variant 1, this delegates with a fixed changed value, z1.b_2.A(385), and
                // has no skip check.
                DriverScreensKt.PlateText(text, modifier, this.flag, composer, z1.b_2.A(385));
                break;
            }
        }
        return bb.q_2.a;
    }

    public ScreenContent(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
