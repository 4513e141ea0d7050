// Name shim: work.Logs is androidx.work.Logger's static side (work-runtime 2.10.0): get() is Logger.get(), the real logger.
package work;

import androidx.work.Logger;

public final class Logs {
    private Logs() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
