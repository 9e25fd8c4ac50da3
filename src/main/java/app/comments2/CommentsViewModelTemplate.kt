/*
 * An abstract view model for a post's comments screen that turns the post's comments into UI state
 * and routes user actions. A lazily built, shared PaginatedCommentFlow is driven by the subclass's
 * position flow and feeds the CommentsLoaded state. Each loaded list becomes regular or reported
 * items, and the list is reversed when the current position sorts in descending order.
 * setupStateProviders registers three state providers and only then calls initialize. Network
 * actions go through tryCommunityPostAction, which reports NOT_FOUND failures on uiEvents, the
 * same flow that drives the PostState.Empty provider.
 */
package app.comments2

import api.error.ErrorCode
import app.comment.PresentableComment
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import logging.Logger
import roles.MemberRolePresentationFactory
import routing.RoutingActionsDispatcher
import app.social.SortOrder
import app.user3.UserSource
import feature.posts.source.PostsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import network.state.NetworkStatePublisher
import fenlaren.usecase.ShowPublicMemberProfile
import the.phoenix.shared.network.model.NetworkException
import kotlinx.coroutines.flow.filterNotNull
import feature.posts.source.CommentStatus
import feature.posts.source.Post
import app.gardalor.GardaLorPostHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import feature.posts.source.PostSourceType

abstract class CommentsViewModelTemplate(
    private val postId: String,
    val communityId: String?,
    private val userSource: UserSource,
    private val postsSource: PostsSource,
    private val memberRolePresentationFactory: MemberRolePresentationFactory,
    private val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : CommentsViewModelBase(
    routingActionsDispatcher,
    networkStatePublisher
) {

    /**
     * There is no replay or buffer, so an emit with no active collector is dropped and only
     * subscribers already collecting see scrollToTop.
     */
    protected val scrollToTopChannel = MutableSharedFlow<Unit>()
    /**
     * Page fetches and onDismissMention emit DEFAULT here after acting on the pager.
     */
    private val refreshChannel = MutableSharedFlow<CommentPosition>()
    /**
     * tryCommunityPostAction emits here on a NOT_FOUND failure, and the PostState.Empty provider
     * reads it through CommentActionFlow.
     */
    private val uiEvents = createEventFlow<Unit>()

    /**
     * The pager is lazy because getPagingSource reads the abstract commentPositionPublisher, which
     * the subclass sets only after this constructor finishes. Sharing lets every pager.first()
     * call reuse one upstream.
     */
    private val pagerLazy by lazy {
        PaginatedCommentFlow(getPagingSource(), postsSource, postId, this).shareWithDefaultTimeout()
    }

    private val pager
        get() = pagerLazy

    /** The subclass's paging positions, read through getPagingSource. */
    abstract val commentPositionPublisher: Flow<CommentPosition>

    fun getPagingSource(): Flow<CommentPosition> = commentPositionPublisher

    abstract fun like(postId: String)
    abstract fun unlike(postId: String)
    abstract fun deletePost(postId: String)
    abstract fun deleteComment(commentId: String)

    /** Kind and id of the post's source (space or event), for the router. */
    abstract val sourceType: PostSourceType
    abstract val sourceId: String

    fun CommentPosition.toSortOrder(): SortOrder {
        // Only the fourth declared position lists comments in descending order.
        return if (ordinal == 3) {
            SortOrder.DESC
        } else {
            SortOrder.ASC
        }
    }

    /**
     * The current user id is read again for every comment, because first() runs inside map. For
     * DESC the finished list is reversed, so [a, b, c] becomes [c, b, a].
     */
    suspend fun List<feature.posts.source.Comment>.buildItems(
        sortOrder: SortOrder
    ): List<Comment> = map {
        val currentUserId = userSource.observeCurrentUser().first().userId
        when {
            // A comment whose status is PENDING keeps only its id, author and creation time. Its
            // text, role and avatar are dropped.
            CommentStatus.statusName(it.contentAvailabilityStatus) == "PENDING" ->
                Comment.ReportedComment(
                    it.id,
                    it.userId,
                    it.createdAt,
                )

            else -> Comment.RegularComment(
                it.id,
                it.userId,
                it.createdAt,
                memberRolePresentationFactory.create(it.role),
                it.userDisplayName,
                it.userAvatarImageUri,
                PresentableComment(
                    it.comment.toPlainText(),
                    it.comment.presentableMentions,
                ),
                when (it.userId) {
                    // TRUE marks the comments written by the signed-in user.
                    currentUserId -> Tristate.TRUE
                    else -> Tristate.FALSE
                }
            )
        }
    }.run {
        when (sortOrder) {
            SortOrder.ASC -> this
            SortOrder.DESC -> reversed()
        }
    }

    fun setupStateProviders() {
        registerStateProvider(CommentsState.CommentsLoaded::class, {
            // Null pagers are skipped. flatMapLatest abandons the previous pager's load, and
            // mapLatest cancels a build still running when a newer list arrives. The sort order is
            // read from the position flow for each list.
            pager.filterNotNull().flatMapLatest {
                it.load().mapLatest { list ->
                    list.buildItems(
                        sortOrder = getPagingSource().first().toSortOrder(),
                    )
                }
            }.toMappedStateFlow()
        }, MutableSharedFlowWithLatestFactory)

        // Equal consecutive users are skipped, so the avatar text is rebuilt only when the user
        // actually changes.
        registerStateProvider(CommentsState.AvatarState::class, {
            CommentTextFlow(
                flow1 = userSource.observeCurrentUser().distinctUntilChanged().toTextFlow()
            )
        }, MutableSharedFlowWithLatestFactory)

        registerStateProvider(CommentsState.PostState.Empty::class, {
            CommentActionFlow(uiEvents)
        }, MutableSharedFlowWithLatestFactory)

        // Called last so that every provider is registered before initialization.
        initialize()
    }

    fun scrollToTop() {
        launch {
            scrollToTopChannel.emit(Unit)
        }
    }

    override fun onMentionSelected(postId: String) {
        // This opens the mentioned post within the same source as this post.
        navigateTo { it.openPostComments(sourceType, sourceId, postId) }
    }

    fun showProfile(profileId: String) {
        launch {
            showPublicMemberProfileUseCase.showPublicMemberProfile(profileId)
        }
    }

    override fun loadComments() {
        // Reloads the comments of the current pager.
        launch { pager.first().refresh() }
    }

    /**
     * The action depends on the sort order. Under ASC the pager is cancelled, and under DESC it is
     * refreshed; for example, a position with ordinal 3 gives DESC, so a refresh happens.
     * fetchPreviousPage does the opposite.
     */
    override fun fetchNextPage() {
        launch {
            when (getPagingSource().first().toSortOrder()) {
                SortOrder.ASC -> pager.first().cancel()
                SortOrder.DESC -> pager.first().refresh()
            }
            refreshChannel.emit(CommentPosition.DEFAULT)
        }
    }

    override fun fetchPreviousPage() {
        launch {
            when (getPagingSource().first().toSortOrder()) {
                SortOrder.ASC -> pager.first().refresh()
                SortOrder.DESC -> pager.first().cancel()
            }
            refreshChannel.emit(CommentPosition.DEFAULT)
        }
    }

    /**
     * The argument is passed straight to the email-compose route.
     */
    override fun onDeleteComment(email: String) {
        navigateTo { it.composeEmail(email) }
    }

    override fun onReportComment(link: String) {
        navigateTo { it.openLink(link) }
    }

    override fun onAvatarClicked(str: String) = showProfile(str)

    override fun onUserClicked(str: String) = showProfile(str)

    override fun onBackPressed() {
        navigateTo { it.closeComments() }
    }

    /**
     * Each source type has its own create-comment route, and both receive the source id and this
     * post's id.
     */
    override fun showCreateComment() {
        navigateTo {
            when (sourceType) {
                PostSourceType.EVENT -> it.openCreateEventComment(sourceId, postId)
                PostSourceType.SPACE -> it.openCreateSpaceComment(sourceId, postId)
            }
        }
    }

    /**
     * The argument is ignored, and the new comment always targets this post.
     */
    override fun onReplyClicked(str: String) = showCreateComment()

    /**
     * After an edit, the whole pager reloads rather than patching a single item.
     */
    override fun onCommentEdited(str: String) = onRefresh()

    override fun onRefresh() {
        launch { pager.first().refresh() }
    }

    override fun onPostDeleted(str: String) = deletePost(str)

    override fun onDismissMention() {
        launch { refreshChannel.emit(CommentPosition.DEFAULT) }
    }

    /** The post as PostLoaded, once per update; a failed fetch goes to FetchPostErrorHandler. */
    fun loadPost(): Flow<CommentsState.PostState> =
        postsSource.observePost(postId).map<Any?, CommentsState.PostState> {
            // A value that is not a Post fails this cast, and that exception also reaches the
            // catch below. The current user id is read for each emission.
            CommentsState.PostState.PostLoaded(
                GardaLorPostHelper.toGardaLorPost(
                    it as Post,
                    userSource.observeCurrentUser().first().userId,
                    memberRolePresentationFactory,
                )
            )
        }.catch { FetchPostErrorHandler(this, it) }

    /** Runs the request after an optimistic update; undo runs when it fails. */
    protected fun likeOptimistic(method: suspend () -> Unit, onFailure: suspend () -> Unit) =
        tryCommunityPostAction(method, onFailure)

    /**
     * Only NetworkException is caught. Any other exception escapes the coroutine, and onFailure
     * does not run.
     */
    fun tryCommunityPostAction(
        method: suspend () -> Unit,
        onFailure: suspend () -> Unit,
    ) {
        launch {
            try {
                method()
            } catch (exception: NetworkException) {
                // A NOT_FOUND validation is reported to the UI instead of being logged.
                exception.errorBody
                    ?.failedValidations
                    ?.any { validation -> validation.code == ErrorCode.NOT_FOUND }
                    .also { notFoundError ->
                        if (notFoundError == true) {
                            // notFoundError is true only when the error body and its validations
                            // are present and one has code NOT_FOUND. A missing body counts as not
                            // found being false, so the error is logged.
                            uiEvents.tryEmit(Unit)
                        } else {
                            Logger.error("tryCommunityPostAction for ${method::class.simpleName} failed",
                                throwable = exception
                            )
                        }
                    }
                // This runs for every caught NetworkException, whether it was reported or logged,
                // so the optimistic change is undone either way.
                onFailure()
            }
        }
    }

}
