/*
 * Converts each Unit signal into a TimeToken built from the owner's lastTimestamp, which is read
 * at emit time, so it reflects the latest recorded page.
 */
package chat.source

import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.chat.model.TimeToken

internal class ChatTimeTokenCollector(
    private val downstream: FlowCollector<TimeToken>,
    private val owner: PaginatedMessageSource
) : FlowCollector<Unit> {

    override suspend fun emit(message: Unit) =
        downstream.emit(
            TimeToken(owner.lastTimestamp)
        )
}
