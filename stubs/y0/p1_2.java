// Stand-in: y0.p1_2 is androidx.compose.foundation.gestures.ScrollingLogic (foundation 1.7.6, internal there) as the fling's scrollBy lambda (dead default kind of app.delivery.screens.ComposableLambda) reads it: k the outer scroll scope, c(scope, offset, source) performScroll, d reverseIfNeeded (e on packed Offsets), g toFloat(Offset), h toOffset(float). The project never makes one.
package y0;

public abstract class p1_2 {
    public Object k;

    public abstract long c(Object scope, long offset, int source);

    public abstract float d(float value);

    // reverseIfNeeded(Offset) on the packed offset (read by app.driver.TaskLambda's dead wheel-scroll kind)
    public abstract long e(long offset);

    public abstract float g(long offset);

    public abstract long h(float value);
}
