/*
 * Runs the comment screen for a post on an event wall, on top of CommentsViewModelTemplate. The
 * wall source for eventId feeds both the scroll-position stream and the PostState provider
 * registered in init. Each user action runs in launchTask and pairs a call to postsSource or
 * landeTecSource with a PostEvent sent to the same wall.
 */
package app.comments2

import app.comments2.CommentPosition.DEFAULT
import app.comments2.CommentPosition.MENTION
import app.events2.EventWallSource
import app.events2.PostEvent.Delete
import app.events2.PostEvent.Empty
import app.events2.PostEvent.Like
import app.events2.PostEvent.Report
import app.flow.operators.shareWithDefaultTimeout
import app.state.StateStrategy as StateRegistration
import report.ReportReason
import feature.posts.source.PostSourceType
import landetec.LandeTecSource
import roles.MemberRolePresentationFactory
import app.user3.UserSource
import routing.RoutingActionsDispatcher
import feature.posts.source.PostsSource
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.transformLatest
import network.state.NetworkStatePublisher
import fenlaren.usecase.ShowPublicMemberProfile as ShowPublicMemberProfileUseCase

class EventCommentsViewModel(
    private val eventId: String,
    private val postId: String,
    private val replyToId: String?,
    private val postsSource: PostsSource,
    private val userSource: UserSource,
    private val refreshEventWallPublisher: EventWallSource,
    private val landeTecSource: LandeTecSource,
    private val memberRolePresentationFactory: MemberRolePresentationFactory,
    showPublicMemberProfileUseCase: ShowPublicMemberProfileUseCase,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CommentsViewModelTemplate(
    postId = postId,
    communityId = replyToId,
    userSource = userSource,
    postsSource = postsSource,
    memberRolePresentationFactory = memberRolePresentationFactory,
    showPublicMemberProfileUseCase = showPublicMemberProfileUseCase,
    routingActionsDispatcher = routingActionsDispatcher,
    networkStatePublisher = networkStatePublisher
) {

    /**
     * Each scrollToTopChannel value becomes START_POSITION. Each wall event is mapped by
     * EndPositionCollector, so NewComment gives END_POSITION and anything else gives DEFAULT.
     * onStart puts the initial position ahead of both sources on each collection, and
     * shareWithDefaultTimeout shares the result.
     */
    override val commentPositionPublisher: SharedFlow<CommentPosition> =
        merge(
            StartPositionFlow(scrollToTopChannel),
            EndPositionFlow(refreshEventWallPublisher.observeEvents(eventId))
        ).onStart {
            // The first position is the mention when a reply target was given
            if (replyToId != null) {
                emit(MENTION)
            } else {
                emit(DEFAULT)
            }
        }.shareWithDefaultTimeout()

    init {
        setupStateProviders()
        // Folds two streams with PartReducer, starting from Loading. The first is the wall events
        // prefixed by PartStartAction and passed through transformLatest, so a newer event cancels
        // the transform still running for the previous one. The second is an update stream built
        // on the same wall events.
        registerStateProvider(CommentsState.PostState::class, {
            merge(
                MappedFlow(
                    PartEventFlow(
                        refreshEventWallPublisher.observeEvents(eventId).onStart(PartStartAction(null))
                    ).transformLatest(PartLatestTransform(null, this@EventCommentsViewModel))
                ),
                PartUpdateFlow(PartRefreshFlow(refreshEventWallPublisher.observeEvents(eventId)))
            ).scan(CommentsState.PostState.Loading.INSTANCE, PartReducer(null))
        }, StateRegistration.DEFAULT)
    }

    /**
     * These members point the base class at the event wall, since sourceId reads eventId and never
     * postId.
     */
    override val sourceType = PostSourceType.EVENT
    override val sourceId get() = eventId

    override fun onShowMention() {
        navigateTo { it.openMentionedComment(eventId, postId, replyToId, PostSourceType.EVENT) }
    }

    /**
     * Delete is sent before the server call, so the wall hears of it first. If deletePost throws,
     * loadComments is not reached, but the event has already gone out.
     */
    override fun deletePost(postId: String) {
        launchTask {
            refreshEventWallPublisher.sendEvent(eventId, Delete(postId))
            postsSource.deletePost(postId)

            loadComments()
        }
    }

    /**
     * Sends Like at once, then gives likeOptimistic the server call and a second lambda that sends
     * the same Like event again. unlike follows the same steps with unlikePost.
     */
    override fun like(postId: String) {
        launchTask {
            refreshEventWallPublisher.sendEvent(eventId, Like(postId))
            likeOptimistic(
                { postsSource.likePost(postId) },
                { refreshEventWallPublisher.sendEvent(eventId, Like(postId)) }
            )
        }
    }

    override fun unlike(postId: String) {
        launchTask {
            refreshEventWallPublisher.sendEvent(eventId, Like(postId))
            likeOptimistic(
                { postsSource.unlikePost(postId) },
                { refreshEventWallPublisher.sendEvent(eventId, Like(postId)) }
            )
        }
    }

    /**
     * The comment is reported first, then Empty is sent, which EndPositionCollector maps to
     * DEFAULT. Unlike reportPost, this method does not reload the comments.
     */
    override fun reportComment(commentId: String, reason: ReportReason) {
        launchTask {
            landeTecSource.reportComment(commentId, reason)
            refreshEventWallPublisher.sendEvent(eventId, Empty.instance)
        }
    }

    override fun reportPost(postId: String, reason: ReportReason) {
        launchTask {
            refreshEventWallPublisher.sendEvent(eventId, Report(postId))
            landeTecSource.reportPost(postId, reason)
            loadComments()
        }
    }

    /**
     * Empty is sent only after deleteComment returns, the reverse of the order in deletePost.
     */
    override fun deleteComment(commentId: String) {
        launchTask {
            postsSource.deleteComment(commentId)
            refreshEventWallPublisher.sendEvent(eventId, Empty.instance)
        }
    }
}
