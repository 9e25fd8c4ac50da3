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

/**
 * Base for comment screens. The subclass's paging source supplies the CommentPosition, which sets
 * the list order and which way paging moves.
 */
abstract class CommentsViewModelTemplate(
    private val postId: String,
    private val communityId: String?,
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

    private val scrollToTopChannel = MutableSharedFlow<Unit>()
    private val refreshChannel = MutableSharedFlow<CommentPosition>()
    private val uiEvents = createEventFlow()

    /**
     * Lazy because getPagingSource is abstract. Calling it while the base class is still
     * constructing would run before the subclass is initialised.
     */
    private val pagerLazy by lazy {
        PaginatedCommentFlow(getPagingSource(), postsSource, postId, this).shareWithDefaultTimeout()
    }

    private val pager
        get() = pagerLazy

    abstract fun getPagingSource(): Flow<CommentPosition>

    private fun CommentPosition.toSortOrder(): SortOrder {
        // Only the fourth declared position lists comments in descending order.
        return if (ordinal == 3) {
            SortOrder.DESC
        } else {
            SortOrder.ASC
        }
    }

    /**
     * Comments held for manual moderation become ReportedComment, so their text, name, avatar and
     * role are never exposed.
     */
    private suspend fun List<feature.posts.source.Comment>.buildItems(
        sortOrder: SortOrder
    ): List<Comment> = map {
        // Read once per comment. Editing is allowed only when the comment's author matches the
        // current user at mapping time.
        val currentUserId = userSource.observeCurrentUser().first().userId
        when {
            it.contentAvailabilityStatus == feature.posts.source.Comment.ContentAvailabilityState.NEEDS_MANUAL_MODERATION ->
                Comment.ReportedComment(
                    it.id,
                    it.userId,
                    it.createdAt,
                )

            else -> Comment.RegularComment(
                id = it.id,
                userId = it.userId,
                dateTime = it.createdAt,
                role = memberRolePresentationFactory.create(it.role),
                displayName = it.userDisplayName,
                avatarUri = it.userAvatarImageUri,
                text = PresentableComment(
                    comment = it.comment.text,
                    embeds = it.comment.embeds,
                ),
                canBeEditedByCurrentUser = when (it.userId) {
                    currentUserId -> Tristate.TRUE
                    else -> Tristate.FALSE
                }
            )
        }
    }.run {
        // Items are built in source order and reversed only at the end. For DESC the newest source
        // entry ends up first.
        when (sortOrder) {
            SortOrder.ASC -> this
            SortOrder.DESC -> reversed()
        }
    }

    fun setupStateProviders() {
        registerStateProvider(CommentsState.CommentsLoaded::class, {
            pager.filterNotNull().flatMapLatest {
                it.mapLatest { list ->
                    list.buildItems(
                        sortOrder = getPagingSource().first().toSortOrder(),
                    )
                }
            }.toMappedStateFlow()
        }, MutableSharedFlowWithLatestFactory)

        registerStateProvider(CommentsState.AvatarState::class, {
            CommentTextFlow(
                flow1 = userSource.observeCurrentUser().distinctUntilChanged().toTextFlow()
            )
        }, MutableSharedFlowWithLatestFactory)

        registerStateProvider(CommentsState.PostState.Empty::class, {
            CommentActionFlow(uiEvents)
        }, MutableSharedFlowWithLatestFactory)

        initializeStates()
    }

    override fun scrollToTop() {
        launch {
            scrollToTopChannel.emit(Unit)
        }
    }

    override fun onMentionSelected(postId: String) {
        route { it.openPost(postId) }
    }

    override fun showProfile(profileId: String) {
        launch {
            showPublicMemberProfileUseCase.showPublicMemberProfile(profileId)
        }
    }

    override fun loadComments() {
        route { it.openComments() }
    }

    override fun fetchNextPage() {
        launch {
            // Sort order decides which pager call runs. ASC cancels here and DESC refreshes;
            // fetchPreviousPage does the opposite.
            when (getPagingSource().first().toSortOrder()) {
                SortOrder.ASC -> pager.first().cancel()
                SortOrder.DESC -> pager.first().refresh()
            }
            // Emitted only after the pager call has returned.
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

    override fun onDeleteComment(email: String) {
        route { it.openEmail(email) }
    }

    override fun onReportComment(link: String) {
        route { it.openLink(link) }
    }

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
                            uiEvents.tryEmit(Unit)
                        } else {
                            // A missing error body or validation list gives null, which is logged
                            // just like any other failure.
                            Logger.error("tryCommunityPostAction for ${method::class.simpleName} failed",
                                throwable = exception
                            )
                        }
                    }
                // Runs for every NetworkException, whether it was reported or logged. Other
                // exception types skip it.
                onFailure()
            }
        }
    }

}
