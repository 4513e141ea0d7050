// Stand-in: the "AndroidKeyStore" JCA provider that a device gives and Robolectric lacks. Its KeyGenerator ("AES", initialised with android.security.keystore.KeyGenParameterSpec) makes an AES key and keeps it under the spec's alias in its KeyStore ("AndroidKeyStore"), for this process. The start and the tests install it with install(); the app's code does not.
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.security.Provider;
import java.security.Security;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKey;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** The keys of this process, by alias, with the time each was made. */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();
    static final Map<String, Date> CREATED = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Stand-in for Android's key store provider");
        put("KeyStore." + NAME, AndroidKeyStoreSpi.class.getName());
        put("KeyGenerator.AES", AndroidKeyStoreAesKeyGenerator.class.getName());
    }

    /** Adds the provider unless one named AndroidKeyStore is there already. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }
}
