package app.navigation.pages;

import dj.n_2;

import app.flow.operators.SharedFlowsKt;

import app.main.Tab;

import wl.j1_2;

public final class SchedulePageStackImpl implements SchedulePageStack {

    public final j1_2 schedulePages = SharedFlowsKt.createReplayFlow();

    /**
     * Seeds the flow with Tab.SCHEDULE before any push, so that is always the first tab it
     * receives.
     */
    public SchedulePageStackImpl() {
        schedulePages.i(Tab.SCHEDULE);
    }

    @Override
    public final j1_2 getSchedulePages() {
        return schedulePages;
    }

    @Override
    public final void pushSchedulePage(Tab page) {
        n_2.f(page, "page");
        schedulePages.i(page);
    }
}
