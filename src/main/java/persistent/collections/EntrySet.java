/*
 * Live entry view over a PersistentHashMapBuilder: lookups, removal, clear and size read or change
 * the builder directly, and iteration uses an EntryIterator on it. Adding entries is refused.
 */
package persistent.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.AbstractMutableSet;

public final class EntrySet<K, V> extends AbstractMutableSet<Map.Entry<K, V>> {
    public final PersistentHashMapBuilder<K, V> builder;

    public EntrySet(PersistentHashMapBuilder<K, V> persistentHashMapBuilder) {
        Intrinsics.checkNotNullParameter(persistentHashMapBuilder, "builder");
        this.builder = persistentHashMapBuilder;
    }

    public boolean add(Map.Entry<K, V> entry) {
        Intrinsics.checkNotNullParameter(entry, "element");
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object obj) {
        return containsEntry(obj);
    }

    /**
     * Objects that are not entries return false instead of throwing.
     */
    public final boolean containsEntry(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry2 = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry2, "element");
        // The value lookup alone cannot tell a key mapped to null from an absent key, so a null
        // result falls through to containsKey. With {a=null}, (a,null) is found, while (b,null)
        // and (a,1) are not.
        Object value = this.builder.get(entry2.getKey());
        if (value != null) {
            return Intrinsics.areEqual(value, entry2.getValue());
        }
        if (entry2.getValue() == null && this.builder.containsKey(entry2.getKey())) {
            return true;
        }
        return false;
    }

    public Iterator<Map.Entry<K, V>> iterator() {
        return new EntryIterator<>(this.builder);
    }

    public boolean remove(Object obj) {
        return removeEntry(obj);
    }

    public final boolean removeEntry(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "element");
        // Removes only when the key is present with an equal value; the builder reports this by
        // comparing sizes before and after.
        return this.builder.remove(entry.getKey(), entry.getValue());
    }

    public void clear() {
        this.builder.clear();
    }

    public int getSize() {
        return this.builder.size;
    }
}
