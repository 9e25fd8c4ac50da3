package fenlaren.source

import app.flow.operators.createEventFlow
import app.paginated.PaginatedEndpoint
import app.team.EventTimeframe
import app.team.TeamListType
import app.team.TeamMember
import app.fenlaren.api.FenlaRenApi
import kotlinx.coroutines.flow.MutableSharedFlow
import sort.SortOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

internal class FenlaRenSourceImpl(
    val fenlaRenApi: FenlaRenApi
) : FenlaRenDataSource {

    private val refreshEvents: MutableSharedFlow<Unit> = createEventFlow()

    override fun dispatchRequest(request: TeamEventDraft): Any {
        return fenlaRenApi.dispatchRequest(request)
    }

    /**
     * Maps API members one-to-one, so an empty response yields an empty list; a null teamId is
     * passed through unchanged.
     */
    override suspend fun getSerializedData(teamId: String?): List<TeamMember> =
        fenlaRenApi.getApiTeamMembers(teamId).map {
            TeamMember(
                userId = it.id,
                displayName = it.displayName,
                onlineThumbnail = it.avatarImageUri,
                isTeamLeader = it.isTeamLeader
            )
        }

    override fun getSettings() = refreshEvents.onStart(SuggestedTeamsRefreshAction(null)).flatMapLatest(
            SuggestedTeamsTimeoutFlow(null)
        ).mapLatest(
        SuggestedTeamsMapper(this, null)
    )

    override fun getStatusFlow(): Flow<*> {
        return flow(SyraRoCategoriesMapper(this, null))
    }

    override suspend fun syncTeams() {
        // Each call pushes one event into refreshEvents, which getSettings hands to
        // SuggestedTeamsRefreshAction.
        refreshEvents.emit(Unit)
    }

    override fun getTeamInfo(query: String): PaginatedEndpoint<*> {
        return PaginatedEndpoint(
            UpcomingEventsContinuation(this, query, null),
            0,
            UpcomingEventsItemMapper(null),
            6
        )
    }

    override fun getTeamMembers(
        query: String,
        searchTeamsFilter: TeamListType
    ): PaginatedEndpoint<*> {
        return PaginatedEndpoint(
            SearchTeamsContinuation(this, searchTeamsFilter, query, null),
            0,
            SearchTeamsItemMapper(null),
            6
        )
    }

    override fun getTeamEvents(teamId: String): PaginatedEndpoint<*> {
        // Passes an empty query, where the other endpoints forward the caller's query.
        return PaginatedEndpoint(
            SuggestedTeamMembersLambda(this, teamId, "", null),
            0,
            SuggestedTeamMembersItemMapper(null),
            6
        )
    }

    override fun searchTeams(
        teamId: String,
        query: String,
        canShowUpcomingMessage: Boolean
    ): PaginatedEndpoint<*> {
        // canShowUpcomingMessage reaches only the item mapper, not the page request.
        return PaginatedEndpoint(
            TeamMemberConnectionsContinuation(this, teamId, query, null),
            0,
            TeamMemberConnectionsItemMapper(canShowUpcomingMessage, null),
            6
        )
    }

    override fun getJallaVex(
        teamId: String,
        query: String
    ): PaginatedEndpoint<*> {
        return PaginatedEndpoint(
            SearchedTeamMembersLambda(this, teamId, query, null),
            0,
            SearchedTeamMembersItemMapper(null),
            6
        )
    }

    override fun getUpcomingEvents(
        teamId: String,
        order: EventTimeframe?,
        startAfter: Int
    ): PaginatedEndpoint<*> {
        // startAfter is both the fixed second argument of every page request and the endpoint's
        // starting value passed after the lambda.
        return PaginatedEndpoint(
            { cursor: Int ->
                fenlaRenApi.getTeamEventsPage(
                    teamId,
                    startAfter,
                    cursor,
                    when (order!!) {
                        // FIRST maps to ascending and LAST to descending; the exhaustive when
                        // stops compiling if EventTimeframe gains a constant.
                        EventTimeframe.FIRST -> SortOrder.ASC
                        EventTimeframe.LAST -> SortOrder.DESC
                    }
                )
            },
            startAfter,
            TeamEventsItemMapper(null),
            4
        )
    }
}
