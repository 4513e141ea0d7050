// Minimal shim (runtime internal; only the dead default kind of app.delivery.screens.DeliveryScreens uses it): h2.j_2 is a compose runtime change-list holder: e its pending list (b2.e_2), e(holder) applies a remembered-observer change; not reproduced.
package h2;

public class j_2 {
    public Object e;

    public void e(z1.u1_2 holder) {
        throw new UnsupportedOperationException("compose runtime change lists are not reproduced");
    }
}
