package app.vehicle;

/**
 * Actions R8 merged under one name; kind picks the body. Kind 10 runs once the receipt batch
 * (SubmitTaskReportAction) is queued: it hides the batch form and empties its quantity and
 * courier name.
 */
public final class ActionRunner implements ob.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1, the wash provider's location and directions button (ProviderListSection): directions
     * to the provider (IntentLauncher 2). The section scope and the message state R8 captured are
     * not needed.
     */
    public ActionRunner(app.delivery.screens.y_2 section, android.content.Context context, org.json.JSONObject provider, z1.w0_2 message) {
        this.kind = 1;
        this.first = context;
        this.second = provider;
        this.third = message;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10: {
                z1.w0_2 formVisible = (z1.w0_2) this.first;
                z1.w0_2 quantity = (z1.w0_2) this.second;
                z1.w0_2 courierName = (z1.w0_2) this.third;
                formVisible.setValue(Boolean.FALSE);
                quantity.setValue("");
                courierName.setValue("");
                return bb.q_2.a;
            }
            case 1:
                return new app.driver2.IntentLauncher((android.content.Context) this.first, (org.json.JSONObject) this.second, 2).b();
            default:
                throw new IllegalStateException("ActionRunner kind " + this.kind + " is not built by the app");
        }
    }
}
