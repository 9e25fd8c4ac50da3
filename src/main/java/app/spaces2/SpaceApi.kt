package app.spaces2

import the.phoenix.shared.feature.spaces.api.model.ApiSpace
import the.phoenix.shared.feature.spaces.api.model.ApiSpaceWithLastSeenDate
import the.phoenix.shared.feature.spaces.api.model.ApiSpaceWithNewPostsCount
import the.phoenix.shared.network.model.member.ApiMemberDetails
import the.phoenix.shared.network.model.PaginatedResponse
import app.spaces.source.SpaceRequest

/**
 * The spaces endpoints, as SpacesApiImpl serves them. Every call suspends until the response has
 * been read.
 */
interface SpaceApi {

    suspend fun createSpace(): Any

    suspend fun getSpace(page: Int, userName: String): PaginatedResponse<ApiSpace>

    suspend fun spaceById(code: String, lastPostSeenTimeStamp: String?): ApiSpace

    suspend fun getSpaceEvents(pageSize: Int, page: Int, status: String): PaginatedResponse<ApiSpace>

    suspend fun getSpaceFiles(pageSize: Int, page: Int, status: String): PaginatedResponse<ApiSpace>

    suspend fun getSpaceItems(pageSize: Int, page: Int, status: String): PaginatedResponse<ApiSpace>

    suspend fun getSpaceMessages(pageSize: Int, page: Int, name: String?): PaginatedResponse<ApiSpace>

    /**
     * Whole-list pages are requested by page size and page number. The per-category list takes a
     * category instead and always returns its first page.
     */
    suspend fun getJoinedSpaces(pageSize: Int, page: Int): PaginatedResponse<ApiSpace>

    suspend fun getOtherMemberSpaces(pageSize: Int, page: Int, userId: String): PaginatedResponse<ApiSpace>

    suspend fun getSpaceTasks(pageSize: Int, page: Int, category: String): PaginatedResponse<ApiSpace>

    suspend fun getCategoryBasedSpaces(category: String, pageSize: Int): PaginatedResponse<ApiSpace>

    suspend fun getFeaturedSpaces(pageSize: Int, page: Int): PaginatedResponse<ApiSpace>

    suspend fun joinSpace(spaceId: String, code: String?)

    /**
     * spaceId is a String here, unlike the int page numbers of the other calls.
     */
    suspend fun leaveSpace(spaceId: String)

    suspend fun updateSpaceLastSeen(date: ApiSpaceWithLastSeenDate)

    suspend fun getAllSpaces(pageSize: Int, page: Int, query: String?): PaginatedResponse<ApiSpace>

    suspend fun getLatestSpaces(pageSize: Int, page: Int, query: String?): PaginatedResponse<ApiSpace>

    suspend fun getPartnerSpaces(pageSize: Int, page: Int, query: String?): PaginatedResponse<ApiSpace>

    suspend fun getActivityBasedSpaces(pageSize: Int, page: Int, activityId: String?): PaginatedResponse<ApiSpace>

    suspend fun getLocationBasedSpaces(pageSize: Int, page: Int, query: String?): PaginatedResponse<ApiSpace>

    suspend fun getUsersInSpace(page: Int, spaceId: String): PaginatedResponse<ApiMemberDetails>

    suspend fun getSpacesWithNewPostsCount(): List<ApiSpaceWithNewPostsCount>

    suspend fun getSpaceById(spaceId: String, request: SpaceRequest): ApiSpace
}
