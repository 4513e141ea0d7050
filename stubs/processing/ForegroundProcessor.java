// Minimal shim (WorkManager internal whose fields are private; only AccidentTask's dead mode 7 reads it): processing.ForegroundProcessor is androidx.work.impl.Processor (work-runtime 2.10.0) as startForeground uses it: lock, active (mEnqueuedWorkMap), foregroundMap, wakeLock (mForegroundLock), context (mAppContext); TAG its log tag.
package processing;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;
import java.util.Map;

public class ForegroundProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Map<String, ActiveWork> active = new HashMap<>();
    public final Map<String, ActiveWork> foregroundMap = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    public Context context;
}
