// Name shim: wb.l_2 is kotlin.sequences' TransformingSequence iterator (kotlin-stdlib): iterates the given sequence.
package wb;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class l_2 implements Iterator {
    private final Iterator iterator;

    public l_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
