/*
 * Adapts a string flow into time-zone-offset actions, wrapping every upstream value one to one in
 * order.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DistinctLocationIdFlow(
    private val source: Flow<String>
) : Flow<EditEventAction.TimeZoneOffset> {

    override suspend fun collect(collector: FlowCollector<EditEventAction.TimeZoneOffset>) {
        source.collect(object : FlowCollector<String> {

            // Emission suspends until the downstream collector accepts it, so nothing is buffered.
            override suspend fun emit(value: String) {
                collector.emit(
                    EditEventAction.TimeZoneOffset(
                        value
                    )
                )
            }
        })
    }
}
