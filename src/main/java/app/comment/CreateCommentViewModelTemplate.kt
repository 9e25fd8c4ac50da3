/*
 * Drives a comment editor for one post: text edits and picked members go to the mention search
 * provider, whose state is read back when the user leaves or sends. registerModules binds each
 * CommentState class to a mapper over one of the private flows or the provider's flows, so screens
 * can observe loading, validation messages, suggestions and one-off events. Sending runs inside
 * runComment, which owns the loading flag and the validation list. A foreign-key failure then asks
 * for the delete-contribution dialog. Subclasses supply onCommentSent, which runs after the posts
 * source accepts the comment and before navigating back.
 */
package app.comment

import api.error.ErrorCode
import app.flow.operators.createEventFlow
import delivery.EventDelivery
import app.loading.MutableSharedFlowWithLatestFactory
import app.mention.MentionSearchProvider
import app.mention.MentionValueExtractor
import app.mention.PresentableMention
import app.mention.StringWithMentions
import validation.fieldFailures
import feature.posts.source.PostsSource
import roles.MemberRolePresentationFactory
import routing.RoutingActionsDispatcher
import app.user.MemberInfo
import network.state.NetworkStatePublisher
import the.phoenix.shared.network.model.NetworkException
import ui.state.StateFlows

abstract class CreateCommentViewModelTemplate(
    private val postId: String,
    private val postsSource: PostsSource,
    private val mentionsPublisher: MentionSearchProvider<MemberInfo>,
    val memberRolePresentationFactory: MemberRolePresentationFactory,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseCommentViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * True only while runComment is executing; its finally block resets it, so a failed send
     * cannot leave it stuck.
     */
    private val _isLoading = StateFlows.createState(false)
    /**
     * Fires when the user leaves with non-blank text, so the screen can ask before discarding it.
     */
    private val _close = createEventFlow<Unit>()
    /**
     * Holds the messages of the last failed send and is cleared at the start of every send
     * attempt.
     */
    private val _validationErrors = StateFlows.createState<List<String>>(emptyList())
    /**
     * Fires only when a send fails with an FK_VIOLATION validation code.
     */
    private val _showDeleteContributionDialog = createEventFlow<Unit>()

    fun registerModules() {
        registerStateProvider(
            CommentState.TransientState::class,
            { BooleanStateMapper(_isLoading) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            CommentState.ContinueState::class,
            { InvertedResultMapper(mentionsPublisher.results) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            CommentState.ForbiddenWordsState::class,
            { ListStateMapper(_validationErrors) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            CommentState.CommentWithCursorState::class,
            { ItemStateMapper(mentionsPublisher.scope) },
            MutableSharedFlowWithLatestFactory,
        )
        // Suggestion results are converted first and then pass through DistinctListStateMapper.
        registerStateProvider(
            CommentState.FilteredState::class,
            {
                DistinctListStateMapper(
                    ConvertedListMapper(mentionsPublisher.suggestionFlow, this)
                )
            },
            MutableSharedFlowWithLatestFactory,
        )
        // Unlike the other states, the close event uses EventDelivery rather than
        // MutableSharedFlowWithLatestFactory.
        registerStateProvider(
            CommentState.LoadingState::class,
            { UnitFlowMap(_close) },
            EventDelivery,
        )
        registerStateProvider(
            CommentState.HiddenState::class,
            { EventFlowMap(_showDeleteContributionDialog) },
            MutableSharedFlowWithLatestFactory,
        )
    }

    override fun fetchMore() {
        // The refresh runs in launch, so this call returns before the provider finishes.
        launch {
            mentionsPublisher.refresh()
        }
    }

    override fun addMentionedMemberToComment(
        displayName: String,
        memberId: String,
    ) {
        launch {
            mentionsPublisher.search(displayName, memberId)
        }
    }

    override fun close() {
        launch {
            val commentText = mentionsPublisher.getState()
            // Only the plain text is checked, so text of only spaces leaves at once without the
            // discard prompt.
            if (commentText.toPlainText().isNotBlank()) {
                _close.emit(Unit)
            } else {
                goBack()
            }
        }
    }

    override fun comment() {
        launch {
            try {
                runComment {
                    _isLoading.value = true
                    _validationErrors.value = emptyList()

                    val commentText = mentionsPublisher.getState()
                    val rawText = commentText.raw

                    // Matches an @-mention whose name part has no ':', ',' or '@', followed by ':'
                    // and a lowercase hyphenated UUID captured as group 1; each match is rewritten
                    // by MentionValueExtractor before sending.
                    val uuidRegex =
                        Regex("@[^:,@]*:([a-z0-9]{8}[-][a-z0-9]{4}[-][a-z0-9]{4}[-][a-z0-9]{4}[-][a-z0-9]{12})")
                    val commentTextForServer = uuidRegex.replace(rawText, MentionValueExtractor.INSTANCE)

                    val presentableMentions = commentText.getPresentableMentions()
                    // Ids are deduplicated, so a member mentioned twice is tagged once.
                    val taggedMemberIds = presentableMentions.map { presentableMention -> presentableMention.memberId }.distinct()

                    postsSource.createComment(
                        postId,
                        commentTextForServer,
                        taggedMemberIds,
                    )
                    // Reached only when createComment returns normally; a thrown error skips both
                    // the callback and navigation.
                    onCommentSent()
                    goBack()
                }
            } catch (error: NetworkException) {
                // By now runComment has stored the messages and rethrown; a null body or null list
                // counts as no violation.
                val hasForeignKeyViolation = error.errorBody?.failedValidations
                    ?.any { failedValidation -> failedValidation.code == ErrorCode.FK_VIOLATION } ?: false
                if (hasForeignKeyViolation) {
                    _showDeleteContributionDialog.tryEmit(Unit)
                }
            }
        }
    }

    override fun showPresentableComment(
        text: String,
        cursorPosition: Int,
        presentableMentions: List<PresentableMention>
    ) {
        // On each edit the provider gets the text rebuilt together with its mention spans, plus
        // the cursor position.
        mentionsPublisher.onTextChanged(
            StringWithMentions.MentionFactory.fromPresentableMentions(
                text,
                presentableMentions
            ),
            cursorPosition
        )
    }

    protected abstract suspend fun onCommentSent()

    /** Leaving was confirmed in the discard dialog. */
    override fun onClose() = goBack()

    // The first commit's base name for adding a picked member, which this model calls
    // addMentionedMemberToComment.
    override fun onCommentCreated(text: String, id: String) = addMentionedMemberToComment(text, id)

    // Declared by the first commit's base; no screen calls them, so they change nothing.
    override fun onKeyboardHidden() {}

    override fun onError() {}

    /**
     * Network failures become validation messages here and are then rethrown; validations without a
     * message are dropped.
     */
    private suspend fun runComment(request: suspend () -> Unit) {
        try {
            request()
        } catch (error: NetworkException) {
            // For example, three failures where one lacks a message yield a list of two messages.
            _validationErrors.value = error.fieldFailures()
                .mapNotNull { failedValidation ->
                    failedValidation.message
                }
            // Rethrowing lets comment() inspect the same error for FK_VIOLATION.
            throw error
        } finally {
            _isLoading.value = false
        }
    }
}
