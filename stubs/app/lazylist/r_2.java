// Minimal shim (unidentified library state; only the dead kind 2 of app.common.CleanupRunnable writes it, and nothing makes one): app.lazylist.r_2's d is the reference that disposal clears.
package app.lazylist;

public class r_2 {
    public Object d;
}
