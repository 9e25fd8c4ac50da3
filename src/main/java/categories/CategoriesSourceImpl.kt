package categories

import app.api.CategoriesApi
import app.category.Category
import app.category.CategoryId
import app.events.EventFormat
import app.events2.toApiEventType
import app.flow.operators.shareWithStarting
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
            // Runs only once: Lazily starts the shared upstream on the first collector and never
            // stops it, so later collectors don't trigger another fetch. If two items share an id,
            // associateBy keeps the last one.
            val data =
                categoriesApi.fetchAllCategories().items.map { it.toDomain() }.associateBy {
                  CategoryId(it.id)
                }
            emit(data)
          }
          .shareWithStarting(started = SharingStarted.Lazily)

  // =========================================================================
  // Observable Flows
  // =========================================================================

  override fun myCategories(eventType: EventFormat): Flow<Map<CategoryId, Category>> = flow {
    val apiEventType = eventType.toApiEventType()
    // Not cached: every collection of this flow fetches again for the given event type.
    val data =
        categoriesApi.fetchCategoriesForEvent(eventType = apiEventType).items.map { it.toDomain() }
    emit(data.associateBy { CategoryId(it.id) })
  }

  override fun existingCategories(): PaginatedEndpoint<Category> =
      PaginatedEndpoint(
          fetchPage = { categoriesApi.fetchCategoryById(it) },
          transformItems = { _, items -> existingCategoriesMapping(items) })

  override fun categoryById(categoryId: String): Flow<Category> = flow {
    val category = categoriesApi.fetchCategoryBySlug(categoryId)
    emit(category.toDomain())
  }

  /**
   * Returns the shared flow, so all callers reuse the single fetch.
   */
  override fun getUserCategories(): Flow<Map<CategoryId, Category>> = categories
}
