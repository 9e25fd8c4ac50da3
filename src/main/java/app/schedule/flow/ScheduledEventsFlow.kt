/*
 * Turns each (items, hasUpcoming) pair into a ScheduleEventsState for display. An empty list
 * becomes Empty; otherwise each dated item is mapped one-to-one to a ScheduleItem and, when
 * hasUpcoming is set, the view model locates the first upcoming item. One state is emitted per
 * upstream pair, in order.
 */
package app.schedule.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import schedule.DatedScheduleItem
import schedule.ScheduleItem

/**
 * Flow that transforms DatedScheduleItem list and hasUpcoming into ScheduleEventsState.
 */
class ScheduledEventsFlow(
    val upstream: Flow<Pair<List<DatedScheduleItem>, Boolean>>,
    val viewModel: ScheduleViewModelImpl
) : Flow<ScheduleEventsState> {

    override suspend fun collect(collector: FlowCollector<ScheduleEventsState>) {
        upstream.collect(ScheduledEventsCollector(collector, viewModel))
    }

    class ScheduledEventsCollector(
        val downstream: FlowCollector<ScheduleEventsState>,
        val viewModel: ScheduleViewModelImpl
    ) : FlowCollector<Pair<List<DatedScheduleItem>, Boolean>> {

        override suspend fun emit(pair: Pair<List<DatedScheduleItem>, Boolean>) {
            val (items, hasUpcoming) = pair

            // The choice rests on item count alone, so hasUpcoming has no effect on an empty list.
            val state = if (items.isEmpty()) {
                ScheduleEventsState.Empty
            } else {
                // Convert DatedScheduleItem to ScheduleItem
                val scheduleItems = items.map { item ->
                    when (item) {
                        is DatedScheduleItem.DatedEvent -> ScheduleItem.ScheduleEvent(item.date, item.event)
                        is DatedScheduleItem.DatedHeader -> ScheduleItem.ScheduleHeader(item.date, item.title)
                    }
                }

                // Compute first upcoming index if hasUpcoming is true
                val firstUpcomingIndex = if (hasUpcoming) {
                    // Searching the dated list is valid for scheduleItems because map keeps order
                    // and size: an item at position 3 in items is at 3 in scheduleItems.
                    viewModel.findFirstUpcomingIndex(items)
                } else {
                    -1
                }

                // -1 marks no upcoming item; for example, a pair of two items and false yields
                // Loaded(-1, those two items).
                ScheduleEventsState.Loaded(
                    firstUpcomingIndex = firstUpcomingIndex,
                    items = scheduleItems
                )
            }

            downstream.emit(state)
        }
    }
}
