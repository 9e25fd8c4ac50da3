/*
 * Sends HTTP calls for space data through a Ktor client and decodes each response body into the
 * space API models. Every URL starts from one base path, and each request is built together with
 * the secure token storage. Most endpoints build their request inline and then call get or post.
 * Others hand the work to request objects or fetch helpers that receive this instance. The class
 * holds only read-only values set at construction, so calls do not depend on one another and need
 * no set order.
 */
package app.spaces2

import app.connect.RequestHelpers.createRequest as authorizedRequest
import app.connect.PagedRequests.createPagedRequest as pagedRequest
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import the.phoenix.shared.feature.spaces.api.model.ApiSpace
import the.phoenix.shared.feature.spaces.api.model.ApiSpaceWithLastSeenDate
import the.phoenix.shared.feature.spaces.api.model.ApiSpaceWithNewPostsCount
import the.phoenix.shared.network.model.member.ApiMemberDetails
import the.phoenix.shared.network.model.PaginatedResponse
import app.spaces.source.SpaceRequest

/**
 * Takes the shared client, the platform for its API root, and the token storage that every request
 * builder receives.
 */
class SpacesApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    internal val secureStorage: SecureTokenStorage,
) : HttpKoinComponent(client), SpaceApi{
    /**
     * For an apiUrl of A this yields A/space, so getJoinedSpaces requests A/space/joined.
     */
    internal val basePath = buildVariant.apiUrl + "/space"

    /**
     * The signature takes pageSize before page, but pagedRequest takes page before pageSize, so
     * keep that order when adding endpoints.
     */
    override suspend fun getJoinedSpaces(pageSize: Int, page: Int): PaginatedResponse<ApiSpace> =
        client.get(pagedRequest("$basePath/joined", secureStorage, page, pageSize))
            .body()

    override suspend fun getOtherMemberSpaces(pageSize: Int, page: Int, userId: String): PaginatedResponse<ApiSpace> =
        client.get(pagedRequest("$basePath/joinedBy/user/$userId", secureStorage, page, pageSize))
            .body()

    /**
     * The page size is fixed at 30 and cannot be set by the caller.
     */
    override suspend fun getSpace(page: Int, userName: String): PaginatedResponse<ApiSpace> =
        client.get(pagedRequest("$basePath/users/$userName", secureStorage, page, 30))
            .body()

    /**
     * The status value becomes a path segment, so featured/active and featured/closed are separate
     * URLs.
     */
    override suspend fun getSpaceItems(pageSize: Int, page: Int, status: String): PaginatedResponse<ApiSpace> =
        client.get(pagedRequest("$basePath/featured/$status", secureStorage, page, pageSize))
            .body()

    override suspend fun getSpaceFiles(pageSize: Int, page: Int, status: String): PaginatedResponse<ApiSpace> =
        client.get(pagedRequest("$basePath/newest/$status", secureStorage, page, pageSize))
            .body()

    /**
     * This uses the same featured/status path as getSpaceItems, with a manager segment appended.
     */
    override suspend fun getSpaceEvents(pageSize: Int, page: Int, status: String): PaginatedResponse<ApiSpace> =
        client.get(pagedRequest("$basePath/featured/$status/manager", secureStorage, page, pageSize))
            .body()

    override suspend fun getSpaceMessages(pageSize: Int, page: Int, name: String?): PaginatedResponse<ApiSpace> =
        client.get(pagedRequest("$basePath/join/requests/$name", secureStorage, page, pageSize))
            .body()

    // Always requests the first page.
    override suspend fun getCategoryBasedSpaces(category: String, pageSize: Int): PaginatedResponse<ApiSpace> =
        client.get(pagedRequest("$basePath/based/category/$category", secureStorage, 1, pageSize))
            .body()

    override suspend fun getSpaceTasks(pageSize: Int, page: Int, category: String): PaginatedResponse<ApiSpace> =
        client.get(pagedRequest("$basePath/page/$category", secureStorage, page, pageSize))
            .body()

    /**
     * Posts with no body to the base path ending in a slash.
     */
    override suspend fun createSpace(): Any =
        client.post(authorizedRequest("$basePath/", secureStorage))
            .body()

    override suspend fun spaceById(code: String, lastPostSeenTimeStamp: String?): ApiSpace {
        val builder = authorizedRequest("$basePath/$code", secureStorage)
        // The query parameter is added only when a timestamp is given, so a null timestamp sends
        // the bare path.
        lastPostSeenTimeStamp?.let { builder.parameter("lastPostSeenTimeStamp", it) }
        return client.get(builder).body()
    }

    override suspend fun getFeaturedSpaces(pageSize: Int, page: Int): PaginatedResponse<ApiSpace> =
        client.get(pagedRequest("$basePath/featured", secureStorage, page, pageSize))
            .body()

    override suspend fun joinSpace(spaceId: String, code: String?) {
        val builder = authorizedRequest("$basePath/$spaceId/join", secureStorage)
        // With a null code the join is posted with no body.
        if (code != null) builder.setBody(code)
        // The response is read as Unit, so nothing from it is returned.
        client.post(builder).body<Unit>()
    }

    override suspend fun leaveSpace(spaceId: String): Unit =
        with(LeaveSpaceRequest(this, spaceId)) { client() }

    override suspend fun updateSpaceLastSeen(date: ApiSpaceWithLastSeenDate): Unit =
        client.post(authorizedRequest("$basePath/manager/code", secureStorage).apply { setBody(listOf(date)) })
            .body()

    /**
     * Passes the client and this instance to a helper that builds and sends the request itself.
     */
    override suspend fun getAllSpaces(pageSize: Int, page: Int, query: String?): PaginatedResponse<ApiSpace> =
        allSpacesFetch(client, this, query, page, pageSize)

    override suspend fun getLatestSpaces(pageSize: Int, page: Int, query: String?): PaginatedResponse<ApiSpace> =
        with(LatestSpacesRequest(this, query, page, pageSize)) { client() }

    override suspend fun getPartnerSpaces(pageSize: Int, page: Int, query: String?): PaginatedResponse<ApiSpace> =
        with(PartnerSpacesRequest(this, query, page, pageSize)) { client() }

    override suspend fun getActivityBasedSpaces(pageSize: Int, page: Int, activityId: String?): PaginatedResponse<ApiSpace> =
        activityBasedSpacesFetch(client, this, activityId, page, pageSize)

    override suspend fun getLocationBasedSpaces(pageSize: Int, page: Int, query: String?): PaginatedResponse<ApiSpace> =
        with(LocationSpacesRequest(this, query, page, pageSize)) { client() }

    // The source pages members 30 at a time.
    override suspend fun getUsersInSpace(page: Int, spaceId: String): PaginatedResponse<ApiMemberDetails> =
        with(UsersInSpaceRequest(this, spaceId, page, 30)) { client() }

    override suspend fun getSpacesWithNewPostsCount(): List<ApiSpaceWithNewPostsCount> =
        with(NewPostsCountRequest(this)) { client() }

    /**
     * Only the request's lastPostSeenTimeStamp is used, forwarded to spaceById.
     */
    override suspend fun getSpaceById(spaceId: String, request: SpaceRequest): ApiSpace =
        spaceById(spaceId, request.lastPostSeenTimeStamp)
}
