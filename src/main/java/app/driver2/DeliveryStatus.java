/*
 * Keeps a fixed map from status keys to Arabic labels, built once by cb.x_2.d, and formats
 * ISO-8601 instants as local time in the Asia/Riyadh zone.
 */
package app.driver2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

public abstract class DeliveryStatus {
    public static final Object statusLabels;

    public DeliveryStatus() {
    }

    public static final Map getStatusLabels() {
        return (Map) statusLabels;
    }

    static {
        Object mapOfInPlace = cb.x_2.d(new bb.j_2("waiting", "بانتظار الاستلام"), new bb.j_2("received", "تم الاستلام"), new bb.j_2("out", "خرج للتوصيل"), new bb.j_2("delivered", "تم التسليم"), new bb.j_2("failed", "تعذر التسليم"), new bb.j_2("returned", "عاد للمحطة"), new bb.j_2("cancelled", "ملغاة"));
        statusLabels = mapOfInPlace;
    }

    public static final String formatTimestamp(String ts) {
        try {
            // Any parse failure, including a null ts, is caught and ts is returned unchanged.
            return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of("Asia/Riyadh")).format(Instant.parse(ts));
        } catch (Exception e) {
            return ts;
        }
    }
}
