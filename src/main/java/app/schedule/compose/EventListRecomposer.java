/*
 * Restart lambda for the events list composable: when Compose reruns that scope, it calls
 * EventsList again with the captured list, list state, click callback and modifier. The argument
 * order of EventsList differs from this constructor's.
 */
package app.schedule.compose;

import app.teamevents.ListItem;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventListRecomposer extends Lambda implements Function2 {
    public final List<ListItem> events;
    public final LazyListState listState;
    public final Function1<String, Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public EventListRecomposer(int changed, int flags, LazyListState listState, Modifier modifier, List events, Function1 onClick) {
        super(2);
        this.events = events;
        this.listState = listState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        List<ListItem> events = this.events;
        LazyListState listState = this.listState;
        Function1<String, Unit> onClick = this.onClick;
        Modifier modifier = this.modifier;
        // The incoming change mask is ignored, and changed | 1 sets the force bit so the rerun
        // recomposes instead of skipping; for example a captured 6 becomes 7.
        TeamEventsScreens.EventsList(changed | 1, flags, listState, composer, modifier, events, onClick);

        return Unit.INSTANCE;
    }
}
