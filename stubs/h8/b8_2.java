// Minimal shim (only the dead kind 5 of androidx.lifecycle.j0_2 calls it): h8.b8_2 is DataStore's DataMigrationInitializer.Companion (datastore-core, not on the class path); a is runMigrations.
package h8;

public final class b8_2 {
    private b8_2() {
    }

    public static Object a(java.util.List<?> migrations, h5.j_2 api, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("DataStore (datastore-core) is not on the class path");
    }
}
