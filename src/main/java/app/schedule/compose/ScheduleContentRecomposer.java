/*
 * Restart lambda for the schedule events content: when Compose reruns that scope, it calls
 * EventsContent again with the captured data, indicator state, list state, item click callback,
 * modifier and flags.
 */
package app.schedule.compose;

import app.teamevents.ScrollIndicatorState;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScheduleContentRecomposer extends Lambda implements Function2 {
    public final ScrollIndicatorState.Content.Data item;
    public final ScrollIndicatorState.Indicator state;
    public final LazyListState listState;
    public final Function1<String, Unit> onItemClick;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public ScheduleContentRecomposer(ScrollIndicatorState.Content.Data item, ScrollIndicatorState.Indicator state, LazyListState listState, Function1<? super String, Unit> onItemClick, Modifier modifier, int changed, int flags) {
        super(2);
        this.item = item;
        this.state = state;
        this.listState = listState;
        this.onItemClick = (Function1<String, Unit>) onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // The new change mask is discarded, and changed | 1 sets the force bit so the rerun
        // recomposes instead of skipping; for example a captured 4 becomes 5.
        TeamEventsScreens.EventsContent(item, state, listState, onItemClick, modifier, composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
