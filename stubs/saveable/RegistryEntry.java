// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): saveable.RegistryEntry is runtime-saveable's SaveableStateRegistry entry (its value provider), kind 6.
package saveable;

public abstract class RegistryEntry {
}
