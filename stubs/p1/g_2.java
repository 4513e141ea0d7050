// Minimal shim (a newer foundation than 1.7.6; only dead kinds read it: LocalDefaults 25, ActionDispatcher's node read): p1.g_2 is foundation.text.contextmenu.provider's holder of a CompositionLocal whose default is null; a is that local (nothing in 1.7.6 provides it, so reads give null).
package p1;

public final class g_2 {
    public static final z1.a0_2 a = new z1.a0_2(() -> null);
}
