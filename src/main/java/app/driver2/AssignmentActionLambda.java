/*
 * Deferred composable call that, when invoked with a composer and an int it does not use, renders
 * one workspace step for the stored view model and JSON payload. The flags field chooses which
 * step is rendered.
 */
package app.driver2;

import org.json.JSONObject;

public final class AssignmentActionLambda implements ob.e_2 {
    public final int flags;
    public final DriverViewModel host;
    public final JSONObject payload;

    /**
     * Instances built by this constructor render the documents step, because flags is set to 0
     * here.
     */
    public AssignmentActionLambda(int i, DriverViewModel driverViewModel, JSONObject jSONObject) {
        this.flags = 0;
        this.payload = jSONObject;
        this.host = driverViewModel;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        int i = this.flags;
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                WorkspaceScreensKt.renderDocumentsStep(z1.b_2.A(1), this.host, this.payload, composer);
                return bb.q_2.a;
            case 1:
                WorkspaceScreensKt.scanBarcodeStep(z1.b_2.A(1), this.host, this.payload, composer);
                return bb.q_2.a;
            default:
                WorkspaceScreensKt.showFuelOdometer(z1.b_2.A(1), this.host, this.payload, composer);
                return bb.q_2.a;
        }
    }

    /**
     * Here i2 becomes flags. A value of 1 picks the barcode step, and any value other than 0 or 1
     * picks the fuel/odometer step.
     */
    public AssignmentActionLambda(DriverViewModel driverViewModel, JSONObject jSONObject, int i, int i2) {
        this.flags = i2;
        this.host = driverViewModel;
        this.payload = jSONObject;
    }
}
