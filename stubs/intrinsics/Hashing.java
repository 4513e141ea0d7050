// Name shim: intrinsics.Hashing is Compose's Updater.set of the composite key hash under its runtime name (as pb.i_2.k).
package intrinsics;

public final class Hashing {
    private Hashing() {
    }

    public static void setCompositeKey$runtime_release(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        pb.i_2.k(hash, composer, value, setter);
    }
}
