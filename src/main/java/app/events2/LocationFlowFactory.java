/*
 * Declares combining a paginated endpoint with a flow of current coordinates into one source of T
 * items.
 */
package app.events2;

import app.feed.decorators.PageItem;
import app.paginated.CombinedPaginatedSource;
import app.paginated.PaginatedEndpoint2;
import kotlinx.coroutines.flow.Flow;

public interface LocationFlowFactory<T extends PageItem<? extends T>> {
    CombinedPaginatedSource<?, ?, T> create(PaginatedEndpoint2 endpoint, Flow currentLocationCoordinates);
}
