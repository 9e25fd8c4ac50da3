/*
 * Backs a post-composing screen whose text and mentions are held by the mention search provider,
 * while an optional image value and the loading and error state live in this class's own flows.
 * initialise() registers six flows with the base class, each keyed by a result class: five as
 * state and one as events. Text edits, searches and refreshes go straight to the provider. post()
 * rewrites mention tokens, sends the post through PostsSource, awaits the subclass hook onPosted
 * and navigates back.
 */
package app.createpost

import delivery.EventDelivery
import delivery.StateDelivery
import app.flow.operators.createEventFlow
import kotlinx.coroutines.flow.map
import media2.Media
import app.mention.MentionSearchProvider
import app.mention.MentionValueExtractor
import app.mention.PresentableMention
import app.mention.StringWithMentions
import network.state.NetworkStatePublisher
import feature.posts.source.PostsSource
import roles.MemberRolePresentationFactory
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import the.phoenix.shared.network.model.NetworkException
import app.user.MemberInfo
import kotlinx.coroutines.flow.distinctUntilChanged
import validation.fieldFailures

abstract class CreatePostViewModel(
    protected val sourceId: String,
    private val postsSource: PostsSource,
    private val mentionsPublisher: MentionSearchProvider<MemberInfo>,
    val memberRolePresentationFactory: MemberRolePresentationFactory,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : CreatePostViewModelBase(
    routingActionsDispatcher,
    networkStatePublisher
) {
    /**
     * True only while submitPost runs its block; submitPost's finally block resets it even when
     * posting fails.
     */
    private val isLoading = StateFlows.createState(false)
    /**
     * Holds the value that post() sends as Media.ImageMedia, where null means no media; close()
     * also counts a non-blank value as unsaved input.
     */
    private val draftText = StateFlows.createState<String?>(null)
    private val closeEvents = createEventFlow<Unit>()
    /**
     * Messages from the last failed post's field failures; post() clears this list at the start of
     * each attempt.
     */
    private val validationErrors = StateFlows.createState<List<String>>(emptyList())

    fun initialise() {
        registerStateProvider(CreatePostValidationResult.TransientValidation::class, {
            isLoading.map { CreatePostValidationResult.TransientValidation(it) }
        }, StateDelivery)
        registerStateProvider(CreatePostValidationResult.ContinueValidation::class, {
            mentionsPublisher
                .getResults()
                .distinctUntilChanged()
                .map { CreatePostValidationResult.ContinueValidation(it.toPlainText().isNotBlank()) }
        }, StateDelivery)
        registerStateProvider(CreatePostValidationResult.ForbiddenWordsValidation::class, {
            validationErrors.map { CreatePostValidationResult.ForbiddenWordsValidation(it) }
        }, StateDelivery)
        registerStateProvider(CreatePostValidationResult.PostValidation::class, {
            MentionsFlow(mentionsPublisher.getScope())
        }, StateDelivery)
        registerStateProvider(CreatePostValidationResult.FilteredValidation::class, {
            mentionsPublisher
                .getSuggestionFlow()
                .let { MentionDtoFlow(it, this) }
                .distinctUntilChanged()
                .map { CreatePostValidationResult.FilteredValidation(it) }
        }, StateDelivery)
        // Close requests are one-off events rather than state.
        registerStateProvider(CreatePostValidationResult.IdleValidation::class, {
            CompletionFlow(closeEvents)
        }, EventDelivery)
    }

    override fun fetchMore() {
        launchTask {
            mentionsPublisher.refresh()
        }
    }

    override fun onPostEdited(displayName: String, memberId: String) {
        launchTask {
            mentionsPublisher.search(displayName, memberId)
        }
    }

    override fun close() {
        launchTask {
            // Leave at once when nothing was entered; otherwise signal a close event.
            if (mentionsPublisher.getState().toPlainText().isNotBlank() || draftText.value?.isNotBlank() == true) {
                closeEvents.emit(Unit)
            } else {
                goBack()
            }
        }
    }

    override fun post() {
        launchTask {
            submitPost {
                isLoading.value = true
                validationErrors.value = emptyList()
                val state = mentionsPublisher.getState()
                // The regex below needs an @, a name with no colon, comma or @, a colon, and a
                // 36-character id of lowercase letters and digits grouped 8-4-4-4-12; any other @
                // text is sent as typed.
                val text = state.raw
                // Each "@name:<uuid>" mention token is rewritten by MentionValueExtractor.
                val postText = Regex("@[^:,@]*:([a-z0-9]{8}[-][a-z0-9]{4}[-][a-z0-9]{4}[-][a-z0-9]{4}[-][a-z0-9]{12})")
                    .replace(text, MentionValueExtractor.INSTANCE)
                val media = draftText.value?.let { Media.ImageMedia(it) }
                // Member ids are deduplicated, so a member mentioned twice is sent once.
                val mentions = state.getPresentableMentions().map { it.memberId }.distinct()
                postsSource.createPost(sourceId, postText, media, mentions)
                // onPosted runs only after createPost returns, and goBack only after both succeed;
                // a NetworkException from either becomes validation errors and the screen stays
                // open.
                onPosted()
                goBack()
            }
        }
    }

    override fun showPresentablePosts(text: String, cursorPosition: Int, mentions: List<PresentableMention>) {
        // Runs synchronously, unlike the other handlers, building mention-aware text from the
        // plain text and the given mentions before passing it to the provider with the cursor
        // position.
        mentionsPublisher.onTextChanged(
            StringWithMentions.MentionFactory.fromPresentableMentions(text, mentions),
            cursorPosition
        )
    }

    override fun onSearchQueryChanged(text: String) {
        draftText.value = text
    }

    /** The attached image was removed: nothing is sent as media. */
    override fun onImageClosed() {
        draftText.value = null
    }

    /** Leaving was confirmed in the discard dialog. */
    override fun onDiscardClicked() = goBack()

    // The first commit's base names (clearInput, refresh, showLoading) for back, more members and
    // posting, which this model calls close, fetchMore and post.
    override fun clearInput() = close()

    override fun refresh() = fetchMore()

    override fun showLoading() = post()

    /**
     * Subclass hook, awaited inside post's submitPost block between createPost and goBack.
     */
    abstract suspend fun onPosted()

    /**
     * Only NetworkException is caught, and its field-failure messages become validationErrors with
     * null messages dropped; other exceptions propagate, but the finally block still clears
     * isLoading.
     */
    private suspend fun submitPost(block: suspend () -> Unit) {
        try {
            block()
        } catch (ex: NetworkException) {
            validationErrors.value = ex.fieldFailures().mapNotNull { it.message }
        } finally {
            isLoading.value = false
        }
    }
}
