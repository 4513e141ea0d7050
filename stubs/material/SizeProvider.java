// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): material.SizeProvider is OutlinedTextField's label size holder (material3 1.3.1) as kind 17 reads it: get gives the boxed geometry.Size.
package material;

public interface SizeProvider {
    Object get();
}
