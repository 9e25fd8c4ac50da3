/*
 * Wraps each Boolean from the upstream flow in a Transient view state, one emission per value;
 * collecting ends when the upstream flow completes.
 */
package app.createsupport

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecondFlagFlowMapper(
    private val upstream: Flow<Boolean>
) : Flow<CreateSupportViewState.Transient> {
    override suspend fun collect(collector: FlowCollector<CreateSupportViewState.Transient>) {
        upstream.collect { isCreating ->
            collector.emit(CreateSupportViewState.Transient(
                isCreating
            ))
        }
    }
}
