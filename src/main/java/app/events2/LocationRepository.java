package app.events2;

import app.places.LocationCoordinates;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps a selected location separately for each target, profile or events.
 */
public interface LocationRepository {
    wl.j1_2 sourceFor(LocationTarget target);

    Object saveLocation(String name, String zipCode, LocationCoordinates coordinates, LocationTarget target, Continuation<? super Unit> continuation);
}
