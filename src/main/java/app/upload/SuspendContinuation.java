/*
 * Holds the resumed value and spilled locals between suspensions; n stores the value, sets label's
 * sign bit and calls process again with this continuation.
 */
package app.upload;

// Continuation state for Repository.process.
public final class SuspendContinuation extends hb.c_2 {
    public int label;
    public Object result;
    public r2.b_2 spilledRect;
    public Object[] spilledArray;
    public int spilledIndex;
    public int spilledSize;
    public final Repository repository;

    public SuspendContinuation(Repository repository, hb.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.process(null, this);
    }
}
