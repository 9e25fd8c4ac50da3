/*
 * Immutable Map.Entry whose equals and hashCode follow the Map.Entry rules, so it equals any entry
 * with an equal key and value. These and toString read the value through getValue, so a subclass
 * that overrides it is compared by its current value.
 */
package persistent.collections;

import kotlin.jvm.internal.Intrinsics;

import ej.KMappedMarker;

import java.util.Map;

public class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {
    public final K key;
    public final V value;

    public ReadOnlyEntry(K k, V v) {
        this.key = k;
        this.value = v;
    }

    public final K getKey() {
        return this.key;
    }

    public V getValue() {
        return this.value;
    }

    /**
     * Always throws; MutableEntry overrides it.
     */
    public V setValue(V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean equals(Object obj) {
        Map.Entry entry;
        if (obj instanceof Map.Entry) {
            entry = (Map.Entry) obj;
        } else {
            entry = null;
        }
        if (entry == null || !Intrinsics.areEqual(entry.getKey(), this.key) || !Intrinsics.areEqual(entry.getValue(), getValue())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        K k = this.key;
        int i2 = 0;
        if (k != null) {
            i = k.hashCode();
        } else {
            i = 0;
        }
        V value2 = getValue();
        if (value2 != null) {
            i2 = value2.hashCode();
        }
        // Nulls count as 0; a key hash of 6 and a value hash of 3 give 6 ^ 3 = 5.
        return i ^ i2;
    }

    public final String toString() {
        return this.key + "=" + getValue();
    }
}
