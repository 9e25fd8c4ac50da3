/*
 * Holds two shared flows of Section values, one for event pages and one for detail pages; pushes
 * emit into them with tryEmit.
 */
package app.navigation.pages;

import kotlin.jvm.internal.Intrinsics;

import app.flow.operators.SharedFlowsKt;

import app.main.Section;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class PageStacksImpl implements PageStacks {
    public final MutableSharedFlow eventPages = SharedFlowsKt.createReplayFlow();
    public final MutableSharedFlow detailPages = SharedFlowsKt.createReplayFlow();

    /**
     * Seeds eventPages with Section.EVENTS so it has a first value before any push; detailPages
     * starts empty.
     */
    public PageStacksImpl() {
        eventPages.tryEmit(Section.EVENTS);
    }

    @Override
    public final MutableSharedFlow getEventPages() {
        return eventPages;
    }

    @Override
    public final MutableSharedFlow getDetailPages() {
        return detailPages;
    }

    /**
     * tryEmit does not suspend, so pushes work outside coroutines.
     */
    @Override
    public final void pushEventPage(Section page) {
        Intrinsics.checkNotNullParameter(page, "page");
        eventPages.tryEmit(page);
    }

    @Override
    public final void pushDetailPage(Section page) {
        Intrinsics.checkNotNullParameter(page, "page");
        detailPages.tryEmit(page);
    }
}
