/*
 * Iterates a PersistentHashMapBuilder's entries by delegating to a MapIterator that yields
 * Map.Entry values; remove goes through that same MapIterator, so its modification checks and path
 * rebuilding apply.
 */
package persistent.collections;

import kotlin.jvm.internal.Intrinsics;

import ej.KMappedMarker;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator<K, V> implements Iterator<Map.Entry<K, V>>, KMappedMarker {
    public final MapIterator<K, V, Map.Entry<K, V>> baseIterator;

    public EntryIterator(PersistentHashMapBuilder<K, V> persistentHashMapBuilder) {
        Intrinsics.checkNotNullParameter(persistentHashMapBuilder, "builder");
        // One path iterator per trie level: MapIterator.resetPath uses depths 0 to 6 for 5-bit
        // hash slices and depth 7 for collision nodes, so eight are needed.
        PathIterator[] pathIteratorArr = new PathIterator[8];
        for (int i = 0; i < 8; i++) {
            pathIteratorArr[i] = new EntryPathIterator<>(this);
        }
        this.baseIterator = new MapIterator<>(persistentHashMapBuilder, pathIteratorArr);
    }

    public boolean hasNext() {
        return this.baseIterator.hasNext;
    }

    public Map.Entry<K, V> next() {
        return (Map.Entry) this.baseIterator.next();
    }

    public void remove() {
        this.baseIterator.remove();
    }
}
