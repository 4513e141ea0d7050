/*
 * Moves a progress fraction by a drag distance relative to trackLength, inverting the direction
 * when reversed; with a length of 200 at 0.5, a delta of 50 gives 0.75, or 0.25 if reversed.
 */
package app.driver2;

import i8.qa_2;

public final class SliderDragHandler implements ob.c_2 {
    public final boolean reversed;
    public final float trackLength;
    public final z1.a1_2 progress;

    public SliderDragHandler(boolean reversed, float trackLength, z1.a1_2 progress) {
        this.reversed = reversed;
        this.trackLength = trackLength;
        this.progress = progress;
    }

    @Override
    public final Object g(Object object) {
        float delta = (Float)object;
        float current = this.progress.h();
        // move the fraction by the drag distance and keep it within 0..1
        this.progress.i(qa_2.b((this.reversed ? -delta : delta) / this.trackLength + current, 0.0F, 1.0F));
        return bb.q_2.a;
    }
}
