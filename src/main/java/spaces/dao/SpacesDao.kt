package spaces.dao

import kotlinx.coroutines.flow.Flow

/**
 * The joined spaces kept on the device for each user: their new-post counts and the time the user
 * last saw each one. Written from its callers (SpacesRepositoryImpl, UpdateSpacesLastSeenTimeStamp,
 * DeleteAccountUseCaseImpl).
 */
interface SpacesDao {

    fun observeNewPostsCounts(userId: String): Flow<Map<String, Int>>

    suspend fun observeSpaceDetails(userId: String, spaceId: String): String?

    suspend fun updateNewPostsCounts(userId: String, newPostsCounts: Map<String, Int>)

    suspend fun updateLastSeenTimeStamp(userId: String, spaceId: String, lastSeenTimeStamp: String)

    suspend fun upsertSpaces(userId: String, spaceIds: List<String>)

    suspend fun insertJoinedSpace(userId: String, spaceId: String)

    suspend fun deleteJoinedSpace(userId: String, spaceId: String)

    suspend fun deleteSpaces(userId: String)
}
