// Minimal shim (foundation internal; only dead kind 14 of app.delivery.screens.DeliveryScreens reads it): t1.p_2 holds a foundation text composition local a (default null), named only as that read.
package t1;

public final class p_2 {
    public static final z1.k2_2 a = new z1.k2_2((kotlin.jvm.functions.Function0) () -> null);

    private p_2() {
    }
}
