/*
 * Emits true for each source list holding at least one item and false for an empty list, one
 * Boolean per list.
 */
package editevent

import app.event.model.SelectableItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SupportersEmptyFlow(private val source: Flow<List<SelectableItem>>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect {
            collector.emit(it.isNotEmpty())
        }
    }
}
