package spaces.repository

import app.space.Space2
import kotlinx.coroutines.flow.Flow
import members.MemberDetails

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

    suspend fun updateSpace(spaceId: String, name: String)

    suspend fun refreshSpacesNewPostsCount()

    suspend fun syncJoinedSpaces()

    suspend fun hasSpaces(): Boolean
}
