// Minimal shim (unidentified library state; only the dead kind 4 of app.common.CleanupRunnable writes it, and nothing makes one): app.lazylist.a0_2's f is the flag that disposal sets.
package app.lazylist;

public class a0_2 {
    public boolean f;
}
