/*
 * Item exposing location coordinates that yields an EventInstance when given a distance.
 */
package app.feed.decorators;

import distance.Distance;
import app.events.EventInstance;
import app.places.LocationCoordinates;

public interface PageItem<T extends PageItem<? extends T>> {
    LocationCoordinates getState();

    EventInstance withState(Distance distance);
}
