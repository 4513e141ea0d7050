// Name shim: mapping.KeyMapper is androidx.work.impl.model.WorkSpecKt (work-runtime 2.10.0): toKey is generationalId(workSpec).
package mapping;

import androidx.work.impl.model.WorkSpecKt;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static records.WorkKey toKey(records.WorkRecord record) {
        return new records.WorkKey(WorkSpecKt.generationalId(record.real));
    }
}
