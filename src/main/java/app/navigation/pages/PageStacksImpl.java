package app.navigation.pages;

import dj.n_2;

import app.flow.operators.SharedFlowsKt;

import app.main.Section;

import wl.j1_2;

public final class PageStacksImpl implements PageStacks {
    public final j1_2 eventPages = SharedFlowsKt.createReplayFlow();
    public final j1_2 detailPages = SharedFlowsKt.createReplayFlow();

    /**
     * Only the event flow is seeded, with EVENTS, so that is the first page it receives.
     */
    public PageStacksImpl() {
        eventPages.i(Section.EVENTS);
    }

    @Override
    public final j1_2 getEventPages() {
        return eventPages;
    }

    @Override
    public final j1_2 getDetailPages() {
        return detailPages;
    }

    @Override
    public final void pushEventPage(Section page) {
        n_2.f(page, "page");
        // The detail flow gets nothing until pushDetailPage is called.
        eventPages.i(page);
    }

    @Override
    public final void pushDetailPage(Section page) {
        n_2.f(page, "page");
        detailPages.i(page);
    }
}
