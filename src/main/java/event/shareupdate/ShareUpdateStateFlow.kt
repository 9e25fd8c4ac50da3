/*
 * Turns each upstream string into a DescriptionState.Input carrying the text and whether it is
 * non-empty; for example, "" gives false and "a" gives true.
 */
package event.shareupdate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ShareUpdateStateFlow(private val upstream: StateFlow<String>) : Flow<DescriptionState.Input> {
    override suspend fun collect(collector: FlowCollector<DescriptionState.Input>) {
        upstream.collect {
            collector.emit(DescriptionState.Input(it, it.isNotEmpty()))
        }
    }
}
