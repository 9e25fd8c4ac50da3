/*
 * Schedule navigation as a shared flow of Tab values with a push method.
 */
package app.navigation.pages;

import app.main.Tab;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface SchedulePageStack {
    MutableSharedFlow getSchedulePages();

    void pushSchedulePage(Tab page);
}
