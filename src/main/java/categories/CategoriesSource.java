package categories;

import app.events.EventFormat;
import app.paginated.PaginatedEndpoint;

import wl.f1_2;
import wl.h1_2;

/**
 * Entry points for looking up, observing and paging categories.
 */
public interface CategoriesSource {
    public h1_2 getCategoryByKey(String key);

    public f1_2 getUserCategories();

    public h1_2 observeCategories(EventFormat format);

    public PaginatedEndpoint getCategoriesEndpoint();
}
