/*
 * Turns an error from the post flow into a post state: a network 404 emits Failed, a 503 emits
 * Loading, and any other network status code is only logged.
 */
package app.comments2

import kotlinx.coroutines.flow.FlowCollector
import io.ktor.http.HttpStatusCode
import the.phoenix.shared.network.model.NetworkException
import logging.Logger

object FetchPostErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<CommentsState.PostState>,
        error: Throwable,
    ) {
        // Errors that are not a NetworkException are swallowed here, so nothing is emitted and
        // nothing is logged.
        if (error is NetworkException) {
            when (error.statusCode) {
                HttpStatusCode.NotFound.value -> {
                    collector.emit(CommentsState.PostState.Failed.INSTANCE)
                }
                HttpStatusCode.ServiceUnavailable.value -> {
                    collector.emit(CommentsState.PostState.Loading.INSTANCE)
                }
                else -> Logger.error("Failed to get post: ", error)
            }
        }
    }
}
