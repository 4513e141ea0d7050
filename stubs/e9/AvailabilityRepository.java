// Minimal shim (the app's DataStore-backed availability store is not in the code; only LambdaDispatcher's dead kind 2, its preferences rewrite, reads these): countKey is the entry holding how many days remain, formatDate gives a day as ISO yyyy-MM-dd.
package e9;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AvailabilityRepository {
    public static final l5.d_2 countKey = new l5.d_2("count");

    private AvailabilityRepository() {
    }

    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
