package app.navigation.pages;

import app.main.Tab;

import wl.j1_2;

/**
 * A single flow of schedule tabs, with one method for pushing a tab.
 */
public interface SchedulePageStack {
    j1_2 getSchedulePages();

    void pushSchedulePage(Tab page);
}
