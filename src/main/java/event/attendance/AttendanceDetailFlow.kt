/*
 * Converts each upstream event instance into a Capacity state. Its text is the instance's
 * maxNumberOfUsers, formatted through the view model's translations. One Capacity is emitted for
 * every upstream instance.
 */
package event.attendance

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AttendanceDetailFlow(
    private val upstream: Flow<EventInstance>,
    private val attendanceHolder: ManageEventAttendanceViewModelImpl,
) : Flow<OccupancyState.Capacity> {
    override suspend fun collect(collector: FlowCollector<OccupancyState.Capacity>) {
        upstream.collect(AttendanceDetailCollector(collector, attendanceHolder))
    }

    class AttendanceDetailCollector(
        private val collector: FlowCollector<OccupancyState.Capacity>,
        private val attendanceHolder: ManageEventAttendanceViewModelImpl,
    ) : FlowCollector<EventInstance> {
        /**
         * Only maxNumberOfUsers is read. An instance that changes in other fields still emits an
         * identical Capacity, because nothing here filters out duplicates.
         */
        override suspend fun emit(value: EventInstance) {
            collector.emit(
                OccupancyState.Capacity(
                    attendanceHolder.translations.formatCapacity(value.maxNumberOfUsers)
                )
            )
        }
    }
}
