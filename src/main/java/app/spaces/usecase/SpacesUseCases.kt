package app.spaces.usecase

import app.paginated.PaginatedEndpoint2
import app.space.Space2
import app.spaces.source.SpacesSource
import app.user3.UserSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import mapping.toSpace
import spaces.dao.SpacesDao
import the.phoenix.shared.feature.spaces.api.model.ApiSpace

/**
 * The spaces tab's use cases over SpacesSource, each list mapped to Space2 with toSpace. Written
 * from their caller, SpacesViewModelImpl: the filters page through the source without a query.
 */
private const val PAGE_SIZE = 30

/** The paging of the source, each loaded list mapped to Space2. */
internal class SpacesEndpoint(private val source: PaginatedEndpoint2<ApiSpace>) : PaginatedEndpoint2<Space2> {
    override fun load(): Flow<List<Space2>> = source.load().map { spaces -> spaces.map { it.toSpace() } }

    override fun refresh() = source.refresh()

    override fun reset() = source.reset()

    override fun cancel() = source.cancel()
}

class AllSpacesUseCaseImpl(private val spacesSource: SpacesSource) : AllSpacesUseCase {
    override fun invoke(): PaginatedEndpoint2<Space2> = SpacesEndpoint(spacesSource.allSpaces(PAGE_SIZE, null))
}

class LatestSpacesUseCaseImpl(private val spacesSource: SpacesSource) : LatestSpacesUseCase {
    override fun invoke(): PaginatedEndpoint2<Space2> = SpacesEndpoint(spacesSource.latestSpaces(PAGE_SIZE, null))
}

class PartnerSpacesUseCaseImpl(private val spacesSource: SpacesSource) : PartnerSpacesUseCase {
    override fun invoke(): PaginatedEndpoint2<Space2> = SpacesEndpoint(spacesSource.partnerSpaces(PAGE_SIZE, null))
}

class ActivityBasedSpacesUseCaseImpl(private val spacesSource: SpacesSource) : ActivityBasedSpacesUseCase {
    override fun invoke(): PaginatedEndpoint2<Space2> = SpacesEndpoint(spacesSource.activityBasedSpaces(PAGE_SIZE, null))
}

class LocationBasedSpacesUseCaseImpl(private val spacesSource: SpacesSource) : LocationBasedSpacesUseCase {
    override fun invoke(): PaginatedEndpoint2<Space2> = SpacesEndpoint(spacesSource.locationSpaces(PAGE_SIZE, null))
}

/** The top featured spaces, as the source gives them. */
class FeaturedSpacesUseCaseImpl(private val spacesSource: SpacesSource) : FeaturedSpacesUseCase {
    override fun invoke(): Flow<List<Space2>> = spacesSource.topFeaturedSpaces()
}

/** The joined spaces, paged through the source, loaded again whenever the current user's joined rows change. */
class JoinedSpacesUseCaseImpl(
    private val spacesSource: SpacesSource,
    private val spacesDao: SpacesDao,
    private val userSource: UserSource,
) : JoinedSpacesUseCase {
    override fun invoke(): Flow<List<Space2>> = userSource.observeCurrentUser()
        .flatMapLatest { user -> spacesDao.observeNewPostsCounts(user.userId) }
        .map { newPostsCounts -> newPostsCounts.keys }
        .distinctUntilChanged()
        .flatMapLatest { SpacesEndpoint(spacesSource.joinedSpaces(PAGE_SIZE)).load() }
}

/** Nothing in the app asks the spaces list to scroll back, so this says no once. */
class ShouldScrollSpacesToInitialPositionUseCaseImpl : ShouldScrollSpacesToInitialPositionUseCase {
    override fun invoke(): Flow<Boolean> = flowOf(false)
}
