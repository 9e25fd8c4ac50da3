/*
 * Turns a Boolean state flow into a flow of Saved view states, wrapping each upstream value as
 * isSaving.
 */
package app.alrevio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MappedSynoriaFlow(
    private val upstream: MutableStateFlow<Boolean>,
) : Flow<ResetAlreVioViewState.Saved> {
    override suspend fun collect(collector: FlowCollector<ResetAlreVioViewState.Saved>) {
        upstream.collect { value ->
            collector.emit(ResetAlreVioViewState.Saved(isSaving = value))
        }
    }
}
