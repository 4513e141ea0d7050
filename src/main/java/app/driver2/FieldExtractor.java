/*
 * Reads one field of a JSON object, chosen by fieldIndex, and returns it as a string passed
 * through z1.b_2.u. Indices 0 to 15 each name a key, and any other index reads shiftReading. Most
 * branches use optString, so an absent key yields an empty string rather than an exception.
 */
package app.driver2;

import java.time.LocalDate;

import org.json.JSONObject;

public final class FieldExtractor implements ob.a_2 {
    public final int fieldIndex;
    public final JSONObject json;

    public FieldExtractor(JSONObject json, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.json = json;
    }

    @Override
    public final Object b() {
        switch (this.fieldIndex) {
            case 0:
                JSONObject moveJson = this.json;
                // Without a moves key the result is an empty string; otherwise a true value gives
                // yes and a false value gives no.
                if (!moveJson.has("moves")) {
                    return z1.b_2.u("");
                }
                return z1.b_2.u(moveJson.optBoolean("moves") ? "yes" : "no");
            case 1:
                return z1.b_2.u(this.json.optString("notes"));
            case 2:
                JSONObject faultJson = this.json;
                // isNull is also true for a missing key, so both a JSON null and an absent
                // faultPercent give unknown.
                return z1.b_2.u(faultJson.isNull("faultPercent") ? "unknown" : faultJson.optString("faultPercent", "unknown"));
            case 3:
                return z1.b_2.u(this.json.optString("recipient"));
            case 4:
                return z1.b_2.u(this.json.optString("relation"));
            case 5:
                return z1.b_2.u(this.json.optString("emergencyPhone"));
            case 6:
                return z1.b_2.u(this.json.optString("bank"));
            case 7:
                return z1.b_2.u(this.json.optString("iban"));
            case 8:
                // optInt gives 0 when delivered is missing or not numeric, so the text is then 0.
                return z1.b_2.u(String.valueOf(this.json.optInt("delivered")));
            case 9:
                return z1.b_2.u(this.json.optString("nationality"));
            case 10:
                return z1.b_2.u(this.json.optString("nextOdometer"));
            case 11:
                return z1.b_2.u(this.json.optString("workshop"));
            case 12:
                return z1.b_2.u(this.json.optString("reason"));
            case 13:
                return z1.b_2.u(this.json.optString("planId"));
            case 14:
                String today = LocalDate.now().toString();
                // Falls back to today's ISO date from the device clock when date is absent.
                return z1.b_2.u(this.json.optString("date", today));
            case 15:
                return z1.b_2.u(this.json.optString("odometer"));
            default:
                JSONObject readingJson = this.json;
                // Only this branch handles a null json; it then returns an empty string.
                String reading = readingJson != null ? readingJson.optString("shiftReading") : null;
                return z1.b_2.u(reading == null ? "" : reading);
        }
    }
}
