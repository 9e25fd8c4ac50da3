package app.comments2

import app.paginated.PaginatedEndpoint2
import feature.posts.source.PostsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The post's comments pager for each paging position: END_POSITION pages newest first, the others
 * oldest first; MENTION pages around the mentioned comment. Written from CommentsViewModelTemplate,
 * which loads, refreshes and cancels the latest pager.
 */
class PaginatedCommentFlow(
    private val positions: Flow<CommentPosition>,
    private val postsSource: PostsSource,
    private val postId: String,
    private val viewModel: CommentsViewModelTemplate,
) : Flow<PaginatedEndpoint2<feature.posts.source.Comment>> {
    override suspend fun collect(collector: FlowCollector<PaginatedEndpoint2<feature.posts.source.Comment>>) {
        positions.collect { position ->
            @Suppress("UNCHECKED_CAST")
            collector.emit(
                postsSource.commentsPager(
                    postId,
                    if (position == CommentPosition.MENTION) viewModel.communityId else null,
                    with(viewModel) { position.toSortOrder() },
                ) as PaginatedEndpoint2<feature.posts.source.Comment>
            )
        }
    }
}
