/*
 * Maps a flow of Unit triggers to time tokens. Each trigger emits a TimeToken for the owner's
 * current lastTimestamp, a value that ChatMessageListCollector updates.
 */
package chat.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.chat.model.TimeToken

internal class ChatTimeTokenFlow(private val upstream: Flow<Unit>, private val owner: PaginatedMessageSource) : Flow<TimeToken> {
    override suspend fun collect(collector: FlowCollector<TimeToken>) =
        upstream.collect(
            ChatTimeTokenCollector(
                collector,
                owner
            )
        )
}
