// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): saveable.SaveableRegistry is runtime-saveable's SaveableStateRegistryImpl: registries (key -> entry), savedStates, kind 6.
package saveable;

public abstract class SaveableRegistry {
    public final collection.KeyedMap registries = new collection.KeyedMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
