// Minimal shim (dead kind 20 of androidx.lifecycle.j0_2): r1.j_2 is a foundation text input state that a collector writes to (foundation 1.7.6, internal); used only as a type.
package r1;

public class j_2 {
}
