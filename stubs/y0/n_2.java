// Stand-in: y0.n_2 is androidx.compose.foundation.gestures.DragEvent.DragDelta (foundation 1.7.6, internal there), sent by DragGestureNode's onDrag (dead kind 9 of app.delivery.screens.ComposableLambda): a the packed Offset of the delta.
package y0;

public class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
