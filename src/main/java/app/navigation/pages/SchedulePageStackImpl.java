/*
 * Keeps one shared flow of Tab values for schedule navigation, seeded with Tab.SCHEDULE.
 */
package app.navigation.pages;

import kotlin.jvm.internal.Intrinsics;

import app.flow.operators.SharedFlowsKt;

import app.main.Tab;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SchedulePageStackImpl implements SchedulePageStack {

    public final MutableSharedFlow schedulePages = SharedFlowsKt.createReplayFlow();

    public SchedulePageStackImpl() {
        schedulePages.tryEmit(Tab.SCHEDULE);
    }

    @Override
    public final MutableSharedFlow getSchedulePages() {
        return schedulePages;
    }

    /**
     * A null tab is rejected with an exception before emitting; tryEmit does not suspend, so this
     * can be called from plain code.
     */
    @Override
    public final void pushSchedulePage(Tab page) {
        Intrinsics.checkNotNullParameter(page, "page");
        schedulePages.tryEmit(page);
    }
}
