package spaces.usecase

import app.space.Space2
import app.spaces.source.SpacesSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The related spaces shown on the event details: the spaces of the event's category, as the
 * spaces source gives them. An event without a category has none.
 */
class GetEventRelatedSpacesUseCaseImpl(
    private val spacesSource: SpacesSource,
) : GetEventRelatedSpacesUseCase {

    override fun invoke(partnerId: String?, eventCategoryId: String?): Flow<List<Space2>> =
        if (eventCategoryId == null) flowOf(emptyList()) else spacesSource.categoryBasedSpaces(eventCategoryId)
}
