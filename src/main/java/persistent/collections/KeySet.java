/*
 * Live key view over a PersistentHashMapBuilder; contains, remove, clear, size and iteration all
 * act on the builder, and add is refused.
 */
package persistent.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.collections.AbstractMutableSet;

public final class KeySet<K, V> extends AbstractMutableSet<K> {
    public final PersistentHashMapBuilder<K, V> builder;

    public KeySet(PersistentHashMapBuilder<K, V> persistentHashMapBuilder) {
        Intrinsics.checkNotNullParameter(persistentHashMapBuilder, "builder");
        this.builder = persistentHashMapBuilder;
    }

    public boolean add(K k) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        this.builder.clear();
    }

    public boolean contains(Object obj) {
        return this.builder.containsKey(obj);
    }

    public Iterator<K> iterator() {
        return new KeyIterator<>(this.builder);
    }

    public boolean remove(Object obj) {
        // The builder's remove returns the old value, which is null both for a missing key and for
        // a key mapped to null, so presence is checked first to give the right Boolean.
        if (!contains(obj)) {
            return false;
        }
        this.builder.remove(obj);
        return true;
    }

    public int getSize() {
        return this.builder.size;
    }
}
