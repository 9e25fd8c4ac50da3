/*
 * Walks a PersistentHashMapBuilder's trie through TrieIterator and adds fail-fast checks and
 * removal. path holds one cursor per level, and pathLastIndex marks the level holding the current
 * entry. next records the key it is about to return so remove can delete it. After a removal,
 * resetPath rebuilds the cursors against the new root, pointing at the key that would have come
 * next.
 */
package persistent.collections;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class MapIterator<K, V, T> extends TrieIterator<K, V, T> {
    public final PersistentHashMapBuilder<K, V> builder;
    public boolean canRemove = false;
    public int expectedModCount;
    public K lastKey;

    /**
     * Captures modCount at creation, so any builder change not made through this iterator makes
     * the next call to next throw.
     */
    public MapIterator(PersistentHashMapBuilder<K, V> persistentHashMapBuilder, PathIterator[] pathIteratorArr) {
        Intrinsics.checkNotNullParameter(persistentHashMapBuilder, "builder");
        super(persistentHashMapBuilder.root, pathIteratorArr);
        this.builder = persistentHashMapBuilder;
        this.expectedModCount = persistentHashMapBuilder.modCount;
    }

    /**
     * Descends from trieNode following hash i, setting each level's cursor until key k is reached.
     * At depth i2, the 5 bits starting at bit i2*5 pick one of 32 slots; hash 37 selects slot 5 at
     * depth 0 and slot 1 at depth 1.
     */
    public final void resetPath(int i, TrieNode<?, ?> trieNode, K k, int i2) {
        int i3 = i2 * 5;
        // Depth 7 gives shift 35, past the 32-bit hash, so from there keys are matched by equality
        // alone.
        if (i3 > 30) {
            // Collision node: scan the key/value pairs for the key
            PathIterator pathIterator = this.path[i2];
            Object[] buffer = trieNode.buffer;
            int length = buffer.length;
            pathIterator.buffer = buffer;
            pathIterator.dataSize = length;
            pathIterator.index = 0;
            while (true) {
                PathIterator current = this.path[i2];
                if (Intrinsics.areEqual(current.buffer[current.index], k)) {
                    break;
                }
                // Keys sit at even positions with their values after them, so the cursor moves two
                // slots per entry.
                this.path[i2].index += 2;
            }
            this.pathLastIndex = i2;
            return;
        }
        int i4 = (1 << ((i >> i3) & 31));
        // The key is stored directly in this node: the cursor points at its key slot and this
        // level becomes the last one.
        if (trieNode.hasEntryAt(i4)) {
            int keyIndex = trieNode.entryKeyIndex(i4);
            PathIterator pathIterator = this.path[i2];
            Object[] buffer = trieNode.buffer;
            // Entries take two buffer slots each, so dataSize is twice the number of set bits in
            // dataMap.
            int dataSize = Integer.bitCount(trieNode.dataMap) * 2;
            Intrinsics.checkNotNullParameter(buffer, "buffer");
            pathIterator.buffer = buffer;
            pathIterator.dataSize = dataSize;
            pathIterator.index = keyIndex;
            this.pathLastIndex = i2;
            return;
        }
        // Otherwise the slot holds a child node; the cursor records the child's index and the
        // search continues one level deeper.
        int t = trieNode.nodeIndex(i4);
        TrieNode<?, ?> s = trieNode.nodeAtIndex(t);
        PathIterator pathIterator = this.path[i2];
        Object[] buffer = trieNode.buffer;
        int dataSize = Integer.bitCount(trieNode.dataMap) * 2;
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        pathIterator.buffer = buffer;
        pathIterator.dataSize = dataSize;
        pathIterator.index = t;
        resetPath(i, s, k, i2 + 1);
    }

    public final T next() {
        // Fail-fast check: any builder change since creation, or since this iterator's last own
        // write, throws here before hasNext is checked.
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        PathIterator pathIterator = this.path[this.pathLastIndex];
        // The current key is read before super.next() moves the cursors on, so remove later
        // deletes the entry just returned.
        this.lastKey = (K) pathIterator.buffer[pathIterator.index];
        this.canRemove = true;
        return super.next();
    }

    public final void remove() {
        if (this.canRemove) {
            boolean hasNext = this.hasNext;
            if (hasNext) {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                // While entries remain, the upcoming key is read before removal, because removal
                // can change the trie the cursors point into; resetPath then locates that key in
                // the new root.
                PathIterator pathIterator = this.path[this.pathLastIndex];
                Object obj = pathIterator.buffer[pathIterator.index];
                PersistentHashMapBuilder<K, V> persistentHashMapBuilder = this.builder;
                K k = this.lastKey;
                TypeIntrinsics.asMutableMap(persistentHashMapBuilder).remove(k);
                // Null keys hash to 0, matching how the builder hashes them.
                resetPath(obj != null ? obj.hashCode() : 0, this.builder.root, (K) obj, 0);
            } else {
                PersistentHashMapBuilder<K, V> persistentHashMapBuilder2 = this.builder;
                K k2 = this.lastKey;
                TypeIntrinsics.asMutableMap(persistentHashMapBuilder2).remove(k2);
            }
            this.lastKey = null;
            this.canRemove = false;
            // Resyncing the count lets iteration continue after this iterator's own removal; with
            // canRemove false, a second remove without next throws IllegalStateException.
            this.expectedModCount = this.builder.modCount;
            return;
        }
        throw new IllegalStateException();
    }
}
