/*
 * Supplies category data from CategoriesApi, mapping each ApiCategory through CategoryMapper and
 * keying maps by a CategoryId built from the category's id. The full category map is built by one
 * flow that is shared with SharingStarted.Lazily, and getUserCategories returns that shared flow.
 * observeCategories and getCategoryByKey build new cold flows, so each collection makes a fresh
 * API request. Paginated access is delegated to PaginatedEndpoint.
 */
package categories

import app.api.CategoriesApi
import app.category.Category
import app.category.CategoryId
import app.events.EventFormat
import app.events2.ApiModelMappers
import app.flow.operators.shareWithStarting
import the.phoenix.shared.network.model.category.ApiCategory
import app.paginated.PaginatedEndpoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow

/**
 * Source for category data with caching and event-specific filtering support.
 *
 * Implementation notes:
 * - Global categories cached in memory (lazy initialization)
 *
 * @property categoriesApi API layer for category endpoints
 */
internal class CategoriesSourceImpl(
    private val categoriesApi: CategoriesApi,
) : CategoriesSource {

  // =========================================================================
  // Cached State
  // =========================================================================

  /**
   * Global cached source for all categories. Initializes on first access.
   */
  private val categories: Flow<Map<CategoryId, Category>> =
      flow {
            // associateBy keeps the last category when two share an id, so the map can hold fewer
            // entries than the API returned.
            val data =
                categoriesApi.fetchAllCategories().items.map { CategoryMapper.toDomain(it) }.associateBy {
                  CategoryId(it.id)
                }
            // Emits once; with Lazily sharing the request starts only when the first collector
            // arrives.
            emit(data)
          }
          .shareWithStarting(SharingStarted.Lazily)

  // =========================================================================
  // Observable Flows
  // =========================================================================

  override fun observeCategories(eventType: EventFormat): Flow<Map<CategoryId, Category>> = flow {
    // The domain EventFormat must be converted to the API event type before the request is sent.
    val apiEventType = ApiModelMappers.toApiEventType(eventType)
    val data =
        categoriesApi.fetchCategoriesForEvent(apiEventType).items.map { CategoryMapper.toDomain(it) }
    emit(data.associateBy { CategoryId(it.id) })
  }

  override fun getCategoriesEndpoint(): PaginatedEndpoint<ApiCategory, Category> =
      PaginatedEndpoint(
          fetchPage = { categoriesApi.fetchCategoryById(it) },
          transformItems = ExistingCategoriesMapping(null) as suspend (List<ApiCategory>) -> List<Category>)

  /**
   * The argument is sent to the slug lookup, and the single result is mapped and emitted once per
   * collection.
   */
  override fun getCategoryByKey(categoryId: String): Flow<Category> = flow {
    val category = categoriesApi.fetchCategoryBySlug(categoryId)
    emit(CategoryMapper.toDomain(category))
  }

  /**
   * Returns the shared flow itself, so callers do not trigger separate fetches of the full list.
   */
  override fun getUserCategories(): Flow<Map<CategoryId, Category>> = categories
}
