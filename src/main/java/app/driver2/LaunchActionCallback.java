/*
 * Wraps a view-model action as a zero-argument callback. b builds an IntentLauncher from the
 * captured context and JSON payload and hands it to the view model's runSafely, then returns
 * bb.q_2.a. The mode only picks which IntentLauncher variant, 0, 1 or 2, is built.
 */
package app.driver2;

import android.content.Context;

import org.json.JSONObject;

public final class LaunchActionCallback implements ob.a_2 {

    /**
     * Set to 0 by the three-argument constructor and taken from the caller by the other one. Any
     * value other than 0 or 1 runs the variant-2 launcher.
     */
    public final int mode;

    public final DriverViewModel $viewModel;
    public final Context $context;
    public final JSONObject $payload;

    public LaunchActionCallback(int i, Context context, DriverViewModel driverViewModel, JSONObject jsonObject) {
        this.mode = i;
        this.$viewModel = driverViewModel;
        this.$context = context;
        this.$payload = jsonObject;
    }

    public LaunchActionCallback(DriverViewModel driverViewModel, JSONObject jsonObject, Context context) {
        this.mode = 0;
        this.$viewModel = driverViewModel;
        this.$payload = jsonObject;
        this.$context = context;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Only this variant passes the payload before the context.
                this.$viewModel.runSafely(new IntentLauncher(this.$payload, this.$context, 0));
                return bb.q_2.a;
            case 1:
                this.$viewModel.runSafely(new IntentLauncher(this.$context, this.$payload, 1));
                return bb.q_2.a;
            default:
                this.$viewModel.runSafely(new IntentLauncher(this.$context, this.$payload, 2));
                return bb.q_2.a;
        }
    }
}
