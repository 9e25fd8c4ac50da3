/*
 * Maps each agenda list from the source flow to an index pair for scrolling: the first and last
 * positions of today's items, or else the view model's scroll target repeated. Every collect call
 * starts its own collection of the source.
 */
package app.teamevents

import app.obdavik.AgendaItem
import app.util.isToday
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollTargetRangeFlow(
    private val stateFlow: Flow<List<AgendaItem>>,
    private val viewModel: TeamEventsViewModelImpl,
) : Flow<Pair<Int, Int>> {

    override suspend fun collect(collector: FlowCollector<Pair<Int, Int>>) {
        stateFlow.collect(ScrollTargetRangeCollector(collector, viewModel))
    }

    private class ScrollTargetRangeCollector(
        private val collector: FlowCollector<Pair<Int, Int>>,
        private val viewModel: TeamEventsViewModelImpl,
    ) : FlowCollector<List<AgendaItem>> {

        // Range of today's items, or the scroll target index twice when there are none
        override suspend fun emit(agenda: List<AgendaItem>) {
            // For example, dates [yesterday, today, today, tomorrow] give (1, 2), and an empty
            // list gives (-1, -1).
            collector.emit(
                value = agenda
                    .indexOfFirst { it.date.isToday() }
                    .takeIf { todayIndex -> todayIndex != -1 }
                    ?.let { todayIndex -> todayIndex to agenda.indexOfLast { it.date.isToday() } }
                    ?: agenda.let(viewModel::findScrollTargetIndex).let { it to it }
            )
        }
    }

}
