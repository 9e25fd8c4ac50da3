/*
 * Searches certified volunteers for the category chosen in the general step, passes the optional
 * search term through to the volunteer source and returns its paginated result.
 */
package app.createevent5

import kotlinx.coroutines.flow.firstOrNull
import app.paginated.PaginatedEndpoint2
import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import app.volunteer.createevent.VolunteerStateSource
import app.volunteer.createevent.VolunteerSource

internal class QueryCertifiedVolunteersUseCaseImpl(
    private val createEventStepGeneralSource: VolunteerStateSource<CreateEventState.General>,
    private val createEventVolunteerSource: VolunteerSource,

) : SuspendFetchEvent {

    override suspend fun execute(searchTerm: String?): PaginatedEndpoint2<VolunteerInfo> {
        // firstOrNull gives null if the flow completes empty, so that case and a missing category
        // both throw IllegalStateException.
        val categoryId = createEventStepGeneralSource.flow.firstOrNull()?.eventCategory?.id
        return categoryId?.let { createEventVolunteerSource.searchCertifiedVolunteers(searchTerm, it) as PaginatedEndpoint2<VolunteerInfo> }
            ?: throw IllegalStateException("Can't query certified volunteer because eventCategory is null")
    }
}
