/*
 * Backs the comments screen for one post inside a space, keyed by spaceId and postId. It talks to
 * other screens through the space refresher: each action publishes a refresh event for the space.
 * The events this class observes drive two streams, the scroll position it exposes and the post
 * state it registers in init. Work runs through inherited helpers such as launchTask,
 * likeOptimistic and navigateTo. The base class receives the post, reply target and shared
 * sources.
 */
package app.comments2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.transformLatest
import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2 as AnalyticsParams
import analytics3.AnalyticsTracker
import app.flow.operators.shareWithDefaultTimeout as shareLatest
import network.state.NetworkStatePublisher
import feature.posts.source.PostsSource
import fenlaren.usecase.ShowPublicMemberProfile
import spacedetails.SpaceRefreshType as RefreshDirection
import spacedetails.SpaceRefresher
import roles.MemberRolePresentationFactory
import routing.RoutingActionsDispatcher
import report.ReportReason
import landetec.LandeTecSource as TrustAndSafetySource
import spaces.repository.SpacesRepository
import feature.posts.source.PostSourceType
import state.StateRegistrationMode as StatePolicy
import kotlinx.coroutines.flow.emitAll
import app.user3.UserSource

@OptIn(ExperimentalCoroutinesApi::class)
class SpaceCommentsViewModel(
    private val spaceId: String,
    private val postId: String,
    private val replyTargetId: String?,
    private val postsSource: PostsSource,
    private val userSource: UserSource,
    private val spacesRepository: SpacesRepository,
    private val refreshSpacePublisher: SpaceRefresher,
    private val landeTecSource: TrustAndSafetySource,
    private val memberRolePresentationFactory: MemberRolePresentationFactory,
    showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CommentsViewModelTemplate(
    postId,
    replyTargetId,
    userSource,
    postsSource,
    memberRolePresentationFactory,
    showPublicMemberProfileUseCase,
    routingActionsDispatcher,
    networkStatePublisher
) {

    // Starts at the mention when one is given, then follows scroll requests and space refreshes
    override val commentPositionPublisher: SharedFlow<CommentPosition> = shareLatest(
        merge(
            scrollToTopChannel.map { CommentPosition.START_POSITION },
            refreshSpacePublisher.observeSpace(spaceId).map { direction ->
                when (direction) {
                    is RefreshDirection.Refresh,
                    is RefreshDirection.Like,
                    is RefreshDirection.Delete,
                    is RefreshDirection.Report,
                    RefreshDirection.Default.INSTANCE -> CommentPosition.DEFAULT
                    is RefreshDirection.NewComment -> CommentPosition.END_POSITION
                    else -> CommentPosition.DEFAULT
                }
            },
        ).onStart {
            // onStart emits before any merged event, so the first position depends only on the
            // reply target. For example, a non-null replyTargetId starts at MENTION and a null one
            // starts at DEFAULT.
            emit(if (replyTargetId != null) CommentPosition.MENTION else CommentPosition.DEFAULT)
        }
    )

    init {
        setupStateProviders()
        // Post state, rebuilt from the space's refresh events
        registerStateProvider(CommentsState.PostState::class, {
            // The space events are observed twice. Refresh and Default reload the post, and
            // transformLatest cancels a load still running when a newer event arrives. Delete maps
            // straight to Empty. Like, Report and NewComment leave the post state untouched. scan
            // seeds Loading and then passes each value through. distinctUntilChanged drops
            // repeats, so two Delete events yield one Empty.
            merge(
                refreshSpacePublisher.observeSpace(spaceId)
                    .filter { it is RefreshDirection.Refresh || it is RefreshDirection.Default }
                    .transformLatest<Any?, CommentsState.PostState> { emitAll(loadPost()) },
                refreshSpacePublisher.observeSpace(spaceId)
                    .filter { it is RefreshDirection.Delete }
                    .map { CommentsState.PostState.Empty.INSTANCE },
            )
                .scan<CommentsState.PostState, CommentsState.PostState>(CommentsState.PostState.Loading.INSTANCE) { _, post -> post }
                .distinctUntilChanged()
        }, StatePolicy.DEFAULT)
    }

    override fun reportComment(commentId: String, reason: ReportReason) {
        launchTask {
            // Only the first value of the space is taken. If the flow ends without one, no
            // analytics event is sent. A featured space is tagged "Group Location" and any other
            // space "Group Activity".
            val space = spacesRepository.observeSpace(spaceId).firstOrNull()
            if (space != null) {
                AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                    AnalyticsEvent.PostEvent.PostActionEvent.PostCommentReported.instance,
                    listOf(
                        AnalyticsParams.PostEvent.ReportingType.ReportingTypeCommentReported(reason.toString()),
                        AnalyticsParams.GroupEvent.GroupsType.GroupsTypeSpaceDetails(
                            if (space.isFeatured) "Group Location" else "Group Activity"
                        )
                    )
                )
            }
        }
        // This runs as its own task, so the report does not wait for the analytics lookup. The
        // Default refresh afterwards reloads the post state. It runs only if reportComment returns
        // without throwing.
        launchTask {
            landeTecSource.reportComment(commentId, reason)
            refreshSpacePublisher.refreshSpace(spaceId, RefreshDirection.Default.INSTANCE)
        }
    }

    override val sourceType = PostSourceType.SPACE
    override val sourceId get() = spaceId

    override fun onShowMention() {
        navigateTo {
            // replyTargetId is passed as is and may be null.
            it.openMentionedComment(spaceId, postId, replyTargetId, PostSourceType.SPACE)
        }
    }

    /**
     * Works the same way as like, except the request is postsSource.unlikePost.
     */
    override fun unlike(postId: String) {
        launchTask {
            // A Like event is published before the request. The same event is handed to
            // likeOptimistic as its second lambda. Like maps to the DEFAULT position and does not
            // reload the post state.
            refreshSpacePublisher.refreshSpace(spaceId, RefreshDirection.Like(postId))
            likeOptimistic({ postsSource.unlikePost(postId) }, {
                refreshSpacePublisher.refreshSpace(spaceId, RefreshDirection.Like(postId))
            })
        }
    }

    override fun deleteComment(commentId: String) {
        launchTask {
            // The Default refresh runs only after deleteComment returns. If the delete throws, no
            // refresh is published.
            postsSource.deleteComment(commentId)
            refreshSpacePublisher.refreshSpace(spaceId, RefreshDirection.Default.INSTANCE)
        }
    }

    override fun deletePost(postId: String) {
        launchTask {
            // Delete is published before the server call, so observers set the post state to Empty
            // at once. Back navigation waits until deletePost returns.
            refreshSpacePublisher.refreshSpace(spaceId, RefreshDirection.Delete(postId))
            postsSource.deletePost(postId)
            onBackPressed()
        }
    }

    override fun like(postId: String) {
        launchTask {
            refreshSpacePublisher.refreshSpace(spaceId, RefreshDirection.Like(postId))
            likeOptimistic({ postsSource.likePost(postId) }, {
                refreshSpacePublisher.refreshSpace(spaceId, RefreshDirection.Like(postId))
            })
        }
    }

    override fun reportPost(postId: String, reason: ReportReason) {
        launchTask {
            // Report is published before the report is sent. It maps to the DEFAULT position and
            // does not reload the post. The screen closes only after reportPost returns.
            refreshSpacePublisher.refreshSpace(spaceId, RefreshDirection.Report(postId))
            landeTecSource.reportPost(postId, reason)
            onBackPressed()
        }
    }
}
