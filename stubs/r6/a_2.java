// Minimal shim (dead kind 24 of androidx.lifecycle.j0_2): r6.a_2 is work-runtime's BaseConstraintController track listener (2.10.0, internal): a(state) is onConstraintChanged (sends the controller's verdict to the channel).
package r6;

public final class a_2 {
    public final b_2 controller;
    public final Object channel;

    public a_2(b_2 controller, Object channel) {
        this.controller = controller;
        this.channel = channel;
    }

    public void a(Object state) {
        throw new UnsupportedOperationException("work-runtime constraint listener internals are not reproduced");
    }
}
