// Minimal shim (dead kind 4 of androidx.lifecycle.j0_2): f1.f_2 is foundation's BringIntoView parent node (foundation 1.7.6, internal); used only as a type.
package f1;

public interface f_2 {
}
