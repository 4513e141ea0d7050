// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens reads it): e1.z_2 is androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (foundation 1.7.6): K its range state, L its last index.
package e1;

public class z_2 {
    public z1.w0_2 K;
    public int L;
}
