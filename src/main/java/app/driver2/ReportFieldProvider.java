/*
 * Computes the initial value of one report form field, chosen by the field number, and wraps it
 * with z1.b_2.u. Each field prefers the saved values, then the summary, then a fixed default.
 * JSONObject.optString returns an empty string, not null, for a missing key. So for fields 1 to 6
 * the summary is used only when savedValues itself is null.
 */
package app.driver2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportFieldProvider implements ob.a_2 {
    public final int field;
    public final JSONObject savedValues;
    public final JSONObject summary;

    public ReportFieldProvider(JSONObject savedValues, JSONObject summary, int field) {
        this.field = field;
        this.savedValues = savedValues;
        this.summary = summary;
    }

    @Override
    public final Object b() {
        int field = this.field;
        JSONObject summary = this.summary;
        JSONObject saved = this.savedValues;
        switch (field) {
            case 0:
                String mobile = saved != null ? saved.optString("mobile") : null;
                if (mobile == null) {
                    mobile = "";
                }
                // Mobile is the one field that also falls back when a saved value exists. If
                // xb.g_2.q judges it empty and a summary is present, the summary's mobile is used.
                return z1.b_2.u(xb.g_2.q(mobile) && summary != null ? summary.optString("mobile") : mobile);
            case 1:
                String received = saved != null ? saved.optString("received") : null;
                if (received == null) {
                    // optInt gives 0 for a missing count, so with a summary present this becomes
                    // the text 0. The empty default applies only when there is no summary; the
                    // same holds for delivered and customers.
                    received = summary != null ? String.valueOf(summary.optInt("received")) : null;
                    if (received == null) {
                        received = "";
                    }
                }
                return z1.b_2.u(received);
            case 2:
                String delivered = saved != null ? saved.optString("delivered") : null;
                if (delivered == null) {
                    delivered = summary != null ? String.valueOf(summary.optInt("delivered")) : null;
                    if (delivered == null) {
                        delivered = "";
                    }
                }
                return z1.b_2.u(delivered);
            case 3:
                String customers = saved != null ? saved.optString("customers") : null;
                if (customers == null) {
                    customers = summary != null ? String.valueOf(summary.optInt("customerCount")) : null;
                    if (customers == null) {
                        customers = "";
                    }
                }
                return z1.b_2.u(customers);
            case 4:
                String collected = saved != null ? saved.optString("collected") : null;
                if (collected == null) {
                    // Cents become a decimal amount by dividing by 100.0, so 1250 gives 12.5; with
                    // no summary the text is 0.0.
                    return z1.b_2.u(String.valueOf((summary != null ? summary.optLong("cashCollectedCents") : 0L) / 100.0d));
                }
                return z1.b_2.u(collected);
            case 5:
                String notes = saved != null ? saved.optString("notes") : null;
                if (notes == null) {
                    notes = summary != null ? summary.optString("notes") : null;
                    if (notes == null) {
                        notes = "";
                    }
                }
                return z1.b_2.u(notes);
            default:
                String returns = saved != null ? saved.optString("returns") : null;
                if (returns == null) {
                    // Without saved values, the summary's undelivered array is kept as its JSON
                    // text, and the text [] is used when there is no array.
                    JSONArray undelivered = summary != null ? summary.optJSONArray("undelivered") : null;
                    returns = undelivered != null ? undelivered.toString() : null;
                    if (returns == null) {
                        returns = "[]";
                    }
                }
                return z1.b_2.u(returns);
        }
    }
}
