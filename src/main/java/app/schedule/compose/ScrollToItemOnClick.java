/*
 * Click handler that launches a coroutine in the captured scope, with an empty context and default
 * start, running EventsListEffect with the list state and target data. The click returns at once
 * without waiting for the effect to finish.
 */
package app.schedule.compose;

import app.teamevents.ScrollIndicatorState;

import kotlinx.coroutines.BuildersKt;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollToItemOnClick extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final ScrollIndicatorState.Content.Data item;

    public ScrollToItemOnClick(CoroutineScope scope, LazyListState listState, ScrollIndicatorState.Content.Data item) {
        super(0);
        this.scope = scope;
        this.listState = listState;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Each tap launches a separate coroutine, and earlier ones are not cancelled here.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventsListEffect(listState, item, null));
        return Unit.INSTANCE;
    }
}
