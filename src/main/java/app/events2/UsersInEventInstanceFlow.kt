/*
 * Turns each string from upstream into a new PaginatedEndpoint for one event's attendance. The
 * endpoint fetches pages at a fixed page size and converts members with
 * UsersInEventInstanceSourceFunction, then it is emitted.
 */
package app.events2

import app.paginated.PaginatedEndpoint
import app.paginated.PaginatedEndpoint2 as PaginatedSource
import the.phoenix.shared.network.model.member.ApiMemberDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import members.MemberDetails

class UsersInEventInstanceFlow(
    private val upstream: Flow<String>,
    private val eventsSource: EventsSourceImpl2,
    private val eventId: String,
    private val pageSize: Int
) : Flow<PaginatedSource<out MemberDetails>> {

    override suspend fun collect(collector: FlowCollector<PaginatedSource<out MemberDetails>>) {
        // The upstream value itself is unused; it only triggers building a fresh endpoint.
        upstream.collect {
            // Only the page number varies per fetch; pageSize and eventId come from the
            // constructor.
            val endpoint = PaginatedEndpoint<ApiMemberDetails, MemberDetails>(
                fetchPage = { page ->
                    eventsSource.eventsApi.getEventAttendance(
                        pageSize,
                        page,
                        eventId
                    )
                },
                transformItems = UsersInEventInstanceSourceFunction(
                    null
                ) as suspend (List<ApiMemberDetails>) -> List<MemberDetails>,
                pageSize = pageSize
            )
            collector.emit(endpoint)
        }
    }
}
