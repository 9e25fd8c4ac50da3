/*
 * Exposes a MutableStateFlow of strings as a flow of ProfileUiState.Query by collecting the state
 * flow through MappedEventCollector, which wraps each value.
 */
package app.fenlaren.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MappedEventFlow(
    private val upstream: MutableStateFlow<String>,
) : Flow<ProfileUiState.Query> {
    override suspend fun collect(collector: FlowCollector<ProfileUiState.Query>) {
        upstream.collect(MappedEventCollector(collector))
    }
}
