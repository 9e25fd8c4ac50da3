/*
 * Wraps each upstream string in a StartTime action, emitting one action per upstream value inside
 * the collector's coroutine.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class StringWrapFlow(private val upstream: Flow<String>) :
    Flow<EditEventAction.StartTime> {
    override suspend fun collect(collector: FlowCollector<EditEventAction.StartTime>) {
        upstream.collect { time ->
            collector.emit(
                EditEventAction.StartTime(
                    time
                )
            )
        }
    }
}
