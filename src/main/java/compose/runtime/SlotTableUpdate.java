/*
 * Records a composition change that splices a prepared slot table into the live slots. The insert
 * goes at the index its anchor resolves to in that table, bracketed by beginUpdate and endUpdate.
 * The applier and remember manager are required but unused. This is the same splice
 * ChangeListApply performs after replaying its nested changes.
 */
package compose.runtime;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SlotTableUpdate extends Lambda implements Function3 {
    public final Anchor anchor;
    public final SlotTable table;

    public SlotTableUpdate(SlotTable table, Anchor anchor) {
        super(3);
        this.table = table;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((StateStack) obj, "<anonymous parameter 0>");
        SlotWriter slots = (SlotWriter) obj2;
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter((RememberManager) obj3, "<anonymous parameter 2>");
        slots.beginUpdate();
        SlotTable from = this.table;

        Anchor location = this.anchor;
        // Throws NullPointerException at once if the anchor is null.
        location.getClass();
        Intrinsics.checkNotNullParameter(from, "slots");
        slots.insertTable(from, from.indexOf(location));

        slots.endUpdate();
        return Unit.INSTANCE;
    }
}
