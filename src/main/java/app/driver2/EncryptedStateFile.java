/*
 * Keeps one JSON state object in an app-private file, encrypting each save with AES/GCM under a
 * key held in the Android key store. write turns the object into UTF-8 text, encrypts it with an
 * IV the cipher generates, and stores IV plus ciphertext through AtomicFile. read splits the IV
 * back off, decrypts and parses the rest, or returns defaultState when nothing has been saved yet.
 * Both read and write take the static LOCK, and update holds that same lock across read, transform
 * and write, so no other save can land in between. Checked exceptions from the crypto and I/O
 * calls leave read and write unchanged through sneakyThrow.
 */
package app.driver2;

import android.app.Application;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * App state stored as JSON, encrypted with AES/GCM under a key kept in the Android key store.
 * File layout: 12-byte IV followed by the ciphertext (including the GCM tag).
 */
public final class EncryptedStateFile {
    /**
     * Lets write replace the whole content in one step, so an interrupted write leaves the
     * previous content or its backup rather than a half-written file.
     */
    public final AtomicFile file;

    /**
     * Static, so every instance, whatever its file name, goes through one monitor; Java monitors
     * are reentrant, which lets update call read and write while it already holds this lock.
     */
    public static final Object LOCK = new Object();

    /**
     * The file sits directly in the app's files directory under the given name, so two instances
     * built with the same name read and write one file.
     */
    public EncryptedStateFile(Application application, String name) {
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(name, "name");
        this.file = new AtomicFile(new File(application.getFilesDir(), name));
    }

    /** Returns the stored AES key, generating it on first use. */
    public static SecretKey createKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey secretKey = null;
        // AndroidKeyStore has to be loaded, with no input stream, before getKey can be called.
        keystore.load(null);
        // A missing alias gives null, and an entry that is not a secret key is treated the same
        // way; both fall through to generation below.
        Key key1 = keystore.getKey("telvaren-native-state", null);
        if (key1 instanceof SecretKey) {
            secretKey = (SecretKey) key1;
        }
        if (secretKey == null) {
            KeyGenerator keygenerator1 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 combines encrypt (1) and decrypt (2), and GCM with no padding matches the
            // transformation that read and write request. Generating under the alias also stores
            // the key, so later calls return it from getKey; files saved under an earlier key no
            // longer decrypt, and read throws for them.
            keygenerator1.init(new KeyGenParameterSpec.Builder("telvaren-native-state", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            SecretKey secretkey = keygenerator1.generateKey();
            Intrinsics.checkNotNullExpressionValue(secretkey, "run(...)");
            return secretkey;
        }
        return secretKey;
    }

    /**
     * Starting state returned by read when neither the file nor its backup exists: schema 1, empty
     * identity and vehicle fields, odometer 0, empty lists for documents, reports, trips,
     * inspections, accidents, history and notices, light theme and Arabic as the language.
     */
    public static JSONObject defaultState() {
        return WorkspaceScreensKt.buildJsonObject(new Pair<>("schema", 1), new Pair<>("driverId", ""), new Pair<>("name", ""), new Pair<>("plate", ""), new Pair<>("make", ""), new Pair<>("model", ""), new Pair<>("year", ""), new Pair<>("cargo", ""), new Pair<>("odometer", 0), new Pair<>("fuel", "لم تحدد حصة وقود"), new Pair<>("profile", WorkspaceScreensKt.buildJsonObject()), new Pair<>("documents", new JSONArray()), new Pair<>("reports", new JSONArray()), new Pair<>("trips", new JSONArray()), new Pair<>("inspections", new JSONArray()), new Pair<>("accidents", new JSONArray()), new Pair<>("history", new JSONArray()), new Pair<>("notices", new JSONArray()), new Pair<>("dark", Boolean.FALSE), new Pair<>("language", "ar"));
    }

    public final JSONObject read() {
        try {
            synchronized (LOCK) {
                JSONObject state;
                // A leftover .bak file counts as saved data, because AtomicFile.readFully falls
                // back to the backup after an interrupted write.
                if (this.file.getBaseFile().exists() || new File(this.file.getBaseFile().getPath() + ".bak").exists()) {
                    byte[] bytes;
                    byte[] initialization_vector;
                    byte[] encrypted_bytes;
                    byte[] decrypted_bytes;
                    bytes = this.file.readFully();

                    // Shorter than IV plus GCM tag: the file was cut off.
                    if (bytes.length <= 28) {

                        throw new IllegalArgumentException("ملف الحفظ غير مكتمل");
                    }
                    final Cipher cipher_ = Cipher.getInstance("AES/GCM/NoPadding");
                    // Fetched on every call, so the first read or write on a device creates the
                    // key.
                    final var key = createKey();
                    h8.x5_2.a(12, bytes.length);
                    initialization_vector = Arrays.copyOfRange(bytes, 0, 12);
                    Intrinsics.checkNotNullExpressionValue(initialization_vector, "copyOfRange(...)");
                    // Mode 2 is DECRYPT_MODE; the 128-bit tag is the 16 bytes that, together with
                    // the 12-byte IV, make up the 28 in the length check above.
                    cipher_.init(2, (Key) key, new GCMParameterSpec(128, initialization_vector));
                    final int byteLength = bytes.length;
                    h8.x5_2.a(byteLength, bytes.length);
                    // Everything after the IV, tag included, goes to doFinal, which checks the tag
                    // and throws if the bytes were altered or were encrypted under another key.
                    encrypted_bytes = Arrays.copyOfRange(bytes, 12, byteLength);
                    Intrinsics.checkNotNullExpressionValue(encrypted_bytes, "copyOfRange(...)");
                    decrypted_bytes = cipher_.doFinal(encrypted_bytes);
                    Intrinsics.checkNotNullExpressionValue(decrypted_bytes, "doFinal(...)");
                    // If the decrypted text is not a valid JSON object, the JSONObject constructor
                    // throws JSONException.
                    state = new JSONObject(new String(decrypted_bytes, Charsets.UTF_8));
                } else {
                    state = defaultState();
                }
                return state;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Saves data in full, replacing whatever the file held before.
     */
    public final void write(JSONObject data) {
        try {
            Intrinsics.checkNotNullParameter(data, "data");
            synchronized (LOCK) {
                final Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
                final var key2 = createKey();
                // Mode 1 is ENCRYPT_MODE. No IV is passed, so the cipher makes its own, and getIV
                // returns it so it can be stored in front of the ciphertext; a fresh IV on each
                // save keeps GCM from reusing one under the same key.
                cipher2.init(1, (Key) key2);
                final byte[] local_iv = cipher2.getIV();
                Intrinsics.checkNotNullExpressionValue(local_iv, "getIV(...)");
                final String local = data.toString();
                Intrinsics.checkNotNullExpressionValue(local, "toString(...)");
                byte[] original_data1;
                original_data1 = local.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(original_data1, "getBytes(...)");
                final byte[] encrypted_data1 = cipher2.doFinal(original_data1);
                Intrinsics.checkNotNullExpressionValue(encrypted_data1, "doFinal(...)");
                // The layout matches what read expects: IV bytes first, then ciphertext with tag.
                // For example, a 12-byte IV and 50 bytes of JSON text give 12 + 50 + 16 = 78
                // bytes.
                final byte[] module = new byte[local_iv.length + encrypted_data1.length];
                System.arraycopy((Object) local_iv, 0, (Object) module, 0, local_iv.length);
                System.arraycopy((Object) encrypted_data1, 0, (Object) module, local_iv.length, encrypted_data1.length);

                Intrinsics.checkNotNull((Object) module);
                // The file is opened only after encryption has succeeded, so a crypto failure
                // leaves the old file untouched.
                FileOutputStream stream2 = this.file.startWrite();
                try {
                    stream2.write(module);
                    this.file.finishWrite(stream2);

                } catch (Exception error) {
                    // failWrite drops the partial output and keeps the previous content; the error
                    // is then rethrown to the caller.
                    this.file.failWrite(stream2);
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs read, transform and write under LOCK and returns the object it just saved. transform
     * has to change the JSONObject in place, because its return value is ignored. If read or
     * transform throws, nothing is written.
     */
    public final JSONObject update(Function1 transform) {
        synchronized (LOCK) {
            final JSONObject json = this.read();
            final var updated_data = json;
            transform.invoke((JSONObject) updated_data);
            this.write(updated_data);
            return updated_data;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
