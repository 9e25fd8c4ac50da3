package spaces.repository

import app.paginated.PaginatedEndpoint2
import app.space.Space2
import kotlinx.coroutines.flow.Flow
import members.MemberDetails
import the.phoenix.shared.feature.spaces.api.model.ApiSpace
import the.phoenix.shared.network.model.member.ApiMemberDetails

/**
 * Spaces as the use cases and view models read and change them. Written from SpacesRepositoryImpl
 * and the callers (join/leave use cases, space details source).
 */
interface SpacesRepository {

    fun observeSpace(spaceId: String): Flow<Space2>

    /** The members of a space, for its details screen (FlatMapLatestContinuation). */
    suspend fun getMembers(spaceId: String): List<MemberDetails>

    suspend fun joinSpace(spaceId: String, joinCode: String?)

    suspend fun leaveSpace(spaceId: String)

    /** Records the time of the space's newest post as the user's last activity there (the post wall). */
    suspend fun updateLastActivity(spaceId: String, name: String)

    fun featuredSpaces(): PaginatedEndpoint2<Space2>

    fun categoryBasedSpaces(categoryId: String): Flow<List<Space2>>

    fun topFeaturedSpaces(): Flow<List<Space2>>

    fun allSpaces(pageSize: Int, query: String?): PaginatedEndpoint2<Space2>

    fun latestSpaces(pageSize: Int, query: String?): PaginatedEndpoint2<Space2>

    fun partnerSpaces(pageSize: Int, query: String?): PaginatedEndpoint2<Space2>

    fun activityBasedSpaces(pageSize: Int, activityId: String?): PaginatedEndpoint2<Space2>

    fun locationSpaces(pageSize: Int, query: String?): PaginatedEndpoint2<Space2>

    /** The member list of a space (members screen). */
    fun membersOf(spaceId: String): PaginatedEndpoint2<MemberDetails>

    /** The user's own joined spaces (profile). */
    fun ownSpaces(pageSize: Int): PaginatedEndpoint2<Space2>

    /** Another member's joined spaces (profile). */
    fun userSpaces(pageSize: Int, otherMemberId: String): PaginatedEndpoint2<ApiSpace>

    suspend fun refreshSpacesNewPostsCount()

    suspend fun syncJoinedSpaces()

    suspend fun hasSpaces(): Boolean
}
