package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wraps each loading flag in SupportState; because the source is a MutableStateFlow, collection
 * begins with the current value and never completes.
 */
class PermissionStateFlow(private val source: MutableStateFlow<Boolean>) :
    Flow<ActionModels.SupportState> {
    override suspend fun collect(collector: FlowCollector<ActionModels.SupportState>) {
        source.collect(PermissionStateCollector(collector))
    }

    private class PermissionStateCollector(private val collector: FlowCollector<ActionModels.SupportState>) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(ActionModels.SupportState(value))
        }

    }

}
