/*
 * Sends authenticated HTTP requests for team and syraRo endpoints and turns their responses into
 * API models. Every route is built from the platform's apiUrl, and every request is created
 * through RequestHelpers.createRequest or PagedRequests.createPagedRequest with the secure token
 * storage, then sent on the HttpClient held by HttpKoinComponent. Some methods decode the body
 * into a model, some hand back the raw HttpResponse for the caller to read, and some discard the
 * result. Other operations are passed on to client extensions or to callable request objects, and
 * each of these receives this instance. The only state kept is the set of fixed paths and the
 * storage reference, so the shown calls need no particular order.
 */
package app.fenlaren.api

import app.connect.PagedRequests
import app.connect.RequestHelpers
import app.push.token.SecureTokenStorage
import app.loading.HttpKoinComponent
import app.loading.Platform
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import material.PagingParams
import sort.SortOrder
import the.phoenix.shared.feature.fenlaren.api.model.ApiCoverImage
import the.phoenix.shared.feature.fenlaren.api.model.ApiSearchTeamsFilter
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedLocation
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamsResponse
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRo
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoCategory
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoInfo
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoType
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeam
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamMember
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamEvent
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamMember
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamMemberConnection
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamInfo
import the.phoenix.shared.feature.fenlaren.api.model.CreateSyraRoBody
import the.phoenix.shared.feature.fenlaren.api.model.CreateTeamBody
import the.phoenix.shared.feature.fenlaren.api.model.EditTeamBody
import the.phoenix.shared.network.model.PaginatedResponse

/**
 * buildVariant is read only while the path fields initialise, so the base URL stays fixed for the
 * life of the instance.
 */
class FenlaRenApiImpl(client: HttpClient, buildVariant: Platform, private val secureStorage: SecureTokenStorage) :
    HttpKoinComponent(client), FenlaRenApi {
    private val TEAM_PATH_URL = "${buildVariant.apiUrl}/team"
    private val SUPPORT_OPPORTUNITY_PATH_URL = "${buildVariant.apiUrl}/syraRo"
    /**
     * For a base of <apiUrl>, this resolves to <apiUrl>/syraRo/currentUser, which nests it under
     * the syraRo path.
     */
    private val CURRENT_USER_PATH_URL = "$SUPPORT_OPPORTUNITY_PATH_URL/currentUser"
    /** The paths and the token storage as the request files (TeamInfoCall, createTeam ...) read them. */
    internal val teamPath get() = TEAM_PATH_URL
    internal val syraRoPath get() = SUPPORT_OPPORTUNITY_PATH_URL
    internal val tokenStorage get() = secureStorage
    /**
     * The email is placed into the path as a segment exactly as given.
     */
    override suspend fun removeTeamMember(teamId: String, memberEmail: String) {
        client.delete(RequestHelpers.createRequest("$TEAM_PATH_URL/$teamId/members/$memberEmail", secureStorage))
    }

    /**
     * Passes the work to the editTeam extension on the client and hands over this instance along
     * with the id and body.
     */
    override suspend fun editTeamInfo(teamId: String, body: EditTeamBody): ApiTeamInfo {
        return client.editTeam(this, teamId, body)
    }

    /**
     * Returns the response undecoded, so checking the status and parsing the body are left to the
     * caller.
     */
    override suspend fun updateTeamMember(teamId: String): HttpResponse {
        return client.put(RequestHelpers.createRequest("$TEAM_PATH_URL/$teamId/member", secureStorage))
    }

    override suspend fun createTeamEvent(teamId: String, eventName: String) {
        client.post(RequestHelpers.createRequest("$TEAM_PATH_URL/$teamId/events", secureStorage))
    }

    override suspend fun getTeams(): HttpResponse {
        return client.get(RequestHelpers.createRequest(TEAM_PATH_URL, secureStorage))
    }

    /**
     * Here the page size comes before the page number in the helper's argument list, and the sort
     * order goes out as the "order" query value.
     */
    override suspend fun getTeamEventsPage(teamId: String, pageNumber: Int, pageSize: Int, sortOrders: SortOrder): PaginatedResponse<ApiTeamEvent> {
        val call = client.get(
            PagedRequests.createPagedRequest("$TEAM_PATH_URL/$teamId/events", secureStorage, pageSize, pageNumber).apply {
                parameter("order", sortOrders.value)
            }
        )
        // body() decodes through the client's configured content negotiation into a page of
        // events.
        return call.body()
    }

    override suspend fun createTeam(body: CreateTeamBody): ApiTeamInfo {
        return client.createTeam(this, body)
    }

    /**
     * Every argument is fixed: the paging values 1 and 10 and a MilesRadius of 60, so nothing from
     * the caller shapes this request.
     */
    override suspend fun jallaVexSectionList(): PaginatedResponse<ApiSyraRo> {
        val call = client.get(PagedRequests.createPagedRequest(CURRENT_USER_PATH_URL, secureStorage, 1, 10).apply {
            parameter("MilesRadius", 60)
        })
        return call.body()
    }

    /**
     * This is built as a plain request, so the paging values 1 and 10 are added afterwards with
     * PagingParams.addPaging, next to a radius of 60 and a member count of 2.
     */
    override suspend fun getSuggestedTeams(): ApiSuggestedTeamsResponse {
        val call = client.get(RequestHelpers.createRequest("$TEAM_PATH_URL/currentUser", secureStorage).apply {
            parameter("MilesRadius", 60)
            parameter("MemberCount", 2)
            PagingParams.addPaging(this, 1, 10)
        })
        return call.body()
    }

    override suspend fun getSuggestedLocation(): ApiSuggestedLocation {
        val call = client.get(RequestHelpers.createRequest("$TEAM_PATH_URL/suggestedLocation", secureStorage))
        return call.body()
    }

    override suspend fun getCoverImages(): List<ApiCoverImage> {
        val call = client.get(RequestHelpers.createRequest("$TEAM_PATH_URL/coverImages", secureStorage))
        return call.body()
    }

    override suspend fun deleteTeam(teamId: String) {
        client.delete(RequestHelpers.createRequest("$TEAM_PATH_URL/$teamId", secureStorage))
    }

    /**
     * The paging values are page and 30. search and filter are added as query parameters, and
     * Ktor's parameter sends the filter object's toString() form.
     */
    override suspend fun searchTeams(search: String, filter: ApiSearchTeamsFilter, page: Int): PaginatedResponse<ApiTeam> {
        val call = client.get(PagedRequests.createPagedRequest("$TEAM_PATH_URL/search", secureStorage, page, 30).apply {
            parameter("search", search)
            parameter("filter", filter)
        })
        return call.body()
    }

    override suspend fun searchJallaVex(
        page: Int, onlyMine: Boolean, search: String, type: ApiSyraRoType?, categoryIds: List<ApiSyraRoCategory>?
    ): PaginatedResponse<ApiSyraRo> {
        val call = client.get(PagedRequests.createPagedRequest(SUPPORT_OPPORTUNITY_PATH_URL, secureStorage, page, 30).apply {
            parameter("onlyMine", onlyMine)
            parameter("search", search)
            // Ktor's parameter skips null values, so with a null type no "type" key is sent at
            // all.
            parameter("type", type)
            // Each category id is sent under the same "categoryIds" key; with null none is sent.
            categoryIds?.forEach { parameter("categoryIds", it.id) }
        })
        return call.body()
    }

    override suspend fun getSyraRoCategories(): List<ApiSyraRoCategory> {
        val call = client.get(RequestHelpers.createRequest("$SUPPORT_OPPORTUNITY_PATH_URL/categories", secureStorage))
        return call.body()
    }

    /**
     * The response's only use is that decoding it to Unit reads the body without producing a
     * value.
     */
    override suspend fun syraRoRespond(opportunityId: String) {
        val call = client.post(RequestHelpers.createRequest("$SUPPORT_OPPORTUNITY_PATH_URL/$opportunityId/support", secureStorage))
        call.body<Unit>()
    }

    /**
     * Both this operation and deleteSyraRo below are expression-bodied delegations to client
     * extensions, so their return types come from those extensions.
     */
    override suspend fun fulfillSyraRo(opportunityId: String) = client.fulfillSyraRo(this, opportunityId)

    override suspend fun deleteSyraRo(opportunityId: String) = client.deleteSyraRo(this, opportunityId)

    override suspend fun syraRoInfo(opportunityId: String): ApiSyraRoInfo {
        val call = client.get(RequestHelpers.createRequest("$SUPPORT_OPPORTUNITY_PATH_URL/$opportunityId", secureStorage))
        return call.body()
    }

    override suspend fun leaveTeam(teamId: String) {
        client.post(RequestHelpers.createRequest("$TEAM_PATH_URL/$teamId/leave", secureStorage))
    }

    /**
     * The search term goes on top of the paged request, and the raw response is returned for the
     * caller to decode.
     */
    override suspend fun getJoinRequests(page: Int, teamId: String, search: String): HttpResponse {
        val call = client.get(PagedRequests.createPagedRequest("$TEAM_PATH_URL/$teamId/joinRequests", secureStorage, page, 30).apply {
            parameter("search", search)
        })
        return call
    }

    override suspend fun getTeamRequests(page: Int, teamId: String, search: String): HttpResponse {
        val call = client.get(PagedRequests.createPagedRequest("$TEAM_PATH_URL/$teamId/requests", secureStorage, page, 30).apply {
            parameter("search", search)
        })
        return call
    }

    override suspend fun joinTeam(teamId: String) {
        client.post(RequestHelpers.createRequest("$TEAM_PATH_URL/$teamId/join", secureStorage))
    }

    /**
     * The page number and a fixed 30 go to the paged helper, and no search term is sent here,
     * unlike for members, requests and join requests.
     */
    override suspend fun getTeamInvites(page: Int, teamId: String): HttpResponse {
        return client.get(PagedRequests.createPagedRequest("$TEAM_PATH_URL/$teamId/invites", secureStorage, page, 30))
    }

    override suspend fun updateTeamSettings(teamId: String): HttpResponse {
        return client.put(RequestHelpers.createRequest("$TEAM_PATH_URL/$teamId/settings", secureStorage))
    }

    /**
     * Passes the work to the inviteUsers extension on the client, together with this instance and
     * the id list as given.
     */
    override suspend fun inviteUsersToTeam(teamId: String, userIdList: ArrayList<String>) {
        client.inviteUsers(this, teamId, userIdList)
    }

    override suspend fun getTeamMembers(page: Int, teamId: String, search: String): HttpResponse {
        val call = client.get(
            PagedRequests.createPagedRequest("$TEAM_PATH_URL/$teamId/members", secureStorage, page, 30).apply {
                parameter("search", search)
            }
        )
        return call
    }

    /**
     * locationId and eventId may be null and are carried into the request body unchanged.
     */
    override suspend fun createSyraRo(
        name: String, type: ApiSyraRoType, categoryId: Int, locationId: String?, eventId: String?
    ) {
        // The type is sent through its code field rather than as the enum itself, inside a
        // CreateSyraRoBody set as the POST body.
        client.post(RequestHelpers.createRequest(SUPPORT_OPPORTUNITY_PATH_URL, secureStorage).apply { setBody(CreateSyraRoBody(name, type.code, categoryId, locationId, eventId)) })
    }

    override suspend fun cancelTeamInvite(teamId: String) {
        client.delete(RequestHelpers.createRequest("$TEAM_PATH_URL/$teamId/invite", secureStorage))
    }

    /**
     * The response body is decoded straight into a Boolean, so a body that is not a boolean fails
     * to decode.
     */
    override suspend fun checkIfCurrentUserIsTeamLeader(): Boolean {
        val call = client.get(RequestHelpers.createRequest("$TEAM_PATH_URL/isCurrentUserTeamLead", secureStorage))
        return call.body()
    }

    /**
     * TeamInfoCall is built with this instance and the id, then invoked with the client through
     * its invoke operator. The calls below follow the same pattern.
     */
    override suspend fun getTeamInfo(teamId: String): ApiTeamInfo = TeamInfoCall(this, teamId)(client)

    override suspend fun changeTeamLeader(teamId: String, userId: String) =
        FenlaRenChangeLeaderRequest(this, teamId, userId)(client)

    override suspend fun getApiTeamMembers(teamId: String): List<ApiTeamMember> = FenlaRenAllMembersRequest(this, teamId)(client)

    /**
     * The caller's offset is passed along with a fixed 30 to the client's getSyraRoUpcomingEvents
     * extension.
     */
    override suspend fun getUpcomingEvents(offset: Int, teamId: String): PaginatedResponse<ApiTeamEvent> =
        client.getSyraRoUpcomingEvents(this, offset, 30, teamId)

    /**
     * The page, team id and search term go to SuggestedTeamMembersCall together with a fixed 30,
     * and that call produces the paginated result.
     */
    override suspend fun getSuggestedTeamMembers(page: Int, teamId: String, search: String): PaginatedResponse<ApiSuggestedTeamMember> =
        SuggestedTeamMembersCall(this, teamId, search, page, 30)(client)

    /**
     * Connections are requested per user within a team, with the caller's offset and a fixed 30.
     */
    override suspend fun getTeamMemberConnections(offset: Int, teamId: String, userId: String): PaginatedResponse<ApiTeamMemberConnection> =
        TeamMemberConnectionsCall(this, teamId, userId, offset, 30)(client)

    /**
     * This mirrors the suggested-members call but uses SearchedTeamMembersRequest, with the same
     * page, search term and fixed 30.
     */
    override suspend fun getSearchedTeamMembers(page: Int, teamId: String, search: String): PaginatedResponse<ApiSuggestedTeamMember> =
        SearchedTeamMembersRequest(this, teamId, search, page, 30)(client)
}
