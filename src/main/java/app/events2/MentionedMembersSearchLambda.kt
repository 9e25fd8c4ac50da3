/*
 * Requests one page of members for the captured team code and name query by calling the events
 * API's registerForEvent with the page number.
 */
package app.events2

import the.phoenix.shared.feature.user.api.model.ApiMember
import the.phoenix.shared.network.model.PaginatedResponse

class MentionedMembersSearchLambda(
    private val source: EventsSourceImpl2,
    private val teamCode: String,
    private val nameQuery: String,
) {
    suspend operator fun invoke(page: Int): PaginatedResponse<ApiMember> {
        return source.getEventsApi().registerForEvent(page, teamCode, nameQuery)
    }
}
