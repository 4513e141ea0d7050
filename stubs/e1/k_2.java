// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens reads it): e1.k_2 is androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (foundation 1.7.6): a start, b end.
package e1;

public class k_2 {
    public int a;
    public int b;
}
