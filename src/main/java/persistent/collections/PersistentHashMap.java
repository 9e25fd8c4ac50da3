/*
 * Immutable hash map backed by a TrieNode root and a stored size. Reads hash the key, using 0 for
 * null, and search from shift 0. put returns a new map, and builder gives a mutable
 * PersistentHashMapBuilder starting from this map.
 */
package persistent.collections;

import kotlin.jvm.internal.Intrinsics;

import n0.PersistentMap;

import kotlin.collections.AbstractMap;

public final class PersistentHashMap<K, V> extends AbstractMap<K, V> implements PersistentMap<K, V> {
    public static final PersistentHashMap EMPTY;
    public final TrieNode<K, V> node;
    public final int size;

    static {
        // Shared empty instance with EMPTY_NODE and size 0.
        EMPTY = new PersistentHashMap(TrieNode.EMPTY_NODE, 0);
    }

    public PersistentHashMap(TrieNode<K, V> trieNode, int i) {
        Intrinsics.checkNotNullParameter(trieNode, "node");
        this.node = trieNode;
        this.size = i;
    }

    public final PersistentHashMap put(Object obj, q0.a_2 value) {
        TrieNode.Result u = this.node.put(obj != null ? obj.hashCode() : 0, 0, obj, value);
        // A null result from TrieNode.put means nothing changed, so the same instance is returned;
        // otherwise the new size is the old size plus sizeDelta.
        if (u == null) {
            return this;
        }
        return new PersistentHashMap(u.newNode, this.size + u.sizeDelta);
    }

    public PersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }

    public boolean containsKey(Object obj) {
        return this.node.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public V get(Object obj) {
        return (V) this.node.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }
}
