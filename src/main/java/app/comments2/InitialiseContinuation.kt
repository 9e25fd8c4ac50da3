/*
 * Pairs the list items built from the loaded comments with the index of the comment to scroll to
 * for the requested position.
 */
package app.comments2

import feature.posts.source.Comment
import kotlinx.coroutines.flow.first

object InitialiseContinuation {
    suspend operator fun invoke(
        list: List<Comment>,
        mode: CommentPosition,
        viewModel: CommentsViewModelTemplate,
    ) =
        Pair(
            viewModel.buildItems(
                list,
                viewModel.toSortOrder(viewModel.getPagingSource().first()),
            ),
            // Index of the comment that matches the requested position, if any
            when (mode) {
                // Top gives 0 even for an empty list, while Bottom's lastIndex gives -1 for one.
                CommentPosition.Top -> 0
                // Gives -1, not null, when no comment id equals communityId.
                CommentPosition.Mentioned -> list.indexOfFirst { it.id == viewModel.communityId }
                CommentPosition.None -> null
                CommentPosition.Bottom -> list.lastIndex
            },
        )
}
