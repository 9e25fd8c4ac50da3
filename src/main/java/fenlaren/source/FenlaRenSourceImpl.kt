/*
 * Implements the team data source over FenlaRenApi, turning API results into domain objects.
 * Single lookups such as getAllTeamMembers call the API directly. List queries instead return a
 * PaginatedEndpoint that pairs a page-loading function with a transformItems mapper from API
 * models to domain models; the page loader is mostly a helper bound to this source and the query
 * arguments. The suggested-teams stream from getSettings is driven by refreshEvents, so syncTeams
 * must be called to reload it after its first load.
 */
package fenlaren.source

import app.flow.operators.createEventFlow
import app.paginated.PaginatedEndpoint
import app.team.EventTimeframe
import app.team.TeamListType
import app.team.SyraRoCategory
import app.team.Team
import app.team.TeamEvent
import app.team.TeamMember
import app.team.TeamMemberConnection
import app.fenlaren.api.FenlaRenApi
import kotlinx.coroutines.flow.MutableSharedFlow
import sort.SortOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamMember
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeam
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamEvent
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamMemberConnection

class FenlaRenSourceImpl(
    val fenlaRenApi: FenlaRenApi
) : FenlaRenDataSource {

    /**
     * Refresh trigger shared by getSettings, which reads it, and syncTeams, which writes it; each
     * emitted Unit restarts the suggested-teams pipeline.
     */
    private val refreshEvents: MutableSharedFlow<Unit> = createEventFlow()

    /**
     * Maps API members one-to-one, so an empty response yields an empty list; the team id goes to
     * the request unchanged.
     */
    override suspend fun getAllTeamMembers(teamId: String): List<TeamMember> =
        fenlaRenApi.getApiTeamMembers(teamId).map {
            TeamMember(
                it.id,
                it.displayName,
                it.avatarImageUri,
                it.isTeamLeader
            )
        }

    /**
     * onStart emits one Unit so the first collection loads without waiting for syncTeams.
     * flatMapLatest cancels an unfinished timeout flow when a new refresh arrives, and mapLatest
     * likewise cancels a mapping still running for an older signal.
     */
    override fun getSettings() = refreshEvents.onStart { emit(Unit) }.flatMapLatest {
            flow<Unit> { SuggestedTeamsTimeoutFlow()(this, it) }
        }.mapLatest {
        SuggestedTeamsMapper(this)()
    }

    override fun getStatusFlow(): Flow<*> {
        // The flow is cold, so each collector runs SyraRoCategoriesMapper afresh against this
        // source.
        return flow<List<SyraRoCategory>> { SyraRoCategoriesMapper(this@FenlaRenSourceImpl)(this) }
    }

    override suspend fun syncTeams() {
        // Reaches only collectors currently subscribed to getSettings; the paginated endpoints are
        // not refreshed by it.
        refreshEvents.emit(Unit)
    }

    override fun getTeamInfo(query: String): PaginatedEndpoint<*, *> {
        // The continuation fetches raw ApiTeamEvent pages for the query, and the cast mapper turns
        // each page into TeamEvent items.
        return PaginatedEndpoint(
            UpcomingEventsContinuation(this, query)::invoke,
            transformItems =
            UpcomingEventsMapper(null) as suspend (List<ApiTeamEvent>) -> List<TeamEvent>
        )
    }

    override fun getTeamMembers(
        query: String,
        searchTeamsFilter: TeamListType
    ): PaginatedEndpoint<*, *> {
        return PaginatedEndpoint(
            SearchTeamsContinuation(this, searchTeamsFilter, query)::invoke,
            transformItems =
            SearchTeamsMapper(null) as suspend (List<ApiTeam>) -> List<Team>
        )
    }

    override fun getTeamEvents(teamId: String): PaginatedEndpoint<*, *> {
        return PaginatedEndpoint(
            SuggestedTeamMembersLambda(this, teamId, ""),
            transformItems =
            SuggestedTeamMembersMapper(null) as suspend (List<ApiSuggestedTeamMember>) -> List<TeamMember>
        )
    }

    override fun searchTeams(
        teamId: String,
        query: String,
        canShowUpcomingMessage: Boolean
    ): PaginatedEndpoint<*, *> {
        // canShowUpcomingMessage goes only to the mapper, so it changes how connections are
        // presented, not which ones are requested.
        return PaginatedEndpoint(
            TeamMemberConnectionsContinuation(this, teamId, query)::invoke,
            transformItems =
            TeamMemberConnectionsMapper(canShowUpcomingMessage, null) as suspend (List<ApiTeamMemberConnection>) -> List<TeamMemberConnection>
        )
    }

    override fun getJallaVex(
        teamId: String,
        query: String
    ): PaginatedEndpoint<*, *> {
        return PaginatedEndpoint(
            SearchedTeamMembersLambda(this, teamId, query),
            transformItems =
            GetSearchedTeamMembersContinuation(null) as suspend (List<ApiSuggestedTeamMember>) -> List<TeamMember>
        )
    }

    /**
     * order is dereferenced only inside the page lambda, so a null order is accepted here and
     * fails with a NullPointerException when the first page is requested.
     */
    override fun getUpcomingEvents(
        teamId: String,
        order: EventTimeframe?,
        startAfter: Int
    ): PaginatedEndpoint<*, *> {
        // startAfter is both the fixed second argument of every page request and the endpoint's
        // page size passed after the lambda (getTeamEventsPage sends it as the page size).
        return PaginatedEndpoint(
            { cursor: Int ->
                fenlaRenApi.getTeamEventsPage(
                    teamId,
                    startAfter,
                    cursor,
                    when (order!!) {
                        // UPCOMING maps to ascending and PREVIOUS to descending; the exhaustive when
                        // stops compiling if EventTimeframe gains a constant.
                        EventTimeframe.UPCOMING -> SortOrder.ASC
                        EventTimeframe.PREVIOUS -> SortOrder.DESC
                    }
                )
            },
            startAfter,
            transformItems =
            TeamEventsMapper(null) as suspend (List<ApiTeamEvent>) -> List<TeamEvent>
        )
    }
}
