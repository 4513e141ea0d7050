// Name shim: h9.d_2 is Firebase's FirebaseInstallations (firebase-installations; Firebase is not served here): c is its persisted installation, whose r is the file it is kept in.
package h9;

import java.io.File;

public final class d_2 implements e_2 {
    public final Persisted c;

    public d_2(File dataFile) {
        this.c = new Persisted(dataFile);
    }

    /** PersistedInstallation: r is getDataFile. */
    public static final class Persisted {
        private final File dataFile;

        public Persisted(File dataFile) {
            this.dataFile = dataFile;
        }

        public final File r() {
            return this.dataFile;
        }
    }
}
