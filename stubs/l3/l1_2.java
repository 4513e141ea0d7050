// Minimal shim (unidentified ui internal; only the dead kind 7 of app.common.CleanupRunnable reads it, and nothing makes one): l3.l1_2's L is the callback its disposal runs (b is Function0.invoke).
package l3;

public class l1_2 {
    public ob.Function0 L;
}
