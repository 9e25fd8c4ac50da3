package app.volunteer.usecase

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow

/**
 * The volunteers certified for one category, suggested while the search text is blank (written
 * from the edit-event leader selector).
 */
interface SuggestedVolunteersForCategoryUseCase {
    operator fun invoke(categoryId: String): Flow<List<VolunteerInfo>>
}
