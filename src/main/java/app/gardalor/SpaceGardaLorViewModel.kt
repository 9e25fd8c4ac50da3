/*
 * Connects one space's post feed to the shared GardaLor screen logic by supplying the pager,
 * refresh markers, joined state and per-post actions for spaceId. Each post action first publishes
 * a SpaceRefreshType through the SpaceRefresher and then calls the posts or report source. Markers
 * read back through getSession become post reducers in createReducer and page statuses in
 * getPageStatus.
 */
package app.gardalor

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import roles.MemberRolePresentationFactory
import app.paginated.PaginatedEndpoint2
import routing.RoutingActionsDispatcher
import app.gardalor.GardaLorContract.State
import report.ReportReason
import landetec.LandeTecSource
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
import fenlaren.usecase.ShowPublicMemberProfile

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
     * Keeps only SpaceRefreshMarker values from the space's refresh stream and shares them, so
     * every getSession collector reads the same stream.
     */
    private val stateFlow =
        refreshSpacePublisher.observeSpace(spaceId)
            .filterIsInstance<SpaceRefreshMarker>()
            .shareWithDefaultTimeout()

    private val postsFlow = postsSource.postsPager(spaceId) as PaginatedEndpoint2<Post>

    /**
     * This block runs after both property initializers, so the factory built from this already
     * sees stateFlow and postsFlow set.
     */
    init {
        GardaLorStateFactory(this).also {
            registerStateProvider(State::class, it as () -> Flow<State>, MutableSharedFlowWithLatestFactory)
        }
    }

    /**
     * Each handled refresh type maps to one post reducer, and any other value throws
     * IllegalStateException, so callers may pass only NewComment, Like, Delete or Report.
     */
    override fun createReducer(postRefreshType: TargetedCallback): (GardaLorPost) -> GardaLorPost? = when (postRefreshType) {
        is SpaceRefreshType.NewComment -> UpdateCommentsCountFunction.INSTANCE::invoke
        is SpaceRefreshType.Like -> UpdateLikeStatusFunction.INSTANCE::invoke
        is SpaceRefreshType.Delete -> DeletePostFunction.INSTANCE::invoke
        is SpaceRefreshType.Report -> ReportedPostConverter.INSTANCE::invoke
        else -> throw IllegalStateException("Can't update post for this SpaceRefreshType")
    }

    /**
     * A new availability is emitted each time observeSpace emits; status 1, for example, yields
     * AVAILABLE.
     */
    override fun actionFlow(): Flow<AvailabilityState> =
        spacesRepository.observeSpace(spaceId).map {
            // A space status of 3 is reported as joined
            if (it.status == 3) AvailabilityState.JOINED else AvailabilityState.AVAILABLE
        }

    /**
     * Markers other than Default and Refresh are ignored, and an empty list or a first post with
     * no dateTime leaves last activity unchanged.
     */
    override suspend fun onPostsLoaded(posts: List<GardaLorPost>, refreshMarker: SpaceRefreshMarker) {
        if (refreshMarker is SpaceRefreshType.Default || refreshMarker is SpaceRefreshType.Refresh) {
            posts.firstOrNull()?.dateTime?.isoLocalDateTime?.let {
                spacesRepository.updateLastActivity(spaceId, it)
            }
        }
    }

    override fun getSession() = stateFlow

    // Refreshes map to page status 1, everything else to 2
    override fun getPageStatus(paginated: SpaceRefreshMarker) = if (paginated is SpaceRefreshType.Refresh) {
        1
    } else {
        // Any other marker, for example Default, gives 2.
        2
    }

    override fun onShareClicked(postId: String) {
        // Analytics and the like action run in separate coroutines, so waiting on the space lookup
        // does not hold back the like.
        launch {
            // Nothing is tracked if the flow ends without emitting; featured spaces are tagged
            // Group Location, and all others are tagged Group Activity.
            spacesRepository.observeSpace(spaceId).firstOrNull()?.let { space ->
                AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                    AnalyticsEvent.PostEvent.PostActionEvent.PostLiked.instance,
                    listOf(
                        AnalyticsEvent2.GroupEvent.GroupsType.GroupsTypeSpaceDetails(
                            if (space.isFeatured) "Group Location" else "Group Activity"
                        )
                    )
                )
            }
        }
        launch {
            // The Like refresh is published before likePost is called, so it goes out even if the
            // remote call then fails.
            refreshSpacePublisher.refreshSpace(spaceId, SpaceRefreshType.Like(postId))
            postsSource.likePost(postId)
        }
    }

    override fun onLikeClicked(postId: String) {
        navigateTo { it.openPostMembers(postId) }
    }

    override fun posts(): PaginatedEndpoint2<Post> = postsFlow

    override fun onCommentClicked(postId: String) {
        launch {
            // A Delete refresh for the post is published first, and then the post is deleted
            // through the posts source.
            refreshSpacePublisher.refreshSpace(spaceId, SpaceRefreshType.Delete(postId))
            postsSource.deletePost(postId)
        }
    }

    override fun onMediaClicked(postId: String, reason: ReportReason) {
        launch {
            // A Report refresh is published first, and then the report is sent with the chosen
            // reason.
            refreshSpacePublisher.refreshSpace(spaceId, SpaceRefreshType.Report(postId))
            landeTecSource.report(postId, reason)
        }
    }

    override fun onProfileClicked(postId: String) {
        navigateTo { it.openSpacePostComments(spaceId, postId, null) }
    }

    override fun onMemberClicked(postId: String) {
        launch {
            // Unliking publishes the same Like refresh type as liking, so a single reducer from
            // createReducer serves both directions.
            refreshSpacePublisher.refreshSpace(spaceId, SpaceRefreshType.Like(postId))
            postsSource.unlikePost(postId)
        }
    }
}
