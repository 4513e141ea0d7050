// Name shim: saveable.SaveableEntry is SaveableStateHolderImpl.RegistryHolder (androidx.compose.runtime.saveable 1.7.6, private): the per-key registry holder; no member is called.
package saveable;

public interface SaveableEntry {
}
