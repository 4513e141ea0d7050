// Minimal shim (WorkManager internal; only AccidentTask's dead mode 7 reads it): processing.ActiveWork is androidx.work.impl.WorkerWrapper (work-runtime 2.10.0) as Processor.startForeground reads it: record its WorkSpec.
package processing;

public class ActiveWork {
    public records.WorkRecord record;
}
