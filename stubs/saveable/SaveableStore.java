// Name shim: saveable.SaveableStore is androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable 1.7.6, SaveableStateHolderImpl).
package saveable;

public interface SaveableStore extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
