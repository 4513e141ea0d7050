// Minimal shim (runtime internal): z1.p_2 is a compose runtime remembered-value type the dead default kind of app.delivery.screens.DeliveryScreens tests for, named only as a type.
package z1;

public interface p_2 {
}
