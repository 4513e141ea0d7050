// Minimal shim (WorkManager internal whose fields are package-private; only AccidentTask's mode 7, a copy of setForegroundAsync that the app's own jobs do not reach, reads it): workutil.WorkerContext is androidx.work.impl.utils.WorkForegroundUpdater (work-runtime 2.10.0): database its WorkSpecDao (getWorkRecord = getWorkSpec), processor its ForegroundProcessor.
package workutil;

public class WorkerContext {
    public Database database;
    public processing.ForegroundProcessor processor;

    /** The WorkSpecDao as the code calls it. */
    public interface Database {
        records.WorkRecord getWorkRecord(String workSpecId);
    }
}
