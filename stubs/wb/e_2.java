// Name shim: wb.e_2 is kotlin.sequences.GeneratorSequence (kotlin-stdlib): ctor(getInitialValue, getNextValue); each iteration starts from a fresh initial value.
package wb;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class e_2 implements f_2 {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    public e_2(Object getInitialValue, Object getNextValue) {
        this.getInitialValue = (Function0) getInitialValue;
        this.getNextValue = (Function1) getNextValue;
    }

    public Iterator iterator() {
        Object seed = getInitialValue.invoke();
        return SequencesKt.generateSequence(seed, getNextValue).iterator();
    }
}
