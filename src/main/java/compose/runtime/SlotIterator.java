/*
 * Walks sibling groups in a slot table from a start index to an exclusive end. It jumps over each
 * group by the value SystemDns.getAuxValue reads for it, and yields a SlotChildren for each group.
 * It records the table's version when built and throws ConcurrentModificationException if the
 * table has changed since then. It also throws if built while the table is being written. Removal
 * is not supported.
 */
package compose.runtime;

import app.net.SystemDns;
import kotlin.jvm.internal.Intrinsics;
import ej.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SlotIterator implements Iterator<Object>, KMappedMarker {
    public int index;
    public final int version;
    public final SlotTable table;
    public final int end;

    public SlotIterator(int i, int i2, SlotTable slotTable) {
        Intrinsics.checkNotNullParameter(slotTable, "table");
        this.table = slotTable;
        this.end = i2;
        this.index = i;
        this.version = slotTable.version;
        if (slotTable.writing) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final Object next() {
        if (this.table.version != this.version) {
            throw new ConcurrentModificationException();
        }
        int i = this.index;
        // For index 5 with a read value of 2, this returns group 5 and moves to 7. A value of 0
        // would leave the index unchanged.
        this.index = SystemDns.getAuxValue(this.table.groups, i) + i;
        return new SlotChildren(this, i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
