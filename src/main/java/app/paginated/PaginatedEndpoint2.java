package app.paginated;

import java.util.List;
import wl.f_2;

/**
 * Paged source contract. The wrapping sources in this package forward refresh, reset and cancel to
 * their wrapped endpoint.
 */
public interface PaginatedEndpoint2<T> {
    f_2<List<T>> load();

    void refresh();

    void reset();

    void cancel();
}
