/*
 * Cleanup hook. When a() runs, it calls f(observer) on lifecycleOwner.g() and then calls
 * VideoAssignmentScreen.maybeTrackProgress with the stored values and true as the last argument.
 */
package app.driver2;

public final class ObserverDisposer implements z1.f0_2 {

    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final VideoPauseObserver observer;
    public final DriverViewModel viewModel;
    public final String stationId;
    public final z1.w0_2 qrState;
    public final z1.w0_2 providerState;
    public final z1.b1_2 pendingState;
    public final z1.b1_2 resultState;

    /**
     * The result argument is stored in pendingState and the pending argument in resultState, and
     * a() passes them on in that field order.
     */
    public ObserverDisposer(androidx.lifecycle.u_2 owner, VideoPauseObserver observer, DriverViewModel viewModel, String stationId, z1.w0_2 state, z1.w0_2 verified, z1.b1_2 result, z1.b1_2 pending) {
        this.lifecycleOwner = owner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.stationId = stationId;
        this.qrState = state;
        this.providerState = verified;
        this.pendingState = result;
        this.resultState = pending;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.g().f(observer);
        VideoAssignmentScreen.maybeTrackProgress(viewModel, stationId, qrState, providerState, pendingState, resultState, true);
    }
}
