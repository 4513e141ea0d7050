// Name shim: work.ListenableWorker is androidx.work.ListenableWorker (work-runtime 2.10.0, extended); foregroundInfoAsync() is getForegroundInfoAsync(), field workerParams the WorkerParameters it was made with.
package work;

import android.content.Context;
import androidx.work.ForegroundInfo;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker extends androidx.work.ListenableWorker {
    public final WorkerParameters workerParams;

    public ListenableWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.workerParams = workerParams;
    }

    public ListenableFuture<ForegroundInfo> foregroundInfoAsync() {
        return getForegroundInfoAsync();
    }
}
