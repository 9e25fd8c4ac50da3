package app.volunteer.usecase

import app.category.CategoryId
import app.event.model.VolunteerInfo
import app.paginated.PaginatedEndpoint2

/**
 * The volunteers certified for one category that match a search text, page by page (written from
 * the edit-event leader selector, which queries again for each category and debounced text).
 */
interface QueryVolunteersForCategoryUseCase {
    suspend operator fun invoke(categoryId: CategoryId, query: String): PaginatedEndpoint2<VolunteerInfo>
}
