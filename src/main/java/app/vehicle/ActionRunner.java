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
     * Kind 1, the wash provider's location and directions button (ProviderListSection): opens the
     * provider in a maps app; message gets a notice when no app can show it. The section scope R8
     * captured is not needed.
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
            case 1: {
                android.content.Context context = (android.content.Context) this.first;
                org.json.JSONObject provider = (org.json.JSONObject) this.second;
                z1.w0_2 message = (z1.w0_2) this.third;
                // Directions to the provider's coordinates when it has them, else a maps search
                // for its name and address.
                String link = app.driver2.DriverScreensKt.hasValidLatLng(provider)
                        ? "https://www.google.com/maps/dir/?api=1&destination=" + provider.optDouble("lat") + "," + provider.optDouble("lng")
                        : "https://www.google.com/maps/search/?api=1&query=" + android.net.Uri.encode(provider.optString("name") + " " + provider.optString("address"));
                try {
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
                } catch (android.content.ActivityNotFoundException e) {
                    message.setValue("\u0644\u0627 \u064a\u0648\u062c\u062f \u062a\u0637\u0628\u064a\u0642 \u062e\u0631\u0627\u0626\u0637 \u0644\u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0642\u0639");
                }
                return bb.q_2.a;
            }
            default:
                throw new IllegalStateException("ActionRunner kind " + this.kind + " is not built by the app");
        }
    }
}
