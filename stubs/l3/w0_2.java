// Name shim: l3.w0_2 is foundation's Android 14 helper for text-classification actions: f lets the PendingIntent start its activity from the background (ActivityOptions.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED), android-all 35).
package l3;

import android.app.ActivityOptions;

public final class w0_2 {
    private w0_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
