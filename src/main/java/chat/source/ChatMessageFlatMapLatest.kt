/*
 * Picks and forwards the message source for one time token. The first call with a preloaded page
 * count emits those pages as a single value and marks the owner exhausted. Later calls, or calls
 * without a count, fetch a 25-item page from the token.
 */
package chat.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import the.phoenix.shared.feature.chat.model.TimeToken

internal class ChatMessageFlatMapLatest(
    private val owner: PaginatedMessageSource,
    private val collector: FlowCollector<Any?>,
    private val token: TimeToken
) {

    suspend operator fun invoke() {
        val maxResults = owner.maxResults
        val messageFlow: Flow<Any?> =
            // Without a preloaded page count, or once it has been served, page from the time token
            if (maxResults == null || owner.exhausted) {
                owner.fetchPage(token.value, null, 25)
            } else {
                // loadPages runs here, before emitAll starts, because flowOf takes an already
                // computed value.
                flowOf(
                    owner.loadPages(
                        maxResults
                    )
                ).also {
                    // The flag is set only after loadPages returns, so if loadPages throws, the
                    // next call tries the preload again.
                    owner.exhausted = true
                }
            }

        collector.emitAll(messageFlow)
    }
}
