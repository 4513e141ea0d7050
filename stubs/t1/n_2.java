// Minimal shim (foundation internal; only dead kind 14 of app.delivery.screens.DeliveryScreens reads it): t1.n_2 is foundation's text-classification helper: h the system context, e its classification job, g the state holding the last t1.h0_2.
package t1;

public class n_2 {
    public Object h;
    public hc.d_2 e;
    public z1.w0_2 g;
}
