/*
 * Declares one shared flow of selected locations per target and a suspend save of a named location
 * for a target.
 */
package app.events2;

import app.places.LocationCoordinates;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface LocationRepository {
    MutableSharedFlow<SelectedLocation> sourceFor(LocationTarget target);

    Object saveLocation(String name, String zipCode, LocationCoordinates coordinates, LocationTarget target, Continuation<? super Unit> continuation);
}
