/*
 * Records a composition change that replays a list of nested changes into a separate slot table,
 * then splices that table into the live slots. The nested changes write through a writer opened on
 * the side table. The splice goes through the live writer passed in, at the position the anchor
 * marks in the side table.
 */
package compose.runtime;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ChangeListApply extends Lambda implements Function3 {
    public final Anchor anchor;
    public final List<Function3<StateStack<?>, SlotWriter, RememberManager, Unit>> changes;
    public final SlotTable table;

    public ChangeListApply(SlotTable table, Anchor anchor, ArrayList changes) {
        super(3);
        this.table = table;
        this.anchor = anchor;
        this.changes = changes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateStack applier = (StateStack) obj;
        SlotWriter slots = (SlotWriter) obj2;
        RememberManager rememberManager = (RememberManager) obj3;
        Intrinsics.checkNotNullParameter(applier, "applier");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
        SlotTable slotTable = this.table;
        List list = this.changes;
        // The writer is opened on the side table, not on the slots argument, so nested changes
        // build content away from the live table.
        SlotWriter openWriter = slotTable.openWriter();
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((Function3) list.get(i)).invoke(applier, openWriter, rememberManager);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            // Closing in finally keeps the side table from staying open for writing if a nested
            // change throws.
            openWriter.close();
        }

        slots.beginUpdate();
        SlotTable from = this.table;
        Anchor location = this.anchor;
        // Throws NullPointerException at once if the anchor is null.
        location.getClass();
        Intrinsics.checkNotNullParameter(from, "slots");
        // The side table must be closed before its content is copied, which is why this follows
        // the finally block. beginUpdate and endUpdate bracket the insert.
        slots.insertTable(from, from.indexOf(location));

        slots.endUpdate();
        return Unit.INSTANCE;
    }
}
