// Minimal shim (runtime internal): z1.j_2 is a compose runtime slot-table entry type the dead default kind of app.delivery.screens.DeliveryScreens tests for, named only as a type.
package z1;

public interface j_2 {
}
