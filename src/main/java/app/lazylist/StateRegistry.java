/*
 * Bundles a SaveableStore, a retained map and a SaveableEntry, all fixed at construction, with a
 * set of active keys.
 */
package app.lazylist;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import saveable.SaveableEntry;
import saveable.SaveableStore;

public class StateRegistry {
    public final SaveableStore store;
    public final Map retained;
    public final SaveableEntry entry;
    /**
     * LinkedHashSet keeps keys in insertion order and drops duplicate additions.
     */
    public final Set<Object> activeKeys = new LinkedHashSet<>();

    public StateRegistry(SaveableStore store, Map retained, SaveableEntry entry) {
        this.store = store;
        this.retained = retained;
        this.entry = entry;
    }
}
