package app.eventsource;

import app.paginated.PaginatedEndpoint;
import app.paginated.PaginatedEndpoint2;
import app.events2.SpecialEventsFlow;
import wl.f_2;
import wl.u1_2;

/**
 * Builds the paginated instance source for one endpoint from the special events flow, an output
 * for the ids, and the current location.
 */
public interface EventInstanceSourceFactory {
    PaginatedEndpoint2 create(PaginatedEndpoint paginatedEndpoint, SpecialEventsFlow specialEventsFlow, u1_2 output, f_2 currentLocation);
}
