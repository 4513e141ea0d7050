// Minimal shim (foundation internal; read only by dead kinds: app.lazylist.MultiLambda's else kind, app.driver.TaskLambda's default kind): x5.a_2 is foundation's MouseWheelScrollingLogic (foundation 1.7.6) as those kinds read it: c(position, delta) scrolls by delta and gives what was consumed, f the channel of pending wheel deltas (y0.o0_2), g(delta) takes a delta merged from it, static f(channel) is sumOrNull (all pending deltas summed, null when none). The project never makes one.
package x5;

public abstract class a_2 {
    public Object f;

    public abstract float c(y0.n1_2 position, float delta);

    public abstract void g(y0.o0_2 delta);

    public static y0.o0_2 f(bc.e_2 channel) {
        y0.o0_2 sum = null;
        while (true) {
            Object next = channels.ChannelResult.getOrNull(channels.ChannelResult.tryReceive(channel));
            if (next == null) {
                return sum;
            }
            sum = sum == null ? (y0.o0_2) next : sum.a((y0.o0_2) next);
        }
    }
}
