// Name shim: records.WorkRecord is androidx.work.impl.model.WorkSpec (work-runtime 2.10.0), held (final class): real, state its state.
package records;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class WorkRecord {
    public final WorkSpec real;
    public final WorkInfo.State state;

    public WorkRecord(WorkSpec real) {
        this.real = real;
        this.state = real.state;
    }
}
