/*
 * Shows one post with its comments in a single list, where a ConcatAdapter places the post header
 * adapter before the comments adapter, so comment index n sits at list position n + 1. bindView
 * wires the toolbar, tap handlers, spacing and the forward and backward paging listeners, then
 * starts four collectors. Those collectors fill the adapters from view model states, route comment
 * taps and scroll to a mentioned comment. renderState sets the uiState scroll target only after a
 * comment list has been applied, and the scroll collector acts on that value. Companion helpers
 * send a report to the view model and turn a bottom sheet into a confirmation.
 */
package app.comments

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentCommentsBinding
import app.ui.binding.ReportedPostDialogBinding
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.BackwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import app.gardalor.ContentType
import app.social.wall.PostAdapter
import app.screens.announcements.InsetsListener
import app.comments2.CommentsViewModelTemplate
import app.comments2.CommentsState
import app.comments2.Comment
import app.comments2.Tristate
import app.gardalor.GardaLorPost
import report.ReportReason
import analytics3.AnalyticsEvent
import coil.load
import image.transform.CircleCropTransformation
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class CommentsFragment : BaseFragment<FragmentCommentsBinding, CommentsState>(FragmentCommentsBinding::inflate) {

    override fun bindView(binding: FragmentCommentsBinding, savedInstanceState: Bundle?) {
        val windowInsetsListener = InsetsListener(binding, 0)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, windowInsetsListener)

        binding.toolbarTitle.text = getString(R.string.social_wall_comments_label)
        binding.recyclerView.setOnScrollChangeListener(CommentsToolbarScrollListener(binding))

        // Position 0 is the post header, so this returns to the very top of the combined list.
        binding.scrollToTop.setOnTapListener { binding.recyclerView.smoothScrollToPosition(0) }
        binding.writeComment.setOnTapListener(viewModel::showCreateComment)

        binding.backButton.setOnTapListener(viewModel::onBackPressed)

        binding.recyclerView.apply {
            addItemDecoration(
                SpacingItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.vertical_list_spacing),
                    resources.getDimensionPixelSize(R.dimen.horizontal_padding),
                    0, 1,
                ))
            // One layout manager instance is attached and also handed to both pagination
            // listeners, so their position checks read the manager the list really uses.
            val layoutManager = LinearLayoutManager(requireContext())
            setLayoutManager(layoutManager)
            addOnScrollListener(
                ForwardPaginationListener(
                    viewModel::fetchNextPage,
                    layoutManager,
                    ToolbarVisibilityAction(this@CommentsFragment, binding)
                )
            )
            addOnScrollListener(
                BackwardPaginationListener(
                    viewModel::fetchPreviousPage,
                    layoutManager
                )
            )
        }
        // The first access of concatAdapter builds both lazy child adapters, which need
        // layoutInflater, so this must happen once the view exists.
        binding.recyclerView.adapter = concatAdapter

        // Each collector runs inside coroutineScope, so coroutines it launches are its children
        // and end with it.
        launchWhenBound { coroutineScope(commentClickEventsCollector) }
        launchWhenBound { coroutineScope(initialiseAdapterCoroutine) }
        launchWhenBound { coroutineScope(renderPostCoroutine) }
        launchWhenBound { coroutineScope(scrollToCommentCoroutine(binding)) }
    }

    @JvmField var pendingScroll: Boolean = false

    /**
     * Koin resolves the view model with the four argument-derived values, so the fragment
     * arguments must be set before viewModel is first read.
     */
    override val viewModel: CommentsViewModelTemplate by viewModel {
        parametersOf(contentType, sourceId, postId, commentPosition)
    }

    private val uiState = MutableStateFlow(PendingScroll(0, null))

    /**
     * A StateFlow hands its latest value to new collectors, so without this reset a recreated view
     * would scroll again to the last mentioned comment.
     */
    override fun onDestroyView() {
        uiState.value = PendingScroll(0, null)
        super.onDestroyView()
    }

    /**
     * The stored int is an ordinal into ContentType.values(); an index past the last constant
     * throws, and a missing key reads as 0, the first constant.
     */
    private val contentType by
    lazy { ContentType.values()[requireArguments().getInt("TypeKey")] }
    private val sourceId by lazy {
        requireArguments().getString("source_id") ?: throw IllegalArgumentException("Space is empty")
    }
    private val postId by lazy {
        requireArguments().getString("postId") ?: throw IllegalArgumentException("Post is empty")
    }
    /**
     * Nullable, unlike sourceId and postId; it is passed on to both the comments adapter and the
     * view model.
     */
    private val commentPosition by lazy { requireArguments().getString("commentPosition") }

    private val headerAdapter by lazy { PostAdapter(layoutInflater) }
    private val commentsAdapter: CommentsAdapter by lazy { CommentsAdapter(layoutInflater, commentPosition) }
    /**
     * The header adapter comes first, which is why comment positions are shifted by one.
     */
    private val concatAdapter: ConcatAdapter by lazy {
        ConcatAdapter(
            headerAdapter, commentsAdapter
        )
    }

    override fun getInitialIntent(): AnalyticsEvent = AnalyticsEvent.PostEvent.PostCommentsScreenEvent.PostCommentsScreenView.instance

    /**
     * collectLatest drops handling of an older list when a newer CommentsLoaded arrives; null
     * lists are filtered out before submitList.
     */
    private val initialiseAdapterCoroutine: suspend CoroutineScope.() -> Unit =
        {
            launch {
                viewModel.observeState(CommentsState.CommentsLoaded::class)
                    .map { it.list }
                    .filterNotNull()
                    .collectLatest {
                        commentsAdapter.submitList(it)
                    }
            }
        }

    private val renderPostCoroutine: suspend CoroutineScope.() -> Unit = {
        launch {
            viewModel.observeState(CommentsState.PostState.PostLoaded::class)
                .map { it.post }
                .filterNotNull()
                .collectLatest { renderPost(it) }
        }
    }

    /**
     * The owner id is set before the single-item list is submitted, and notifyItemChanged(0)
     * rebinds that row even when the list diff sees the same post.
     */
    private fun renderPost(postResult: GardaLorPost) {
        headerAdapter.setOwnerUserId(postResult.memberId)
        headerAdapter.submitList(
            listOf(
                postResult
            )
        )
        headerAdapter.notifyItemChanged(0)
    }

    /**
     * Only a RegularComment whose commentType is Tristate.TRUE opens editing; every other comment,
     * including a RegularComment with another value, opens a reply.
     */
    private val commentClickEventsCollector: suspend CoroutineScope.() -> Unit = {
        commentsAdapter.commentClickEvents.collectLatest { comment ->
            if ((comment as? Comment.RegularComment)?.commentType == Tristate.TRUE) {
                viewModel.onCommentEdited(comment.commentId)
            } else {
                viewModel.onReplyClicked(comment.commentId)
            }
        }
    }

    /**
     * For a mentionedCommentPosition of 3, the list scrolls to position 4 because the header
     * occupies position 0; post defers the scroll until the view has handled pending layout.
     */
    private fun scrollToCommentCoroutine(binding: FragmentCommentsBinding): suspend CoroutineScope.() -> Unit = {
        uiState.collectLatest {
            val position = it.mentionedCommentPosition
            if (position != null) {
                binding.recyclerView.post {
                    activity?.window?.decorView?.invalidate()
                    // +1 skips the post header
                    binding.recyclerView.smoothScrollToPosition(position + 1)
                }
            }
        }
    }

    override fun renderState(
        binding: FragmentCommentsBinding,
        viewState: CommentsState
    ) {
        when (viewState) {
            is CommentsState.CommentsLoaded -> {
                // The scroll target is set in the commit callback, so it is only published once
                // the new items are in the adapter and the target position exists.
                commentsAdapter.submitList(viewState.list) {
                    uiState.value = PendingScroll(0, viewState.mentionedCommentPosition)
                }
            }
            is CommentsState.AvatarState -> {
                binding.profileImage.load(viewState.imageUrl) {
                    placeholder(R.drawable.avatar_empty)
                    error(R.drawable.avatar_empty)
                    fallback(R.drawable.avatar_empty)
                    transformations(CircleCropTransformation())
                }
            }
            is CommentsState.PostState.PostLoaded -> {
                headerAdapter.submitList(listOf(viewState.post))
            }
            is CommentsState.PostState.Loading -> {
                // Loading and Failed both trigger loadComments, so comments are requested whether
                // or not the post itself loads.
                viewModel.loadComments()
            }
            is CommentsState.PostState.Failed -> {
                viewModel.loadComments()
            }
            is CommentsState.PostState.Empty -> {
                // An Empty post state shows the unavailable warning text instead of a header.
                with(binding.postUnavailableWarning) {
                    text = this@CommentsFragment.resources.getString(R.string.post_unavailable_text)
                    isVisible = true
                }
            }
        }
    }

    companion object {
        /**
         * Reports a comment by id through the view model, then reuses the given sheet to show the
         * comment removal message.
         */
        @JvmStatic fun removeComment(
            commentsFragment: CommentsFragment,
            comment: String,
            reason: ReportReason,
            dialog: BottomSheetDialog,
        ) {
            commentsFragment.viewModel.reportComment(comment, reason)
            showConfirmDialog(dialog, commentsFragment.getString(R.string.comment_report_removed))
        }

        /**
         * Despite the parameter name, the string is handed to reportPost, and the sheet shows the
         * post removal message.
         */
        @JvmStatic fun removeGardaLorPost(
            commentsFragment: CommentsFragment,
            comment: String,
            reason: ReportReason,
            dialog: BottomSheetDialog,
        ) {
            commentsFragment.viewModel.reportPost(comment, reason)
            showConfirmDialog(dialog, commentsFragment.getString(R.string.social_wall_report_removed))
        }

        /**
         * Replaces the sheet's current content with the confirmation layout and shows it; the
         * confirm button only dismisses the same dialog.
         */
        fun showConfirmDialog(dialog: BottomSheetDialog, text: String) {
            val reportedPostDialogBinding = ReportedPostDialogBinding.inflate(dialog.layoutInflater)
            reportedPostDialogBinding.helpUsText.text = text
            reportedPostDialogBinding.dialogConfirm.setOnTapListener { dialog.dismiss() }
            dialog.setContentView(reportedPostDialogBinding.root)
            dialog.show()
        }
    }
}
