/*
 * Yields 1 minus the elapsed fraction (now - start) / duration, passed through qa_2.b with limits
 * 0 and 1; 250 ms of a 1000 ms duration gives a fraction of 0.25.
 */
package app.driver2;

import i8.qa_2;

public final class FadeProgressFunction implements ob.a_2 {
    public final long now;
    public final long start;
    public final long duration;

    public FadeProgressFunction(long now, long start, long duration) {
        this.now = now;
        this.start = start;
        this.duration = duration;
    }

    @Override
    public final Object b() {
        return 1.0F - qa_2.b((float)(this.now - this.start) / this.duration, 0.0F, 1.0F);
    }
}
