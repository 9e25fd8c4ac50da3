/*
 * Turns each indexed list of dated schedule items from upstream into a NewEventsAction, a reducer
 * over the (items, flag) pair, and emits it downstream. Values pass straight through, one reducer
 * per upstream value, in the same order and without buffering.
 */
package app.schedule.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import schedule.DatedScheduleItem

/**
 * Flow that transforms IndexedValue items into state reducer lambdas.
 */
class NewEventsReducerFlow(
    val upstream: Flow<IndexedValue<List<DatedScheduleItem>>>
) : Flow<(Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean>> {

    override suspend fun collect(
        collector: FlowCollector<(Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean>>
    ) {
        // Collection runs in the caller's coroutine, so a slow downstream suspends the upstream.
        upstream.collect(NewEventsCollector(collector))
    }

    class NewEventsCollector(
        val downstream: FlowCollector<(Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean>>
    ) : FlowCollector<IndexedValue<List<DatedScheduleItem>>> {

        override suspend fun emit(indexedItems: IndexedValue<List<DatedScheduleItem>>) {
            // The reducer receives both the position index and the list, so each list travels with
            // its index.
            val reducer = NewEventsAction(
                index = indexedItems.index,
                newItems = indexedItems.value
            )
            downstream.emit(reducer)
        }
    }
}
