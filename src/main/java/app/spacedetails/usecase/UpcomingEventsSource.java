/*
 * Contract that returns a Flow of upcoming-event states for a space id.
 */
package app.spacedetails.usecase;

import kotlinx.coroutines.flow.Flow;

public interface UpcomingEventsSource {
    Flow eventsFlow(String spaceId);
}
