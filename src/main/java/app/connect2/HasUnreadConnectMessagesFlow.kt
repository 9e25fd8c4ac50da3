package app.connect2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Whether any connect channel type has unseen messages, from the unseen counts by type: true when
 * one of the counts is above zero.
 */
class HasUnreadConnectMessagesFlow(private val unseenCounts: Flow<Map<String, Long>>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        unseenCounts.collect { counts -> collector.emit(counts.values.any { it > 0 }) }
    }
}
