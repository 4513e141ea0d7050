// Name shim: util.TextFormat holds R8-outlined helpers: concat joins three strings; isFinished is androidx.work.WorkInfo.State.isFinished (work-runtime 2.10.0).
package util;

import androidx.work.WorkInfo;

public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean isFinished(WorkInfo.State state) {
        return state.isFinished();
    }
}
