// Minimal shim (dead kind 7 of androidx.lifecycle.j0_2): h5.b0_2 is DataStore's SingleProcessDataStore (datastore-core, not on the class path); static b is handleUpdate(message).
package h5;

public final class b0_2 {
    public static Object b(b0_2 store, m0_2 message, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("DataStore (datastore-core) is not on the class path");
    }
}
