// Name shim: i8.mb_2 is androidx.camera.core.Logger (camera-core, not served here: it logs through android.util.Log); b(tag, message) is Logger.e.
package i8;

import android.util.Log;

public final class mb_2 {
    private mb_2() {
    }

    public static void b(String tag, String message) {
        Log.e(tag, message);
    }
}
