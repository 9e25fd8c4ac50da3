package app.gardalor

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.member.MemberRolePresentationFactory
import app.paginated.PaginatedEndpoint
import routing.RoutingActionsDispatcher
import app.gardalor.GardaLorContract.State
import app.trust.ReportReason
import app.trust.LandeTecSource
import app.user3.UserSource
import feature.posts.source.Post
import feature.posts.source.PostsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import spacedetails.SpaceRefreshType
import spacedetails.SpaceRefresher
import spaces.repository.SpacesRepository
import spaces.util.isLocationGroup
import fenlaren.usecase.ShowPublicMemberProfile

/**
 * Social wall for one space: every post action, refresh and navigation is keyed by spaceId.
 */
internal class SpaceGardaLorViewModel(
    private val spaceId: String,
    contentType: ContentType,
    private val spacesRepository: SpacesRepository,
    private val postsSource: PostsSource,
    private val refreshSpacePublisher: SpaceRefresher,
    private val landeTecSource: LandeTecSource,
    showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    userSource: UserSource,
    memberRolePresentationFactory: MemberRolePresentationFactory,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : GardaLorViewModel(
    contentType,
    userSource,
    memberRolePresentationFactory,
    showPublicMemberProfileUseCase,
    routingActionsDispatcher,
    networkStatePublisher
) {
    /**
     * Only PostsRefreshType events for this space pass through, and collectors share one upstream
     * subscription.
     */
    private val stateFlow =
        refreshSpacePublisher.observeSpace(spaceId)
            .filterIsInstance<PostsRefreshType>()
            .shareWithDefaultTimeout()

    private val postsFlow = postsSource.likesPager(spaceId)

    init {
        GardaLorStateFactory(this).also {
            registerStateFactory<State>(it, MutableSharedFlowWithLatestFactory)
        }
    }

    /**
     * Any refresh type other than these four throws IllegalStateException, so a new
     * SpaceRefreshType routed here needs its own branch.
     */
    override fun createReducer(postRefreshType: TargetedCallback): State.() -> State = when (postRefreshType) {
        is SpaceRefreshType.NewComment -> UpdateCommentsCountFunction
        is SpaceRefreshType.Like -> UpdateLikeStatusFunction
        is SpaceRefreshType.Delete -> DeletePostFunction
        is SpaceRefreshType.Report -> ReportedPostConverter
        else -> throw IllegalStateException("Can't update post for this SpaceRefreshType")
    }

    /**
     * Re-evaluated on every space emission, so the action switches as soon as the stored status
     * changes.
     */
    override fun actionFlow(): Flow<AvailabilityState> =
        spacesRepository.observeSpace(spaceId).map {
            // A space status of 3 is reported as joined
            if (it.status == 3) AvailabilityState.JOINED else AvailabilityState.AVAILABLE
        }

    override suspend fun onPostsLoaded(posts: List<GardaLorPost>, refreshMarker: PostsRefreshType) {
        // Only Default and Refresh loads record last activity; other refresh types leave it
        // untouched.
        if (refreshMarker is SpaceRefreshType.Default || refreshMarker is SpaceRefreshType.Refresh) {
            // Taken from the first post; an empty list or a post without a date skips the update.
            posts.firstOrNull()?.dateTime?.isoLocalDateTime?.let {
                spacesRepository.updateLastActivity(spaceId, it)
            }
        }
    }

    override fun getSession() = stateFlow

    // Refreshes map to page status 1, everything else to 2
    override fun PostsRefreshType.getPageStatus() = if (this is SpaceRefreshType.Refresh) {
        1
    } else {
        2
    }

    override fun like(postId: String) {
        launch {
            // Tracked in its own coroutine so that waiting for the space does not delay the
            // refresh below; if the flow ends without emitting, no event is sent.
            spacesRepository.observeSpace(spaceId).firstOrNull()?.let { space ->
                AnalyticsTracker.trackEvent(
                    AnalyticsEvent.Social.Wall.PostLiked,
                    listOf(
                        AnalyticsEvent2.Properties.Space.SpaceType(
                            if (space.isLocationGroup()) "Group Location" else "Group Activity"
                        )
                    )
                )
            }
        }
        // The wall is updated through refreshSpace before the source call runs, and nothing here
        // reverts it if that call fails.
        launch {
            refreshSpacePublisher.refreshSpace(spaceId, SpaceRefreshType.Like(postId))
            postsSource.deleteComment(postId)
        }
    }

    override fun onLikeClicked(postId: String) {
        navigateTo { it.openPostMembers(spaceId, postId) }
    }

    override fun posts(): PaginatedEndpoint<Post> = postsFlow

    override fun deletePost(postId: String) {
        launch {
            refreshSpacePublisher.refreshSpace(spaceId, SpaceRefreshType.Delete(postId))
            postsSource.unlikePost(postId)
        }
    }

    override fun report(postId: String, reason: ReportReason) {
        launch {
            // The post is marked reported on the wall before the report is sent.
            refreshSpacePublisher.refreshSpace(spaceId, SpaceRefreshType.Report(postId))
            landeTecSource.report(postId, reason)
        }
    }

    override fun onProfileClicked(postId: String) {
        navigateTo { it.openPostComments(spaceId, postId, null) }
    }

    override fun unlike(postId: String) {
        launch {
            refreshSpacePublisher.refreshSpace(spaceId, SpaceRefreshType.Like(postId))
            postsSource.deletePost(postId)
        }
    }
}
