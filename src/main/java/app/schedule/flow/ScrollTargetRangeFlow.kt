/*
 * Computes where the schedule should scroll for each item list: the span of items dated today, or
 * else the first upcoming index from the view model. Each upstream list yields one (start, end)
 * pair with both ends inclusive.
 */
package app.schedule.flow

import app.util.isToday
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import schedule.DatedScheduleItem

/**
 * Flow that computes the (startIndex, endIndex) range of today's items for scrolling,
 * falling back to the first upcoming index when no item is dated today.
 */
class ScrollTargetRangeFlow(
    val upstream: Flow<List<DatedScheduleItem>>,
    val viewModel: ScheduleViewModelImpl
) : Flow<Pair<Int, Int>> {

    override suspend fun collect(collector: FlowCollector<Pair<Int, Int>>) {
        upstream.collect(ScrollTargetRangeCollector(collector, viewModel))
    }

    class ScrollTargetRangeCollector(
        val downstream: FlowCollector<Pair<Int, Int>>,
        val viewModel: ScheduleViewModelImpl
    ) : FlowCollector<List<DatedScheduleItem>> {

        override suspend fun emit(items: List<DatedScheduleItem>) {
            val startIndex = items.indexOfFirst { item ->
                item.date.isToday()
            }

            val range = if (startIndex != -1) {
                // Today's items need not be adjacent; the range runs from the first to the last
                // one. For example, items dated yesterday, today, today, tomorrow give (1, 2).
                val endIndex = items.indexOfLast { item ->
                    item.date.isToday()
                }
                Pair(startIndex, endIndex)
            } else {
                val upcomingIndex = viewModel.findFirstUpcomingIndex(items)
                // With no item dated today, both ends use the same index, passed on as
                // findFirstUpcomingIndex returns it.
                Pair(upcomingIndex, upcomingIndex)
            }

            downstream.emit(range)
        }
    }
}
