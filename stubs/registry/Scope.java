// Name shim: registry.Scope is androidx.compose.runtime.saveable.SaverScope (runtime-saveable 1.7.6), the scope a Saver's save function gets.
package registry;

public interface Scope extends androidx.compose.runtime.saveable.SaverScope {
}
