/*
 * Turns failures of channel-connect calls into a null result instead of letting them propagate,
 * and supplies a saved list scroll state for composables.
 */
package chat.source

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import the.phoenix.shared.network.model.NetworkException
import logging.Logger
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.foundation.lazy.LazyListState

object ConnectChannelsErrorHandler {

    /**
     * Returns the block's result, or null if it throws any other Exception. Cancellation is rethrown;
     * any other exception is logged and never rethrown.
     */
    suspend fun <T> handleConnectError(block: suspend () -> T): T? {
        try {
            return block.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Network errors and IllegalStateException print their stack trace and log a warning;
            // any other exception is logged as an error.
            when (e) {
                is NetworkException -> {
                    e.printStackTrace()
                    Logger.warn("Error fetching connect channels. " + Unit)
                }
                is IllegalStateException -> {
                    e.printStackTrace()
                    Logger.warn("Mutex double lock exception. " + Unit)
                }
                else -> Logger.error("Exception in handleConnectNotEnabledException", e)
            }
        }
        return null
    }

    /**
     * rememberSaveable with LazyListState.Saver keeps the scroll position across recreation;
     * initialIndex is used only when nothing is saved yet.
     */
    @Composable
    fun rememberChannelState(initialIndex: Int = 0): LazyListState =
        rememberSaveable(saver = LazyListState.Saver) { LazyListState(initialIndex, 0) }
}
