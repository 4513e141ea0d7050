package app.driver2;

/**
 * The swipe action of the route shipments' handover screen (ShipmentContent kind 2). Kind 0 reports
 * every accepted code as received (WorkspaceScreensKt.confirmReceipts queues one "received"
 * transition per shipment and empties the pickup draft), puts the number queued into count and
 * closes the screen through its state, as the screen's back action (StateResetAction 11) does.
 */
public final class PickupConfirmAction implements ob.a_2 {
    public final int kind;
    public final DriverViewModel viewModel;
    public final z1.w0_2 screenState;
    public final z1.b1_2 count;

    public PickupConfirmAction(int kind, DriverViewModel viewModel, z1.w0_2 screenState, z1.b1_2 count) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.count = count;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The screen closes right after, so the summary text confirmReceipts writes is not shown.
                z1.w0_2 message = z1.b_2.u("");
                WorkspaceScreensKt.confirmReceipts(this.viewModel, message, this.count);
                new StateResetAction(this.screenState, 11).b();
                return bb.q_2.a;
            }
            default:
                throw new IllegalStateException("PickupConfirmAction kind " + this.kind + " is not built by the app");
        }
    }
}
