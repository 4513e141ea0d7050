/*
 * Actions on one shipment JSONObject for a DriverViewModel, selected by variant. Variant 0 queues
 * the chosen outcome, 1 records returns and 2 records the cash amount. Variant 3 and the default
 * wrap variants 2 and 1 in a new ShipmentAction and pass it to runSafely, so their exceptions are
 * thrown inside runSafely. Exceptions leave unchanged through sneakyThrow, including
 * JSONException.
 */
package app.driver2;

import java.math.BigDecimal;

import org.json.JSONObject;

public final class ShipmentAction implements ob.a_2 {

    public final int variant;
    public final DriverViewModel viewModel;
    public final JSONObject shipment;
    public final z1.w0_2 state;

    public ShipmentAction(DriverViewModel driverViewModel, JSONObject jSONObject, z1.w0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = driverViewModel;
        this.shipment = jSONObject;
        this.state = mutableState;
    }

    public ShipmentAction(JSONObject jSONObject, DriverViewModel driverViewModel, z1.w0_2 mutableState, int i) {
        this.variant = i;
        this.shipment = jSONObject;
        this.viewModel = driverViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        try {
            switch (this.variant) {
                case 0: {
                    String string = this.shipment.getString("id");
                    bb.j_2[] pairArr = new bb.j_2[1];
                    String str = (String) this.state.getValue();
                    pairArr[0] = new bb.j_2("outcome", str);
                    JSONObject outcome = WorkspaceScreensKt.buildJsonObject(pairArr);
                    // The shipment id is the key, and the outcome object holds only the current
                    // state text.
                    WorkspaceScreensKt.queueDelivery(this.viewModel, "shipment-outcome", string, outcome, null, 8);
                    break;
                }
                case 1: {
                    // Text that does not parse gives 0 returned, and the check then needs 0 <=
                    // returned <= received; for example, received 5 and returned 2 leave size 3.
                    int returned = (int) NumberParsing.toLongOrDefault(0L, (String) this.state.getValue());
                    JSONObject jSONObject2 = this.shipment;
                    int received = jSONObject2.getInt("received");
                    if (received < 0 || returned < 0 || returned > received) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    int size = received - returned;
                    String returnsScreen = "returns";
                    // The documented returns list may not be longer than size, and saveAndSync
                    // must succeed before navigating: size 0 goes to cash, and anything more goes
                    // to returns.
                    if (WorkspaceScreensKt.readJsonList("returns", jSONObject2).size() > size) {
                        throw new IllegalArgumentException("عدد المرتجعات الموثقة أكبر من المتبقي");
                    }
                    DeliveryMarker deliveryMarker = new DeliveryMarker(returned, 0, jSONObject2);
                    DriverViewModel model = this.viewModel;
                    if (model.saveAndSync(deliveryMarker)) {
                        model.navigate(size <= 0 ? "cash" : returnsScreen);
                    }
                    return bb.q_2.a;
                }
                case 2: {
                    String str2 = (String) this.state.getValue();
                    BigDecimal bigDecimal = null;
                    try {
                        // A string rejected by xb.m_2.c or one that fails to parse leaves
                        // bigDecimal null and hits the error below.
                        if (xb.m_2.c(str2)) {
                            bigDecimal = new BigDecimal(str2);
                        }
                    } catch (NumberFormatException unused) {
                    }
                    if (bigDecimal == null) {
                        throw new IllegalStateException("أدخل مبلغًا صحيحًا أو صفرًا");
                    }
                    // Negative amounts and amounts with more than two decimal places are rejected:
                    // 12.50 passes, while 12.505 and -1 fail.
                    if (bigDecimal.signum() < 0 || bigDecimal.scale() > 2) {
                        throw new IllegalArgumentException("المبلغ غير صالح");
                    }
                    JSONObject jSONObject3 = this.shipment;
                    int size2 = WorkspaceScreensKt.readJsonList("returns", jSONObject3).size();
                    int received = jSONObject3.getInt("received");
                    int delivered = jSONObject3.optInt("delivered");
                    if (received < 0 || delivered < 0 || delivered > received) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Every item not delivered must be documented: with received 10 and delivered
                    // 7, exactly 3 returns entries are required.
                    if (size2 != received - delivered) {
                        throw new IllegalArgumentException("وثق كل المرتجعات أولًا");
                    }
                    app.ui.ActionRunner runner = new app.ui.ActionRunner(12, bigDecimal, jSONObject3);
                    DriverViewModel model = this.viewModel;
                    // Only a successful save navigates to records and sets the confirmation text
                    // through setError.
                    if (model.saveAndSync(runner)) {
                        model.navigate("records");
                        model.setError("تم تسجيل التقرير");
                    }
                    return bb.q_2.a;
                }
                case 3: {
                    DriverViewModel model = this.viewModel;
                    // The argument order matches the second constructor, so shipment and viewModel
                    // reach the right fields.
                    model.runSafely(new ShipmentAction(this.shipment, model, this.state, 2));
                    break;
                }
                default: {
                    DriverViewModel model = this.viewModel;
                    model.runSafely(new ShipmentAction(this.shipment, model, this.state, 1));
                    break;
                }
            }
            return bb.q_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
