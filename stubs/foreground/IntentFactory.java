// Name shim: foreground.IntentFactory is androidx.work.impl.foreground.SystemForegroundDispatcher's static side (work-runtime 2.10.0): createForegroundIntent is createStartForegroundIntent; TAG its log tag.
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class IntentFactory {
    public static final String TAG = Logger.tagWithPrefix("SystemFgDispatcher");

    private IntentFactory() {
    }

    public static Intent createForegroundIntent(Context context, records.WorkKey key, work.ForegroundRequest request) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, key.real(), request.real());
    }
}
