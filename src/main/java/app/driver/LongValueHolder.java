/*
 * Implements t1.k_2 by returning from a() the long fixed at construction.
 */
package app.driver;

public final class LongValueHolder implements t1.k_2 {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
