/*
 * Converts each attendance map from upstream into an Attendees state. That state holds a formatted
 * count and a list of the map's values, and the map's keys are dropped.
 */
package event.attendance

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AttendanceCountFlow(
    private val upstream: Flow<Map<*, *>>,
    private val attendanceHolder: ManageEventAttendanceViewModelImpl,
) : Flow<OccupancyState.Attendees> {
    override suspend fun collect(collector: FlowCollector<OccupancyState.Attendees>) {
        upstream.collect(AttendanceCountCollector(collector, attendanceHolder))
    }

    class AttendanceCountCollector(
        private val collector: FlowCollector<OccupancyState.Attendees>,
        private val attendanceHolder: ManageEventAttendanceViewModelImpl,
    ) : FlowCollector<Map<*, *>> {
        override suspend fun emit(value: Map<*, *>) {
            val attendees = value.values.toList()
            // The count is the map's size. For example, three entries give
            // formatAttendeesCount(3). An empty map still emits, with the count formatted from
            // zero and an empty list.
            val attendeeCount = attendanceHolder.translations.formatAttendeesCount(value.values.size)
            collector.emit(
                OccupancyState.Attendees(
                    attendeeCount,
                    attendees
                )
            )
        }
    }
}
