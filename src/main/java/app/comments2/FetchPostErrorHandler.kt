package app.comments2

import kotlinx.coroutines.flow.FlowCollector
import sh.ApiStatus
import the.phoenix.shared.network.model.NetworkException
import w.Logger

object FetchPostErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<CommentsState.PostState>,
        error: Throwable,
    ) {
        // Errors other than NetworkException are dropped silently, and unknown status codes are
        // only logged, so neither case emits a new state.
        if (error is NetworkException) {
            when (error.statusCode) {
                ApiStatus.NotFound.code -> {
                    collector.emit(CommentsState.PostState.Failed)
                }
                ApiStatus.Unavailable.code -> {
                    collector.emit(CommentsState.PostState.Loading)
                }
                else -> Logger.error("Failed to get post: ", error)
            }
        }
    }
}
