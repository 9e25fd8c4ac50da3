package app.spaces.source

import app.space.Space2
import app.space.SpaceWithLastSeenDate
import app.space.SpaceWithNewPostsCount
import kotlinx.coroutines.flow.Flow
import paging.Paginator
import the.phoenix.shared.feature.spaces.api.model.ApiSpace
import the.phoenix.shared.network.model.member.ApiMemberDetails

/**
 * The spaces as the spaces API serves them: joining and leaving, the paged lists, one space by id
 * and the new-post counts. Written from SpacesSourceImpl and its callers.
 */
interface SpacesSource {

    suspend fun joinSpace(spaceId: String, inviteCode: String?)

    suspend fun leaveSpace(spaceId: String)

    fun otherMemberSpaces(pageSize: Int, otherMemberId: String): Paginator<ApiSpace>

    fun joinedSpaces(pageSize: Int): Paginator<ApiSpace>

    fun allSpaces(pageSize: Int, query: String?): Paginator<ApiSpace>

    fun latestSpaces(pageSize: Int, query: String?): Paginator<ApiSpace>

    fun partnerSpaces(pageSize: Int, query: String?): Paginator<ApiSpace>

    fun activityBasedSpaces(pageSize: Int, activityId: String?): Paginator<ApiSpace>

    fun locationSpaces(pageSize: Int, query: String?): Paginator<ApiSpace>

    suspend fun updateSpaceLastSeen(space: SpaceWithLastSeenDate)

    fun featuredSpaces(): Paginator<ApiSpace>

    fun topFeaturedSpaces(): Flow<List<Space2>>

    fun categoryBasedSpaces(categoryId: String): Flow<List<Space2>>

    fun usersInSpace(spaceId: String): Paginator<ApiMemberDetails>

    fun spaceById(spaceId: String, request: SpaceRequest): Flow<ApiSpace>

    /** One space, asked for with the code that lastSeenCode reads (the user's last-seen time of it). */
    fun spaceDetails(spaceId: String, lastSeenCode: suspend () -> String?): Flow<Space2>

    suspend fun joinedSpacesIds(): List<String>

    suspend fun isUserJoinedToSpaces(): Boolean

    suspend fun newPostsCounts(): List<SpaceWithNewPostsCount>
}
