/*
 * Mutable map that starts from a PersistentHashMap and edits a TrieNode root through mutablePut,
 * mutablePutAll and mutableRemove, passing itself to each. map keeps the last built snapshot, size
 * and modCount track changes for iterators and views, and value is a scratch slot that holds the
 * displaced value for put and remove. build returns the stored snapshot when root is unchanged and
 * otherwise publishes a new PersistentHashMap.
 */
package persistent.collections;

import app.counter.DeltaCounter;

import app.counter.MutabilityOwnership;

import kotlin.jvm.internal.Intrinsics;

import ej.KMutableMap;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMapBuilder<K, V> extends AbstractMap<K, V> implements KMutableMap {
    public PersistentHashMap<K, V> map;
    public int modCount;
    public MutabilityOwnership ownership;
    public TrieNode<K, V> root;
    public int size;
    public V value;

    public PersistentHashMapBuilder(PersistentHashMap<K, V> persistentHashMap) {
        Intrinsics.checkNotNullParameter(persistentHashMap, "map");
        this.map = persistentHashMap;
        this.ownership = new MutabilityOwnership(null);
        this.root = persistentHashMap.node;
        this.size = persistentHashMap.size;
    }

    public final PersistentHashMap<K, V> build() {
        PersistentHashMap<K, V> persistentHashMap;
        // Identity comparison: if no edit replaced the root, the previous snapshot is returned and
        // the ownership token is kept.
        if (this.root == this.map.node) {
            persistentHashMap = this.map;
        } else {
            // A new MutabilityOwnership is taken before publishing, so later edits run under a
            // different token from the one the published root was built with.
            this.ownership = new MutabilityOwnership(null);
            persistentHashMap = new PersistentHashMap<>(this.root, this.size);
        }
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    public final void updateSize(int i) {
        this.size = i;
        // Every size update bumps modCount, which MapIterator compares to detect outside changes.
        this.modCount++;
    }

    public void clear() {
        this.root = TrieNode.EMPTY_NODE;
        updateSize(0);
    }

    public boolean containsKey(Object obj) {
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return new EntrySet<>(this);
    }

    public V get(Object obj) {
        return (V) this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public Set<K> keySet() {
        return new KeySet<>(this);
    }

    public V put(K k, V v) {
        // Cleared first so the returned value is null unless mutablePut stores a displaced one
        // during this call.
        this.value = null;
        this.root = this.root.mutablePut(k != null ? k.hashCode() : 0, k, v, 0, this);
        return this.value;
    }

    public void putAll(Map<? extends K, ? extends V> map2) {
        Intrinsics.checkNotNullParameter(map2, "from");
        PersistentHashMap persistentHashMap = null;
        if (map2 instanceof PersistentHashMap) {
            persistentHashMap = (PersistentHashMap) map2;
        }
        if (persistentHashMap == null) {
            if (map2 instanceof PersistentHashMapBuilder) {
                // A builder argument is built first, so its current contents are merged as a
                // snapshot.
                persistentHashMap = ((PersistentHashMapBuilder) map2).build();
            } else {
                persistentHashMap = null;
            }
        }
        if (persistentHashMap != null) {
            DeltaCounter deltaCounter = new DeltaCounter(0);
            int size2 = size();
            this.root = this.root.mutablePutAll(persistentHashMap.node, 0, deltaCounter, this);
            // The new size is the old size plus the source size minus deltaCounter.count; with 3,
            // 4 and a count of 1 that gives 6.
            int a = (size2 + persistentHashMap.size) - deltaCounter.count;
            // Size and modCount change only when the total differs.
            if (size2 != a) {
                updateSize(a);
                return;
            }
            return;
        }
        // Other maps go through AbstractMap.putAll, which calls put for each entry.
        super.putAll(map2);
    }

    public V remove(Object obj) {
        this.value = null;
        TrieNode<K, V> n = this.root.mutableRemove(obj != null ? obj.hashCode() : 0, (K) obj, 0, this);
        // An emptied trie comes back as null and is replaced by EMPTY_NODE, so root is never null.
        if (n == null) {
            n = TrieNode.EMPTY_NODE;
        }
        this.root = n;
        return this.value;
    }

    public int size() {
        return this.size;
    }

    public Collection<V> values() {
        return new ValueCollection<>(this);
    }

    public boolean remove(Object obj, Object obj2) {
        int size2 = size();
        TrieNode<K, V> o = this.root.mutableRemove(obj != null ? obj.hashCode() : 0, (K) obj, (V) obj2, 0, this);
        if (o == null) {
            o = TrieNode.EMPTY_NODE;
        }
        this.root = o;
        // Success is reported by comparing sizes before and after the removal.
        if (size2 != size()) {
            return true;
        }
        return false;
    }
}
