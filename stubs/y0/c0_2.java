// Stand-in: y0.c0_2 is androidx.compose.foundation.gestures.DragGestureNode (foundation 1.7.6, internal there) as its pointer lambda reads it: h0 the last drag start offset, b0 canDrag, g0 listening started, e0 the drag-event channel, A0 the node's coroutineScope; handle is what the event consumer (y0.b0_2) hands each event to.
package y0;

public abstract class c0_2 extends l2.r_2 {
    public long h0;
    public ob.c_2 b0;
    public boolean g0;
    public bc.w_2 e0;

    public Object A0() {
        return getCoroutineScope();
    }

    public abstract void handle(Object event);
}
