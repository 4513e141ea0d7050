// Minimal shim (dead kind 17 of androidx.lifecycle.j0_2): l3.v1_2 is a ui platform state holder whose state flow is collected (ui 1.7.6, internal); used only as a type.
package l3;

public class v1_2 {
}
