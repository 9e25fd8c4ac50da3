package spaces.repository

import app.counters.createCounter
import app.flow.operators.shareWithDefaultTimeout
import app.space.SpaceWithDetails
import app.spaces.source.SpacesSource
import app.user3.UserSource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import spaces.dao.SpacesDao

/**
 * Merges remote space data with per-user new-post counts from the DAO; every DAO read and write is
 * keyed by the current user id.
 */
class SpacesRepositoryImpl(
    private val spacesSource: SpacesSource,
    private val spacesDao: SpacesDao,
    userSource: UserSource
) : SpacesRepository {

    // Current user id, emitted only when it changes and shared between the derived flows.
    private val userIdFlow = userSource
        .observeCurrentUser()
        .map { user -> user.userId }
        .distinctUntilChanged()
        .shareWithDefaultTimeout()
    // flatMapLatest switches to the new user's rows when the user id changes.
    private val joinedSpacesState = userIdFlow
        .flatMapLatest { userId ->
            spacesDao.observeNewPostsCounts(userId)
        }
        .distinctUntilChanged()
        .shareWithDefaultTimeout()

    override fun observeSpaces() = spacesSource.observeSpaces().createCounter(joinedSpacesState)

    override fun pagingSpacesByCategory(categoryId: String) =
        combine(spacesSource.pagingSpacesByCategory(categoryId), joinedSpacesState) { spaces, newPostsCounts ->
            spaces.withNewPostsCounts(newPostsCounts)
        }

    override fun pagingAllSpaces() =
        combine(spacesSource.pagingAllSpaces(), joinedSpacesState) { spaces, newPostsCounts ->
            spaces.withNewPostsCounts(newPostsCounts)
        }


    override fun observeSpaceMembers(rtObject: Int, spaceId: String) =
        spacesSource.observeSpaceMembers(rtObject, spaceId).createCounter(joinedSpacesState)

    override fun observeSpaceMemberCount(rtObject: Int, spaceId: String) =
        spacesSource.observeSpaceMemberCount(rtObject, spaceId).createCounter(joinedSpacesState)

    override fun observeSpaceInvites(rtObject: Int, spaceId: String) =
        spacesSource.observeSpaceInvites(rtObject, spaceId).createCounter(joinedSpacesState)

    override fun observeSpaceRequests(rtObject: Int, spaceId: String) =
        spacesSource.observeSpaceRequests(rtObject, spaceId).createCounter(joinedSpacesState)

    override fun getSpaceDetails(spaceId: String) =
        spacesSource.getSpaceDetails(spaceId)

    override fun observeSpaceById(rtObject: Int) =
        spacesSource.observeSpaceById(rtObject).createCounter(joinedSpacesState)

    override fun observeSpaceStatus(rtObject: Int, spaceId: String) =
        spacesSource.observeSpaceStatus(rtObject, spaceId).createCounter(joinedSpacesState)

    override suspend fun leaveSpace(spaceId: String) {
        // The remote leave runs first, so if it throws, the local joined row is kept and local
        // state never shows a leave the server rejected.
        spacesSource.leaveSpace(spaceId = spaceId)
        val userId = userIdFlow.first()
        spacesDao.deleteJoinedSpace(userId, spaceId)
    }

    override suspend fun updateSpace(spaceId: String, name: String) {
        coroutineScope {
            spacesSource.updateSpace(spaceId, name)
        }
    }

    override fun observeOtherMember(rtObject: Int, otherMemberId: String) =
        spacesSource.observeOtherMember(rtObject = rtObject, memberId = otherMemberId)

    override fun spaceDetailsById(spaceId: String): Flow<SpaceWithDetails?> =
        spacesSource.spaceDetails(spaceId) {
            // The user id is read once here, so this block does not follow a later user switch.
            val userId = userIdFlow.first()
            spacesDao.observeSpaceDetails(userId, spaceId)
        }

    override suspend fun refreshSpaces() = spacesSource.refreshSpaces()

    override suspend fun refreshSpacesNewPostsCount() {
        // The user id is read before the fetch, so counts are stored under the user who was
        // current when the refresh started.
        val userId = userIdFlow.first()
        val newCounts = fetchNewPostsCounts()
        spacesDao.updateNewPostsCounts(userId, newCounts)
    }

    /**
     * Fetches the latest new-post counts from source.
     */
    suspend fun fetchNewPostsCounts(): Map<String, Int> {
        val latestList = spacesSource.getNewPostsCounts()
        // Duplicate space ids keep the last count, e.g. [(a,2),(a,5)] gives {a=5}; an empty list
        // gives an empty map.
        return latestList.associate { dto -> dto.spaceId to dto.newPostsCount }
    }

    override suspend fun syncJoinedSpaces() {
        val userId = userIdFlow.first()
        val spaces = spacesSource.getJoinedSpaces()
        spacesDao.upsertSpaces(userId, spaces)
    }

    override suspend fun joinSpace(spaceId: String, joinCode: String?) {
        // The local joined row is inserted only after the remote join returns without throwing.
        spacesSource.joinSpace(spaceId, joinCode)
        val userId = userIdFlow.first()
        spacesDao.insertJoinedSpace(userId, spaceId)
    }

    override suspend fun hasSpaces(): Boolean = spacesSource.isUserJoinedToSpaces()
}