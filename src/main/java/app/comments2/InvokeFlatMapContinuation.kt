/*
 * Streams item lists and their scroll targets by pairing each list loaded from the endpoint with a
 * position from the refresh channel or the paging source.
 */
package app.comments2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.zip

object InvokeFlatMapContinuation {
    suspend operator fun invoke(
        collector: FlowCollector<Pair<List<CommentListItem>, Int?>>,
        endpoint: PaginatedEndpoint2,
        viewModel: CommentsViewModelTemplate,
    ) {
        // zip pairs values one to one, so a loaded list waits for the next position, and the flow
        // ends when either side completes.
        collector.emitAll(
            endpoint.load().zip(merge(viewModel.refreshChannel, viewModel.getPagingSource())) { list, mode ->
                InitialiseContinuation.invoke(list, mode, viewModel)
            },
        )
    }
}
