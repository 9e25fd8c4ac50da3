package app.volunteer.usecase

import app.category.CategoryId
import app.event.model.VolunteerInfo
import app.paginated.PaginatedEndpoint2
import app.volunteer.createevent.VolunteerSource
import kotlinx.coroutines.flow.Flow

/** Both category queries through the volunteer source, as the create-event use cases do. */
internal class QueryVolunteersForCategoryUseCaseImpl(
    private val volunteerSource: VolunteerSource,
) : QueryVolunteersForCategoryUseCase {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(categoryId: CategoryId, query: String): PaginatedEndpoint2<VolunteerInfo> =
        volunteerSource.searchCertifiedVolunteers(query, categoryId.value) as PaginatedEndpoint2<VolunteerInfo>
}

internal class SuggestedVolunteersForCategoryUseCaseImpl(
    private val volunteerSource: VolunteerSource,
) : SuggestedVolunteersForCategoryUseCase {
    // Ten suggestions, as the create-event leader step asks for.
    override fun invoke(categoryId: String): Flow<List<VolunteerInfo>> =
        volunteerSource.observeCertifiedVolunteers(10, categoryId)
}
