package app.events2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RefreshEventFilterFlow(
    val upstream: Flow<String?>, val eventInstanceId: String?
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Only pass on refresh requests for this event instance
        upstream.collect() {
            // A null eventInstanceId matches only null refresh requests, because == treats two
            // nulls as equal.
            if (it == this.eventInstanceId) {
                collector.emit(it)
            }
        }
    }

}
