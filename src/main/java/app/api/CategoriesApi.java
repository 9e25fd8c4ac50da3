package app.api;

import the.phoenix.shared.feature.events.api.model.ApiEventType;
import the.phoenix.shared.network.model.category.ApiCategoriesResponse;
import the.phoenix.shared.network.model.category.ApiCategory;

/**
 * Each call returns Object and hands its typed result through the continuation, so the answer may
 * arrive later.
 */
public interface CategoriesApi {
    Object fetchAllCategories(ui.d_2<? super ApiCategoriesResponse> continuation);

    Object fetchCategoriesForEvent(ApiEventType apiEventType, ui.d_2<? super ApiCategoriesResponse> continuation);

    Object fetchCategoryById(int id, ui.d_2 continuation);

    Object fetchCategoryBySlug(String slug, ui.d_2<? super ApiCategory> continuation);
}
