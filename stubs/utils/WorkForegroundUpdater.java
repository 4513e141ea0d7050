// Minimal shim (WorkManager internal: the real class keeps its TaskExecutor private; only dead kind 11 of androidx.lifecycle.SuspendTask, which no caller builds, reads it): utils.WorkForegroundUpdater is androidx.work.impl.utils.WorkForegroundUpdater (work-runtime 2.10.0), the same type as workutil.WorkerContext (extends it, so AccidentTask mode 7 takes it); field taskExecutor is its TaskExecutor.
package utils;

public class WorkForegroundUpdater extends workutil.WorkerContext {
    public final TaskExecutor taskExecutor;

    public WorkForegroundUpdater(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
