/*
 * Entry tied to an EntryIterator whose setValue writes through to the builder. currentValue
 * shadows the inherited value, and because ReadOnlyEntry's equals, hashCode and toString call
 * getValue, they reflect changes. Writing keeps the owning MapIterator usable by rebuilding its
 * path and resyncing its expected count.
 */
package persistent.collections;

import kotlin.jvm.internal.Intrinsics;

import ej.KMutableMap;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MutableEntry<K, V> extends ReadOnlyEntry<K, V> implements KMutableMap.Entry {
    public V currentValue;
    public final EntryIterator<K, V> parentIterator;

    public MutableEntry(EntryIterator<K, V> entryIterator, K k, V v) {
        Intrinsics.checkNotNullParameter(entryIterator, "parentIterator");
        super(k, v);
        this.parentIterator = entryIterator;
        this.currentValue = v;
    }

    public V getValue() {
        return this.currentValue;
    }

    public V setValue(V v) {
        // The returned old value is this entry's local one, not what the builder held.
        V v2 = this.currentValue;
        this.currentValue = v;
        EntryIterator<K, V> entryIterator = this.parentIterator;
        K k = this.key;
        MapIterator<K, V, Map.Entry<K, V>> baseIterator = entryIterator.baseIterator;
        // If the key has since left the builder, only the local value changes and the builder is
        // left alone.
        if (baseIterator.builder.containsKey(k)) {
            boolean hasNext = baseIterator.hasNext;
            if (hasNext) {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                // Writing may restructure the trie, so the iterator path is rebuilt for the current key
                PathIterator pathIterator = baseIterator.path[baseIterator.pathLastIndex];
                Object currentKey = pathIterator.buffer[pathIterator.index];
                baseIterator.builder.put(k, v);
                baseIterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, baseIterator.builder.root, (K) currentKey, 0);
            } else {
                baseIterator.builder.put(k, v);
            }
            // Resynced so the iterator's next call does not throw because of this entry's own
            // write.
            baseIterator.expectedModCount = baseIterator.builder.modCount;
        }
        return v2;
    }
}
