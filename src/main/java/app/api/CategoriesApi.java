/*
 * Declares suspend-style calls for loading categories: each method takes a Kotlin Continuation and
 * returns either its result or the coroutine suspension marker. Lookup by numeric id yields a
 * paginated response, while lookup by slug yields one category.
 */
package app.api;

import the.phoenix.shared.feature.events.api.model.ApiEventType;
import the.phoenix.shared.network.model.category.ApiCategoriesResponse;
import the.phoenix.shared.network.model.category.ApiCategory;
import the.phoenix.shared.network.model.PaginatedResponse;
import kotlin.coroutines.Continuation;

public interface CategoriesApi {
    Object fetchAllCategories(Continuation<? super ApiCategoriesResponse> continuation);

    Object fetchCategoriesForEvent(ApiEventType apiEventType, Continuation<? super ApiCategoriesResponse> continuation);

    Object fetchCategoryById(int id, Continuation<? super PaginatedResponse<ApiCategory>> continuation);

    Object fetchCategoryBySlug(String slug, Continuation<? super ApiCategory> continuation);
}
