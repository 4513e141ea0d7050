// Name shim: compose.Composer is androidx.compose.runtime.Composer (runtime 1.7.6); the same composer as z1.r_2.
package compose;

public abstract class Composer extends z1.Composer {

    public boolean changedInt(int value) {
        return changed(value);
    }
}
