/*
 * Navigation stacks exposed as mutable shared flows, with push methods for event and detail
 * sections.
 */
package app.navigation.pages;

import app.main.Section;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface PageStacks {
    MutableSharedFlow getEventPages();

    MutableSharedFlow getDetailPages();

    void pushEventPage(Section page);

    void pushDetailPage(Section page);
}
