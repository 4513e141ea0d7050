// Stand-in: the AES KeyGenerator of the "AndroidKeyStore" provider (see AndroidKeyStoreProvider): takes a KeyGenParameterSpec and keeps the key it makes under the spec's alias.
package keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Date;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreAesKeyGenerator extends KeyGeneratorSpi {
    private KeyGenParameterSpec spec;
    private SecureRandom random;

    @Override
    protected void engineInit(SecureRandom random) {
        throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec parameter");
    }

    @Override
    protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
        if (!(params instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("Cannot initialize without a KeyGenParameterSpec parameter");
        }
        KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
        int size = spec.getKeySize();
        if (size != -1 && size != 128 && size != 192 && size != 256) {
            throw new InvalidAlgorithmParameterException("Unsupported key size: " + size);
        }
        this.spec = spec;
        this.random = random != null ? random : new SecureRandom();
    }

    @Override
    protected void engineInit(int keysize, SecureRandom random) {
        throw new UnsupportedOperationException("Cannot initialize without a KeyGenParameterSpec parameter");
    }

    @Override
    protected SecretKey engineGenerateKey() {
        if (this.spec == null) {
            throw new IllegalStateException("Not initialized");
        }
        int size = this.spec.getKeySize() == -1 ? 128 : this.spec.getKeySize();
        byte[] bytes = new byte[size / 8];
        this.random.nextBytes(bytes);
        // The key is a plain SecretKeySpec whose getEncoded gives its raw bytes, whereas a key
        // from the real Android Keystore gives null there. The purposes, block modes and other
        // limits in the spec are not kept with the key, so nothing enforces them when it is used.
        SecretKey key = new SecretKeySpec(bytes, "AES");
        AndroidKeyStoreProvider.KEYS.put(this.spec.getKeystoreAlias(), key);
        AndroidKeyStoreProvider.CREATED.put(this.spec.getKeystoreAlias(), new Date());
        return key;
    }
}
