/*
 * Narrows each Long count from the upstream flow to an Int, adapting the downstream collector once
 * per collection.
 */
package app.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnreadCountFlow(
    private val upstream: UnreadMessagesCountFlow
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(UnreadCountCollector(collector))
    }

    private class UnreadCountCollector(
        private val collector: FlowCollector<Int>
    ) : FlowCollector<Long> {
        override suspend fun emit(value: Long) {
            // Counts beyond the Int range keep only their low 32 bits.
            collector.emit(value.toInt())
        }
    }
}
