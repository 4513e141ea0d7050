// Minimal shim (dead kind 7 of androidx.lifecycle.j0_2): h5.m0_2 is DataStore's Message.Update (datastore-core, not on the class path); used only as a type.
package h5;

public final class m0_2 {
}
