// Name shim: registry.MapValue is androidx.compose.runtime.saveable.SaveableStateRegistry (runtime-saveable 1.7.6) under a second name: the one type is app.lazylist.ItemMap (getMap() is performSave()).
package registry;

public interface MapValue extends app.lazylist.ItemMap {
}
