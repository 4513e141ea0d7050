// Minimal shim (dead kind 23 of androidx.lifecycle.j0_2): r3.c_2 is a library sheet/refresh state (internal): f is its offset state, c a pair whose L holds the visible flag state.
package r3;

public class c_2 {
    public SheetOffset f;
    public bb.j_2 c;
}
