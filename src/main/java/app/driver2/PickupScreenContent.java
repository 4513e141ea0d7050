/*
 * Builds the pickup screen as three nested composable layers selected by mode. Mode 0 calls
 * v1.a5_2.a with a mode 1 instance as its content. Mode 1 keeps callbacks and an
 * AdditionalPickupReader across passes and calls ScanScreen with a mode 2 instance. Mode 2 shows
 * the count of entries under additionalPickupDraft and a confirm control. Each layer passes the
 * same view model, scope and states to the next, and skips its work and calls composer.U() when
 * composer.R returns false.
 */
package app.driver2;

public final class PickupScreenContent implements ob.e_2 {
    public final int mode;
    public final DriverViewModel viewModel;
    public final zb.v_2 scope;
    public final z1.w0_2 busyState;
    public final z1.w0_2 sheetState;
    public final z1.w0_2 resultState;

    /**
     * Always creates the mode 2 layer; the other constructor takes the mode explicitly.
     */
    public PickupScreenContent(DriverViewModel viewModel, zb.v_2 scope, z1.w0_2 busyState, z1.w0_2 sheetState, z1.w0_2 resultState) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.scope = scope;
        this.busyState = busyState;
        this.sheetState = sheetState;
        this.resultState = resultState;
    }

    public PickupScreenContent(DriverViewModel viewModel, zb.v_2 scope, z1.w0_2 busyState, z1.w0_2 sheetState, z1.w0_2 resultState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.sheetState = sheetState;
        this.scope = scope;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                final z1.r_2 composer = (z1.r_2)composerArg;
                final int changed = (Integer)changedArg;
                if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.U();
                }
                else {
                    v1.a5_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0f, 0.0f, null, h2.i_2.d(-1942842765, new PickupScreenContent(this.viewModel, this.scope, this.busyState, this.sheetState, this.resultState, 1), composer), composer, 12582918, 126);
                }
                return bb.q_2.a;
            }
            case 1: {
                final z1.r_2 composer2 = (z1.r_2)composerArg;
                final int changed2 = (Integer)changedArg;
                if (!composer2.R(changed2 & 0x1, (changed2 & 0x3) != 0x2)) {
                    composer2.U();
                }
                else {
                    // Each remembered object comes from O() and is built and stored with j0 only
                    // when O() returns the z1.n_2.a marker. The busyState captured by the third
                    // object is therefore the one present on the first pass.
                    Object rememberedValue = composer2.O();
                    final z1.s0_2 empty = z1.n_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new d1.s_2(16);
                        composer2.j0(rememberedValue);
                    }
                    final ob.c_2 function2 = (ob.c_2)rememberedValue;
                    Object rememberedValue2 = composer2.O();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new d1.s_2(17);
                        composer2.j0(rememberedValue2);
                    }
                    final ob.c_2 function4 = (ob.c_2)rememberedValue2;
                    Object rememberedValue3 = composer2.O();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new d1.j_2(this.busyState, 8);
                        composer2.j0(rememberedValue3);
                    }
                    final ob.a_2 function6 = (ob.a_2)rememberedValue3;
                    // The reader is also rebuilt when composer2.h reports a different view model,
                    // so it follows a replaced view model instead of keeping the old one.
                    final boolean viewModelChanged = composer2.h(this.viewModel);
                    Object reader = composer2.O();
                    if (viewModelChanged || reader == empty) {
                        reader = new AdditionalPickupReader(this.viewModel, this.sheetState);
                        composer2.j0(reader);
                    }
                    WorkspaceScreensKt.ScanScreen("\u0627\u0633\u062a\u0644\u0627\u0645 \u2014 \u0646\u0642\u0644 \u0627\u0644\u0639\u0647\u062f\u0629", true, function2, function4, function6, true, (ob.e_2)(pb.h)reader, h2.i_2.d(481826947, new PickupScreenContent(this.viewModel, this.scope, this.sheetState, this.busyState, this.resultState), composer2), composer2, 12807606, 0);
                }
                return bb.q_2.a;
            }
            default: {
                final z1.r_2 composer3 = (z1.r_2)composerArg;
                final int changed3 = (Integer)changedArg;
                if (!composer3.R(changed3 & 0x1, (changed3 & 0x3) != 0x2)) {
                    composer3.U();
                }
                else {
                    // The draft list is read from the driver data three times in this pass, once
                    // each for the count text, the enabled check and the swipe label.
                    ButtonKt.localizedText(a0.g_2.h(WorkspaceScreensKt.readJsonList("additionalPickupDraft", this.viewModel.getDriverData()).size(), "\u0627\u0644\u0634\u062d\u0646\u0627\u062a \u0627\u0644\u0645\u0642\u0628\u0648\u0644\u0629: "), null, 0L, 0L, null, 0L, null, composer3, 0, 126);
                    // Confirming is allowed only while busyState holds false and the draft list
                    // has at least one entry.
                    final boolean enabled = !(Boolean)this.busyState.getValue() && !WorkspaceScreensKt.readJsonList("additionalPickupDraft", this.viewModel.getDriverData()).isEmpty();
                    final String concat = q.t_2.b("\u0627\u0633\u062d\u0628 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0633\u062a\u0644\u0627\u0645 ", WorkspaceScreensKt.readJsonList("additionalPickupDraft", this.viewModel.getDriverData()).size(), " \u0634\u062d\u0646\u0629");
                    // The bitwise | runs both h checks on every pass; with ||, the scope check
                    // would be skipped whenever the view model check is true.
                    final boolean changed = composer3.h(this.viewModel) | composer3.h(this.scope);
                    Object rememberedValue4 = composer3.O();
                    if (changed || rememberedValue4 == z1.n_2.a) {
                        // The action is rebuilt when the view model or scope changes, so the
                        // confirm callback holds the current pair rather than the first one.
                        final LaunchAction action = new LaunchAction(this.viewModel, this.scope, this.busyState, this.sheetState, this.resultState, 1);
                        composer3.j0(action);
                        rememberedValue4 = action;
                    }
                    WorkspaceScreensKt.renderConfirmAction(enabled, concat, (ob.a_2)rememberedValue4, composer3, 0);
                }
                return bb.q_2.a;
            }
        }
    }
}
