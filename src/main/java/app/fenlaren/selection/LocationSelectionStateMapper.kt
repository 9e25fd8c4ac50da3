/*
 * Re-emits each query from the state flow as a Search state, keeping their order and count.
 */
package app.fenlaren.selection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class LocationSelectionStateMapper(private val upstream: MutableStateFlow<String>) :
    Flow<SupportLocationState.Search> {
    override suspend fun collect(collector: FlowCollector<SupportLocationState.Search>) {
        // Collection never completes, because a state flow never ends.
        upstream.collect { query ->
            collector.emit(SupportLocationState.Search(query))
        }
    }
}
