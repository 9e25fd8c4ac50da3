/*
 * Serves lists and details of spaces by pairing remote data from SpacesSource with per-user rows
 * in SpacesDao. The current user id drives a shared flow of new-post counts from the DAO, and the
 * listing methods attach those counts to each list, either through createCounter or through
 * combine with withNewPostsCounts. Join, leave, sync and count refresh each read the current user
 * id with first(), so they suspend until the user flow has emitted. Join and leave call the remote
 * source before they touch the local table.
 */
package spaces.repository

import app.counters.createCounter
import app.net.MemberMappers
import app.paginated.PaginatedEndpoint2
import app.flow.operators.shareWithDefaultTimeout
import app.space.Space2
import app.spaces.source.JoinedSpacesRefresher
import app.spaces.source.SpacesSource
import app.user3.UserSource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import members.MemberDetails
import spaces.dao.SpacesDao
import the.phoenix.shared.network.model.member.ApiMemberDetails

/**
 * Implements both SpacesRepository and JoinedSpacesRefresher, so refresh and syncJoinedSpaces run
 * the same code.
 */
class SpacesRepositoryImpl(
    internal val spacesSource: SpacesSource,
    internal val spacesDao: SpacesDao,
    userSource: UserSource
) : SpacesRepository, JoinedSpacesRefresher {

    // Current user id, emitted only when it changes and shared between the derived flows.
    internal val userIdFlow = userSource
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

    override fun featuredSpaces() = spacesSource.featuredSpaces().createCounter(joinedSpacesState)

    /**
     * combine emits only after both the source and joinedSpacesState have emitted once, then again
     * when either changes, so a count update re-decorates the last list without refetching it.
     */
    override fun categoryBasedSpaces(categoryId: String) =
        combine(spacesSource.categoryBasedSpaces(categoryId), joinedSpacesState) { spaces, newPostsCounts ->
            spaces.withNewPostsCounts(newPostsCounts)
        }

    override fun topFeaturedSpaces() =
        combine(spacesSource.topFeaturedSpaces(), joinedSpacesState) { spaces, newPostsCounts ->
            spaces.withNewPostsCounts(newPostsCounts)
        }


    override fun allSpaces(pageSize: Int, query: String?) =
        spacesSource.allSpaces(pageSize, query).createCounter(joinedSpacesState)

    override fun latestSpaces(pageSize: Int, query: String?) =
        spacesSource.latestSpaces(pageSize, query).createCounter(joinedSpacesState)

    override fun partnerSpaces(pageSize: Int, query: String?) =
        spacesSource.partnerSpaces(pageSize, query).createCounter(joinedSpacesState)

    override fun activityBasedSpaces(pageSize: Int, activityId: String?) =
        spacesSource.activityBasedSpaces(pageSize, activityId).createCounter(joinedSpacesState)

    // The source pages ApiMemberDetails; the members screen reads MemberDetails.
    override fun membersOf(spaceId: String) = object : PaginatedEndpoint2<MemberDetails> {
        private val members = spacesSource.usersInSpace(spaceId)
        override fun load() = members.load().map { it.map(MemberMappers::toMemberDetails) }
        override fun refresh() = members.refresh()
        override fun reset() = members.reset()
        override fun cancel() = members.cancel()
    }

    override fun ownSpaces(pageSize: Int) =
        spacesSource.joinedSpaces(pageSize).createCounter(joinedSpacesState)

    override fun locationSpaces(pageSize: Int, query: String?) =
        spacesSource.locationSpaces(pageSize, query).createCounter(joinedSpacesState)

    /**
     * If the remote leave throws, the local joined row is kept, because the delete below is never
     * reached.
     */
    override suspend fun leaveSpace(spaceId: String) {
        spacesSource.leaveSpace(spaceId = spaceId)
        val userId = userIdFlow.first()
        spacesDao.deleteJoinedSpace(userId, spaceId)
    }

    /**
     * coroutineScope returns only after every child coroutine started inside it completes, and a
     * failure in one of them is rethrown here.
     */
    override suspend fun updateLastActivity(spaceId: String, name: String) {
        coroutineScope {
            UpdateSpacesLastSeenTimeStamp(this@SpacesRepositoryImpl, spaceId, name)()
        }
    }

    /**
     * Unlike the other paginated lists, this one is returned without new-post counts.
     */
    override fun userSpaces(pageSize: Int, otherMemberId: String) =
        spacesSource.otherMemberSpaces(pageSize = pageSize, otherMemberId = otherMemberId)

    /**
     * The lambda reads the user id each time it is invoked, so the DAO query is keyed by the user
     * current at that moment.
     */
    override fun observeSpace(spaceId: String): Flow<Space2> =
        spacesSource.spaceDetails(spaceId) {
            val userId = userIdFlow.first()
            spacesDao.observeSpaceDetails(userId, spaceId)
        }

    override suspend fun refresh() = syncJoinedSpaces()

    /** The first page of the space's members, as its details screen shows them (past the endpoint's empty seed). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getMembers(spaceId: String): List<MemberDetails> =
        membersOf(spaceId).load().drop(1).first()

    /**
     * The user id is read before the network fetch, so the counts are stored under that user even
     * if the user changes while the fetch runs.
     */
    override suspend fun refreshSpacesNewPostsCount() {
        val userId = userIdFlow.first()
        val newCounts = fetchNewPostsCounts()
        spacesDao.updateNewPostsCounts(userId, newCounts)
    }

    /**
     * Fetches the latest new-post counts from source.
     */
    suspend fun fetchNewPostsCounts(): Map<String, Int> {
        // associate keeps the last entry when a space id repeats: entries "a"→3 and "a"→5 give a
        // map with a=5.
        val latestList = spacesSource.newPostsCounts()
        return latestList.associate { dto -> dto.spaceId to dto.newPostsCount }
    }

    override suspend fun syncJoinedSpaces() {
        val userId = userIdFlow.first()
        // The ids from the source are upserted under the current user.
        val spaces = spacesSource.joinedSpacesIds()
        spacesDao.upsertSpaces(userId, spaces)
    }

    override suspend fun joinSpace(spaceId: String, joinCode: String?) {
        // The local row is inserted only after the remote join returns without error, and joinCode
        // may be null.
        spacesSource.joinSpace(spaceId, joinCode)
        val userId = userIdFlow.first()
        spacesDao.insertJoinedSpace(userId, spaceId)
    }

    /**
     * Answered by the remote source alone, without the local DAO.
     */
    override suspend fun hasSpaces(): Boolean = spacesSource.isUserJoinedToSpaces()
}
