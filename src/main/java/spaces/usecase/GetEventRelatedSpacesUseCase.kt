package spaces.usecase

import app.space.Space2
import kotlinx.coroutines.flow.Flow

/**
 * The spaces related to an event: those of its partner and of its category. Written from its
 * caller, the event details view model.
 */
interface GetEventRelatedSpacesUseCase {
    operator fun invoke(partnerId: String?, eventCategoryId: String?): Flow<List<Space2>>
}
