/*
 * Paged data source: load streams the item list, and the other three methods steer paging.
 */
package app.paginated;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface PaginatedEndpoint2<T> {
    Flow<List<T>> load();

    void refresh();

    void reset();

    void cancel();
}
