/*
 * Iterates the direct children of one slot group.
 */
package compose.runtime;

import app.net.SystemDns;
import ej.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SlotChildren implements Iterable<Object>, KMappedMarker {
    public final int group;
    public final SlotIterator slotIterator;

    public SlotChildren(SlotIterator slotIterator, int i) {
        this.slotIterator = slotIterator;
        this.group = i;
    }

    @Override
    public final Iterator<Object> iterator() {
        // Fails fast if the table changed after the parent iterator was created.
        SlotIterator slotIterator = this.slotIterator;
        SlotTable table = slotIterator.table;
        if (table.version != slotIterator.version) {
            throw new ConcurrentModificationException();
        }

        int i = this.group;
        // Children span from group + 1 up to group plus the value SystemDns.getAuxValue reads for
        // that group. For group 4 with value 3, it covers indexes 5 and 6.
        return new SlotIterator(i + 1, SystemDns.getAuxValue(table.groups, i) + i, table);
    }
}
