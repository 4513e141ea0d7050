/*
 * Re-invokes DeliveryDetailsScreen with the captured view model, delivery JSON and back action,
 * using the composer received as the first argument. Every classId branch makes the same call and
 * passes $$changed with its lowest bit set, run through z1.b_2.A.
 */
package app.driver2;

import org.json.JSONObject;

public final class SectionBodyLambda implements ob.e_2 {
    public final JSONObject $delivery;
    public final DriverViewModel $viewModel;
    public final ob.a_2 $onBack;
    /**
     * Flags captured from the original call. OR-ing 1 into them before each call sets the lowest
     * bit; for example, 4 becomes 5.
     */
    public final int $$changed;
    public final int classId;

    public SectionBodyLambda(DriverViewModel viewModel, JSONObject delivery, ob.a_2 onBack, int changed, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$delivery = delivery;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int classId = this.classId;
        z1.r_2 composer = (z1.r_2) p1;
        ((Integer) p2).getClass();
        switch (classId) {
            case 0:
                int changed = z1.b_2.A($$changed | 1);
                WorkspaceScreensKt.DeliveryDetailsScreen(this.$viewModel, this.$delivery, this.$onBack, composer, changed);
                break;
            case 1:
                int changed2 = z1.b_2.A($$changed | 1);
                WorkspaceScreensKt.DeliveryDetailsScreen(this.$viewModel, this.$delivery, this.$onBack, composer, changed2);
                break;
            default:
                int changed3 = z1.b_2.A($$changed | 1);
                WorkspaceScreensKt.DeliveryDetailsScreen(this.$viewModel, this.$delivery, this.$onBack, composer, changed3);
                break;
        }
        return bb.q_2.a;
    }
}
