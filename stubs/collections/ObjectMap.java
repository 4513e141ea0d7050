// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): collections.ObjectMap is androidx.collection.ScatterMap (collection 1.4.4) as the insets provider's values map is read: get.
package collections;

public interface ObjectMap {
    Object get(Object key);
}
