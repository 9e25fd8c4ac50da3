package app.schedule.compose;

import app.teamevents.ScrollIndicatorState;

import app.util2.CommonUtils;

import compose.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import timeout.AppCoroutineScope;

/**
 * Click handler that scrolls the events list to the indicated item.
 */
public final class ScrollToItemOnClick extends Lambda implements Function0 {
    public final AppCoroutineScope scope;
    public final LazyListState listState;
    public final ScrollIndicatorState.Content.Data item;

    public ScrollToItemOnClick(AppCoroutineScope scope, LazyListState listState, ScrollIndicatorState.Content.Data item) {
        super(0);
        this.scope = scope;
        this.listState = listState;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The scroll runs in a coroutine in scope, so the click returns at once and the list moves
        // afterwards.
        CommonUtils.launchCoroutineWithDefaults(scope, null, 0, new EventsListEffect(listState, item, null), 3);
        return Unit.INSTANCE;
    }
}
