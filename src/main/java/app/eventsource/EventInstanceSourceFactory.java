/*
 * Contract for building a paged source of EventInstance values from a paginated endpoint, a
 * special-events flow, an output state flow and a current-location flow.
 */
package app.eventsource;

import app.paginated.PaginatedEndpoint;
import app.paginated.PaginatedEndpoint2;
import app.events.EventInstance;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface EventInstanceSourceFactory {
    PaginatedEndpoint2<EventInstance> create(PaginatedEndpoint paginatedEndpoint, Flow<EventInstance> specialEventsFlow, MutableStateFlow output, Flow currentLocation);
}
