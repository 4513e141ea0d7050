// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens reads it): e1.l_2 is androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (foundation 1.7.6): a its intervals (MutableVector of e1.k_2).
package e1;

public class l_2 {
    public b2.e_2 a;
}
