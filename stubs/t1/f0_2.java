// Minimal shim (a newer foundation text local than 1.7.6; only LocalDefaults' dead kind 28 reads it): t1.f0_2 holds a CompositionLocal whose default is null; a is that local (nothing in 1.7.6 provides it).
package t1;

public final class f0_2 {
    public static final z1.a0_2 a = new z1.a0_2(() -> null);
}
