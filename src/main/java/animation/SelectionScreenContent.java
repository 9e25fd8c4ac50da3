/*
 * Restart lambda for EventList. When the composer needs to redraw the list on its own, it calls
 * this with a fresh composer, and this reruns EventList with the saved arguments. The incoming
 * changed value is ignored; the saved one is reused with its lowest bit set.
 */
package animation;

import app.teamevents.ListItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionScreenContent extends Lambda implements Function2 {
    public final List<ListItem> contentState;
    public final Function1<String, Unit> onEventClick;
    public final LazyListState scrollState;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    /**
     * The parameter order differs from EventList's: changed flags, default mask, scroll state,
     * modifier, items, then the click callback.
     */
    public SelectionScreenContent(int i, int i2, LazyListState listState, Modifier screenModifier, List list, Function1 function1) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SyraRoEventSelectionKt.EventList(this.changed | 1, this.flags, this.scrollState, composer, this.modifier, this.contentState, this.onEventClick);
        return Unit.INSTANCE;
    }
}
