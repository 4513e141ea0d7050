/*
 * Wraps another ob.a_2 action: b() runs the wrapped action's b() for every variant value, discards
 * its result and returns bb.q_2.a.
 */
package app.driver2;

public final class ActionForwarder implements ob.a_2 {
    public final int variant;
    public final ob.a_2 action;

    public ActionForwarder(ob.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.action.b();
                break;
            default:
                this.action.b();
                break;
        }
        return bb.q_2.a;
    }
}
