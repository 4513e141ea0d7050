// Minimal shim (dead kind 15 of androidx.lifecycle.j0_2): l3.s1_2 is ui's AndroidPlatformTextInputSession (ui 1.7.6, internal); used only as a type.
package l3;

public class s1_2 {
}
