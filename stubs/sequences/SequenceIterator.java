// Name shim: sequences.SequenceIterator is kotlin.sequences.DistinctIterator (kotlin-stdlib); the same type as wb.b_2.
package sequences;

import java.util.Iterator;

public final class SequenceIterator extends wb.b_2 {
    public SequenceIterator(Iterator source, Object keySelector) {
        super(source, keySelector);
    }
}
