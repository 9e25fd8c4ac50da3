/*
 * Declares the operations a category source offers: a flow by key, a flow of the user's categories
 * keyed by CategoryId, a flow per EventFormat and a paginated endpoint.
 */
package categories;

import app.events.EventFormat;
import app.paginated.PaginatedEndpoint;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import java.util.Map;
import app.category.Category;
import app.category.CategoryId;

public interface CategoriesSource {
    public Flow getCategoryByKey(String key);

    public Flow<Map<CategoryId, Category>> getUserCategories();

    public Flow observeCategories(EventFormat format);

    public PaginatedEndpoint getCategoriesEndpoint();
}
