// Minimal shim (dead kind 26 of androidx.lifecycle.j0_2): u1.FlowSource is the holder in u1.b_2's field Y (library internal, its scrambled type name does not appear in the code); a() gives the flow it holds.
package u1;

public interface FlowSource {
    cc.g_2 a();
}
