/*
 * Adapts a Boolean state flow into a flow of max-occupancy warnings. Collecting this flow collects
 * the upstream and wraps each value, whether true or false, in a MaxOccupancyWarning.
 */
package event.attendance

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class AttendanceCheckedFlow(
    private val upstream: MutableStateFlow<Boolean>,
) : Flow<OccupancyState.MaxOccupancyWarning> {
    override suspend fun collect(collector: FlowCollector<OccupancyState.MaxOccupancyWarning>) {
        upstream.collect(AttendanceCheckedCollector(collector))
    }

    class AttendanceCheckedCollector(
        private val collector: FlowCollector<OccupancyState.MaxOccupancyWarning>,
    ) : FlowCollector<Boolean> {
        /**
         * Emits straight into the downstream collector, in the same coroutine as the upstream
         * value.
         */
        override suspend fun emit(value: Boolean) = collector.emit(
            OccupancyState.MaxOccupancyWarning(value)
        )
    }
}
