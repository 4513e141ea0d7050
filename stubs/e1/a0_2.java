// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens reads it): e1.a0_2 is androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (foundation 1.7.6): a its key, c its index.
package e1;

public class a0_2 {
    public Object a;
    public int c;
}
