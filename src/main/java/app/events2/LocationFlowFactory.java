package app.events2;

import app.feed.decorators.PageItem;
import app.paginated.CombinedPaginatedSource;
import app.paginated.PaginatedEndpoint2;

/**
 * Builds a paged source combined with a stream of the current location coordinates.
 */
public interface LocationFlowFactory<T extends PageItem<? extends T>> {
    CombinedPaginatedSource create(PaginatedEndpoint2 endpoint, wl.f_2 currentLocationCoordinates);
}
