package categories;

import app.events.EventFormat;
import app.paginated.PaginatedEndpoint;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Entry points for looking up, observing and paging categories.
 */
public interface CategoriesSource {
    public Flow getCategoryByKey(String key);

    public Flow getUserCategories();

    public Flow observeCategories(EventFormat format);

    public PaginatedEndpoint getCategoriesEndpoint();
}
