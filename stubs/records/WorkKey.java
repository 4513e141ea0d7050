// Name shim: records.WorkKey is androidx.work.impl.model.WorkGenerationalId (work-runtime 2.10.0; final with private fields, so this holds its values): workSpecId, generation.
package records;

import androidx.work.impl.model.WorkGenerationalId;

public final class WorkKey {
    public final String workSpecId;
    public final int generation;

    public WorkKey(WorkGenerationalId id) {
        this.workSpecId = id.getWorkSpecId();
        this.generation = id.getGeneration();
    }

    /** The real WorkGenerationalId with the same values. */
    public WorkGenerationalId real() {
        return new WorkGenerationalId(workSpecId, generation);
    }
}
