// Minimal shim (runtime-saveable internal; only kind 12 of app.delivery.screens.UiDispatchLambda reads it, and nothing makes that kind): registry.MapState is runtime-saveable's SaveableStateHolderImpl as its Saver reads it: map its savedStates, table its registries (key -> registry.MapValue).
package registry;

import java.util.Map;

public class MapState {
    public Map map;
    public table.HashTable table;
}
