/*
 * Adapts a SpaceApi to the SpacesSource contract. Join, leave and last-seen updates are forwarded
 * straight to the API. List endpoints are wrapped in Paginator objects, each given a lambda that
 * fetches a page by number, a page size, and an extractor that takes the response's items, so no
 * request happens until the paginator asks for a page. Small fixed lists and single lookups run
 * inside cold flows, which repeat their request on every collection.
 */
package app.spaces.source

import app.space.SpaceWithLastSeenDate
import app.space.SpaceWithNewPostsCount
import app.spaces2.SpaceApi
import kotlinx.coroutines.flow.flow
import mapping.toSpace
import paging.Paginator
import the.phoenix.shared.feature.spaces.api.model.ApiSpace
import the.phoenix.shared.feature.spaces.api.model.ApiSpaceWithLastSeenDate

class SpacesSourceImpl(
    internal val spacesApi: SpaceApi,
) : SpacesSource {

    /**
     * The inviteCode may be null and is passed on unchanged.
     */
    override suspend fun joinSpace(spaceId: String, inviteCode: String?) {
        spacesApi.joinSpace(spaceId, inviteCode)
    }

    override suspend fun leaveSpace(spaceId: String) {
        spacesApi.leaveSpace(spaceId)
    }

    /**
     * This loader, size and item-extractor shape repeats for every paged source below.
     */
    override fun otherMemberSpaces(pageSize: Int, otherMemberId: String) = Paginator(
        { page -> spacesApi.getOtherMemberSpaces(pageSize, page, otherMemberId) },
        pageSize,
        { it.items },
    )

    override fun joinedSpaces(pageSize: Int) = Paginator(
        { page -> spacesApi.getJoinedSpaces(pageSize, page) },
        pageSize,
        { it.items },
    )

    override fun allSpaces(pageSize: Int, query: String?) = Paginator(
        { page -> spacesApi.getAllSpaces(pageSize, page, query) },
        pageSize,
        { it.items },
    )

    override fun latestSpaces(pageSize: Int, query: String?) = Paginator(
        { page -> spacesApi.getLatestSpaces(pageSize, page, query) },
        pageSize,
        { it.items },
    )

    override fun partnerSpaces(pageSize: Int, query: String?) = Paginator(
        { page -> spacesApi.getPartnerSpaces(pageSize, page, query) },
        pageSize,
        { it.items },
    )

    override fun activityBasedSpaces(pageSize: Int, activityId: String?) = Paginator(
        { page -> spacesApi.getActivityBasedSpaces(pageSize, page, activityId) },
        pageSize,
        { it.items },
    )

    override fun locationSpaces(pageSize: Int, query: String?) = Paginator(
        { page -> spacesApi.getLocationBasedSpaces(pageSize, page, query) },
        pageSize,
        { it.items },
    )

    override suspend fun updateSpaceLastSeen(space: SpaceWithLastSeenDate) {
        spacesApi.updateSpaceLastSeen(ApiSpaceWithLastSeenDate(space.spaceId, space.lastSeenDate))
    }

    /**
     * Featured spaces use the fixed MAX_PAGE_SIZE of 30 rather than a caller-supplied size.
     */
    override fun featuredSpaces() = Paginator(
        { page -> spacesApi.getFeaturedSpaces(MAX_PAGE_SIZE, page) },
        MAX_PAGE_SIZE,
        { it.items },
    )

    /**
     * This fetches only page 1 with size 10 and maps each item through toSpace.
     */
    override fun topFeaturedSpaces() = flow {
        emit(spacesApi.getFeaturedSpaces(10, 1).items.map { it.toSpace() })
    }

    /**
     * The category id is passed with 10 and no page number, so there is one request per
     * collection.
     */
    override fun categoryBasedSpaces(categoryId: String) = flow {
        emit(spacesApi.getCategoryBasedSpaces(categoryId, 10).items.map { it.toSpace() })
    }

    /**
     * Only the page and space id reach the API, so MAX_PAGE_SIZE goes to the Paginator but is not
     * sent in the request.
     */
    override fun usersInSpace(spaceId: String) = Paginator(
        { page -> spacesApi.getUsersInSpace(page, spaceId) },
        MAX_PAGE_SIZE,
        { it.items },
    )

    override fun spaceById(
        spaceId: String,
        request: SpaceRequest,
    ) = flow {
        emit(spacesApi.getSpaceById(spaceId, request))
    }

    override fun spaceDetails(spaceId: String, lastSeenCode: suspend () -> String?) = flow {
        // The work is delegated to spaceDetailsById, which runs inside the flow builder with this
        // source instance.
        spaceDetailsById(this@SpacesSourceImpl, spaceId, lastSeenCode)
    }

    // Loads every page of joined spaces until a page comes back with fewer than MAX_PAGE_SIZE items.
    override suspend fun joinedSpacesIds(): List<String> {
        val spaces = ArrayList<ApiSpace>()
        var page = 1
        do {
            // The page++ call sends the current page and then advances it, so requests go to pages
            // 1, 2, 3 and so on.
            val response = spacesApi.getJoinedSpaces(MAX_PAGE_SIZE, page++)
            spaces.addAll(response.items)
        } while (response.items.size == MAX_PAGE_SIZE)
        return spaces.map { it.id }
    }

    override suspend fun isUserJoinedToSpaces(): Boolean =
        spacesApi.getJoinedSpaces(MAX_PAGE_SIZE, 1).items.isNotEmpty()

    private companion object {
        const val MAX_PAGE_SIZE = 30
    }

    /**
     * Each API entry keeps only its id and newPostsCount.
     */
    override suspend fun newPostsCounts() = spacesApi.getSpacesWithNewPostsCount().map { SpaceWithNewPostsCount(it.id, it.newPostsCount) }
}
