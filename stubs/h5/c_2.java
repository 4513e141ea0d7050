// Minimal shim (dead kind 6 of androidx.lifecycle.j0_2): h5.c_2 is DataStore's Data state (datastore-core, not on the class path); b is its value.
package h5;

public final class c_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
