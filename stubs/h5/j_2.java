// Minimal shim (dead kind 5 of androidx.lifecycle.j0_2): h5.j_2 is DataStore's InitializerApi (datastore-core, not on the class path); used only as a type.
package h5;

public interface j_2 {
}
