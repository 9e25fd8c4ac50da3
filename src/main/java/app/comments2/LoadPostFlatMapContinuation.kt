/*
 * Observes the view model's post by its id and maps each post to a loaded state. Any error is
 * passed to FetchPostErrorHandler, which may emit a last Failed or Loading state.
 */
package app.comments2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import spacedetails.SpaceRefreshType

object LoadPostFlatMapContinuation {
    suspend operator fun invoke(
        collector: FlowCollector<CommentsState.PostState>,
        refreshType: SpaceRefreshType,
        viewModel: SpaceCommentsViewModel,
    ) {
        collector.emitAll(
            viewModel.postsSource.observe(viewModel.postId)
                .let { upstream -> LoadPostMappedFlow(upstream, viewModel) }
                .catch<CommentsState.PostState> { error ->
                    FetchPostErrorHandler.invoke(this, error)
                },
        )
    }
}
