package animation;

import eventselection.EventSelectionState.ContentState.Loaded.Item;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x.q0_2;

/**
 * Re-run callback for EventList. It replays the stored arguments, with 1 ORed into the changed
 * flags.
 */
public final class SelectionScreenContent extends Lambda implements Function2 {
    public final List<Item> contentState;
    public final Function1<String, Unit> onEventClick;
    public final q0_2 scrollState;
    public final w0.h_2 modifier;
    public final int changed;
    public final int flags;

    public SelectionScreenContent(int i, int i2, q0_2 listState, w0.h_2 screenModifier, List list, Function1 function1) {
        super(2);
        this.contentState = list;
        this.onEventClick = function1;
        this.scrollState = listState;
        this.modifier = screenModifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        SyraRoEventSelectionKt.EventList(this.changed | 1, this.flags, this.scrollState, composer, this.modifier, this.contentState, this.onEventClick);
        return Unit.INSTANCE;
    }
}
