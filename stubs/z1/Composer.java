// Name shim: z1.Composer is androidx.compose.runtime.Composer (runtime 1.7.6) under its real name, with the member names the compiled code still uses; the same composer as z1.r_2 (Companion is the real Composer.Companion).
package z1;

public abstract class Composer extends r_2 {

    public boolean shouldExecute(int flags, boolean changed) {
        return R(flags, changed);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
