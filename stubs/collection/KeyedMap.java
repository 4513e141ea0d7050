// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): collection.KeyedMap is androidx.collection.MutableScatterMap (SaveableStateRegistry's registries), kind 6: containsKey, put.
package collection;

public class KeyedMap extends java.util.LinkedHashMap<Object, Object> {
}
