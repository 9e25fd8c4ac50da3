package spaces.dao

import app.storage.JoinedSpacesNewPostsCount
import app.storage.StepQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * The joined spaces of each user in the LocalSpaces table (LocalDatabase's channelMemberQueries is
 * that table's query set). A row's id is the user id and the space id together, so every user keeps
 * their own row per space. Written from SpacesDao's callers.
 */
class SpacesDaoImpl(private val queries: StepQueries) : SpacesDao {

    private fun rowId(userId: String, spaceId: String) = "${userId}_$spaceId"

    @Suppress("UNCHECKED_CAST")
    override fun observeNewPostsCounts(userId: String): Flow<Map<String, Int>> =
        NewPostsCountFlow((queries.selectSteps(userId) as Query<JoinedSpacesNewPostsCount>).asFlow().mapToList(Dispatchers.IO))

    /** The time the user last saw the space, or null before the first visit. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun observeSpaceDetails(userId: String, spaceId: String): String? =
        (queries.selectStepByChannel(rowId(userId, spaceId)) as Query<String>).executeAsOneOrNull()?.takeIf { it.isNotEmpty() }

    override suspend fun updateNewPostsCounts(userId: String, newPostsCounts: Map<String, Int>) =
        newPostsCounts.forEach { (spaceId, count) -> queries.updateStepIndex(count.toLong(), rowId(userId, spaceId)) }

    override suspend fun updateLastSeenTimeStamp(userId: String, spaceId: String, lastSeenTimeStamp: String) =
        queries.updateStepData(lastSeenTimeStamp, rowId(userId, spaceId))

    override suspend fun upsertSpaces(userId: String, spaceIds: List<String>) =
        spaceIds.forEach { spaceId -> insertJoinedSpace(userId, spaceId) }

    // A new row has not been seen yet: its last-seen time is empty.
    override suspend fun insertJoinedSpace(userId: String, spaceId: String) =
        queries.insertStep(rowId(userId, spaceId), userId, spaceId, "")

    override suspend fun deleteJoinedSpace(userId: String, spaceId: String) = queries.deleteStep(rowId(userId, spaceId))

    override suspend fun deleteSpaces(userId: String) = queries.clearSteps(userId)
}
