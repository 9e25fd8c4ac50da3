/*
 * Turns each upstream list of event instances into a flat schedule list in which every local
 * calendar day is introduced by a header item followed by that day's events. Collecting the flow
 * subscribes to the upstream through a private collector, which does the grouping and forwards
 * exactly one list downstream for each list it receives. Days are taken in the system default time
 * zone.
 */
package app.schedule.flow

import app.events.EventInstance
import app.font.toScheduleListEvent
import app.util.isToday
import app.util2.instantToLocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import schedule.DatedScheduleItem
import schedule.DatedScheduleItem.DatedEvent
import schedule.DatedScheduleItem.DatedHeader

class GroupedEventsFlow(
    private val upstream: Flow<List<EventInstance>>,
    private val strings: ScheduleViewModelImpl,
) : Flow<List<DatedScheduleItem>> {
    override suspend fun collect(collector: FlowCollector<List<DatedScheduleItem>>) {
        // Nothing is cached, so every call to collect subscribes to the upstream again.
        return upstream.collect(GroupedEventsCollector(collector = collector, strings = strings))
    }

    private class GroupedEventsCollector<T>(
        private val collector: FlowCollector<List<DatedScheduleItem>>,
        private val strings: ScheduleViewModelImpl,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Groups events by local calendar day; each day gets a header followed by its events
            val grouped = (value as List<EventInstance>).groupBy { instantToLocalDate(it.date, TimeZone.currentSystemDefault()).date }
            // groupBy merges events of the same day even when they are not adjacent and places
            // each day at its first occurrence without sorting; days A, B, A give header A, both A
            // events, header B, B event. An empty input yields an empty list.
            val result = grouped.flatMap { (date, events) ->
                val label = when {
                    date.isToday() -> strings.translations.todayLabel
                    else -> strings.translations.formatScheduleTitleDate(date)
                }
                listOf(DatedHeader(label, label, date)) + events.map {
                    DatedEvent(
                        it.id,
                        it.toScheduleListEvent(strings.translations),
                        instantToLocalDate(it.date, TimeZone.currentSystemDefault()).date
                    )
                }
            }
            collector.emit(result)
        }
    }
}
