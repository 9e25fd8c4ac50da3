/*
 * Wraps each integer from the source in a capacity action. Collection is cold and passes values
 * through one for one, so duplicates in the source appear as duplicate actions.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EditEventIntItemFlow(
    private val source: Flow<Int>
) : Flow<EditEventAction.Capacity> {

    override suspend fun collect(
        collector: FlowCollector<EditEventAction.Capacity>
    ) {
        source.collect(DistinctIntItemCollector(collector))
    }

    private class DistinctIntItemCollector(
        private val downstream: FlowCollector<EditEventAction.Capacity>
    ) : FlowCollector<Int> {
        override suspend fun emit(
            value: Int
        ) {
            downstream.emit(
                EditEventAction.Capacity(
                    value
                )
            )
        }
    }
}
