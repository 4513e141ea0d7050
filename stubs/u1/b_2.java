// Minimal shim (dead kind 26 of androidx.lifecycle.j0_2): u1.b_2 is a library node whose Y holds a flow that is collected for it (internal); used as a type and for Y.
package u1;

public class b_2 {
    public FlowSource Y;
}
