// Name shim: utils.ForegroundRunner is work-runtime's WorkForeground (androidx.work.impl.utils, 2.10.0); TAG is its log tag.
package utils;

public final class ForegroundRunner {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");

    private ForegroundRunner() {
    }
}
