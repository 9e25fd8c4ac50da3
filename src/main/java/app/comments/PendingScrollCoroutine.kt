/*
 * Watches the UI state and, when the view is ready and a mentioned comment position exists, posts
 * a task that scrolls the list there.
 */
package app.comments

import app.ui.scroll.ScrollTask
import app.ui.permission.UnboundedLayoutManager
import the.phoenix.android.databinding.CommentsBinding

internal suspend fun CommentsFragment.observePendingScroll(binding: CommentsBinding) {
    uiState.collect { state ->
        // Scroll only once both rendering flags are set
        if (state.viewRenderingStateFlags == 0b11 && state.mentionedCommentPosition != null) {
            UnboundedLayoutManager(requireContext()).also { layoutManager ->
                layoutManager.targetPosition = state.mentionedCommentPosition
                binding.recyclerView.post(ScrollTask(binding, layoutManager))
            }
        }
    }
}
