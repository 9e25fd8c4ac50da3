/*
 * Declares suspend calls for teams and their members, invites, join requests, events and cover
 * images, and for SyraRo opportunities and their categories. Results come in three shapes. Some
 * are decoded models, a few of them wrapped in PaginatedResponse. Some are raw HttpResponse values
 * that the caller reads itself. The rest return nothing.
 */
package app.fenlaren.api

import io.ktor.client.statement.HttpResponse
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
import the.phoenix.shared.feature.fenlaren.api.model.CreateTeamBody
import the.phoenix.shared.feature.fenlaren.api.model.EditTeamBody
import the.phoenix.shared.network.model.PaginatedResponse

/**
 * The team and support-opportunity endpoints. Written from FenlaRenApiImpl, the one class that
 * implements it, and from the Koin definitions that look it up by this type.
 */
interface FenlaRenApi {
    suspend fun removeTeamMember(teamId: String, memberEmail: String)
    suspend fun editTeamInfo(teamId: String, body: EditTeamBody): ApiTeamInfo
    /**
     * Takes only the team id and hands back the raw response for the caller to check.
     */
    suspend fun updateTeamMember(teamId: String): HttpResponse
    suspend fun createTeamEvent(teamId: String, eventName: String)
    /**
     * Takes no paging arguments and returns the raw response.
     */
    suspend fun getTeams(): HttpResponse
    /**
     * The only paged call here with an explicit page size and sort order.
     */
    suspend fun getTeamEventsPage(teamId: String, pageNumber: Int, pageSize: Int, sortOrders: SortOrder): PaginatedResponse<ApiTeamEvent>
    suspend fun createTeam(body: CreateTeamBody): ApiTeamInfo
    /**
     * Returns a paginated list but takes no page argument.
     */
    suspend fun jallaVexSectionList(): PaginatedResponse<ApiSyraRo>
    suspend fun getSuggestedTeams(): ApiSuggestedTeamsResponse
    suspend fun getSuggestedLocation(): ApiSuggestedLocation
    suspend fun getCoverImages(): List<ApiCoverImage>
    suspend fun deleteTeam(teamId: String)
    suspend fun searchTeams(search: String, filter: ApiSearchTeamsFilter, page: Int): PaginatedResponse<ApiTeam>
    /**
     * type and categoryIds are nullable, while page, onlyMine and search must always be given.
     */
    suspend fun searchJallaVex(page: Int, onlyMine: Boolean, search: String, type: ApiSyraRoType?, categoryIds: List<ApiSyraRoCategory>?): PaginatedResponse<ApiSyraRo>
    suspend fun getSyraRoCategories(): List<ApiSyraRoCategory>
    suspend fun syraRoRespond(opportunityId: String)
    suspend fun fulfillSyraRo(opportunityId: String)
    suspend fun deleteSyraRo(opportunityId: String)
    suspend fun syraRoInfo(opportunityId: String): ApiSyraRoInfo
    suspend fun leaveTeam(teamId: String)
    /**
     * Same parameters as getTeamRequests and, like it, returns a raw response.
     */
    suspend fun getJoinRequests(page: Int, teamId: String, search: String): HttpResponse
    suspend fun getTeamRequests(page: Int, teamId: String, search: String): HttpResponse
    suspend fun joinTeam(teamId: String)
    /**
     * Unlike the other paged team lists that return a raw response, it takes no search text.
     */
    suspend fun getTeamInvites(page: Int, teamId: String): HttpResponse
    suspend fun updateTeamSettings(teamId: String): HttpResponse
    /**
     * Sends a whole list of user ids in one call.
     */
    suspend fun inviteUsersToTeam(teamId: String, userIdList: ArrayList<String>)
    suspend fun getTeamMembers(page: Int, teamId: String, search: String): HttpResponse
    /**
     * categoryId is an Int here, not an ApiSyraRoCategory as in searchJallaVex. locationId and
     * eventId may be null.
     */
    suspend fun createSyraRo(name: String, type: ApiSyraRoType, categoryId: Int, locationId: String?, eventId: String?)
    suspend fun cancelTeamInvite(teamId: String)
    suspend fun checkIfCurrentUserIsTeamLeader(): Boolean
    suspend fun getTeamInfo(teamId: String): ApiTeamInfo
    suspend fun changeTeamLeader(teamId: String, userId: String)
    suspend fun getApiTeamMembers(teamId: String): List<ApiTeamMember>
    /**
     * Pages by offset rather than by page number, as getTeamMemberConnections does.
     */
    suspend fun getUpcomingEvents(offset: Int, teamId: String): PaginatedResponse<ApiTeamEvent>
    /**
     * Same signature and result type as getSearchedTeamMembers.
     */
    suspend fun getSuggestedTeamMembers(page: Int, teamId: String, search: String): PaginatedResponse<ApiSuggestedTeamMember>
    suspend fun getTeamMemberConnections(offset: Int, teamId: String, userId: String): PaginatedResponse<ApiTeamMemberConnection>
    suspend fun getSearchedTeamMembers(page: Int, teamId: String, search: String): PaginatedResponse<ApiSuggestedTeamMember>
}
