package app.spacedetails.usecase;

import wl.c0_2;

/**
 * Produces the upcoming-events result for one space, given the space's id.
 */
public interface UpcomingEventsSource {
    c0_2 eventsFlow(String spaceId);
}
