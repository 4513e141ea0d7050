// Minimal shim (a newer foundation text local than 1.7.6; only LocalDefaults' dead default kind reads it): t1.b1_2 holds that local's default value b, which 1.7.6 has no counterpart of (null).
package t1;

public final class b1_2 {
    public static final Object b = null;
}
