package app.navigation.pages;

import app.main.Section;

import wl.j1_2;

/**
 * Event pages and detail pages are two separate flows, each with its own push method.
 */
public interface PageStacks {
    j1_2 getEventPages();

    j1_2 getDetailPages();

    void pushEventPage(Section page);

    void pushDetailPage(Section page);
}
