/*
 * Wraps each string passed to emit in ProfileUiState.Query and forwards it to the downstream
 * collector.
 */
package app.fenlaren.support

import kotlinx.coroutines.flow.FlowCollector

class MappedEventCollector(
    private val downstream: FlowCollector<ProfileUiState.Query>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        downstream.emit(ProfileUiState.Query(value))
    }
}
