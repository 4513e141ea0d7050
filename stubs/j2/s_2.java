// Minimal shim (dead kind 28 of androidx.lifecycle.j0_2): j2.s_2 is androidx.compose.runtime.snapshots.SnapshotStateList (runtime 1.7.6; final there); used only as a type.
package j2;

public class s_2 {
}
