// Name shim: workutil.WakeLocks is androidx.work.impl.utils.WakeLocks (work-runtime 2.10.0): newWakeLock.
package workutil;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
