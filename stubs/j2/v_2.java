// Name shim: j2.v_2 is androidx.compose.runtime.snapshots.SnapshotStateMap (runtime 1.7.6, a final class): made by mutableStateMapOf(); every Map member hands on to the real snapshot map (real), so reads are observed and writes recompose.
package j2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Hands each Map call on to the SnapshotStateMap in real; unlike that class, it is not itself a
 * StateObject and has no toMap, so those are reached only through real.
 */
public final class v_2<K, V> implements Map<K, V> {
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        real.putAll(from);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<K> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<V> values() {
        return real.values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
