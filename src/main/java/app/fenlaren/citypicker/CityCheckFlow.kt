/*
 * Turns a Boolean flow into a LoadingState flow without flow operators: each collect subscribes
 * upstream once and passes every value on through a private collector.
 */
package app.fenlaren.citypicker

import citypicker.ActionModels
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each loading flag of the upstream flow as a [CityCheck].
 */
class CityCheckFlow(
    private val upstream: Flow<Boolean>,
) : Flow<ActionModels.LoadingState> {

    override suspend fun collect(collector: FlowCollector<ActionModels.LoadingState>) {
        upstream.collect(CityCheckMapper(collector))
    }

    private class CityCheckMapper(private val downstream: FlowCollector<ActionModels.LoadingState>) :
        FlowCollector<Boolean> {
        /**
         * Emits in the caller's coroutine, so upstream suspends until downstream has handled each
         * state.
         */
        override suspend fun emit(value: Boolean) {
            downstream.emit(ActionModels.LoadingState(value))
        }
    }
}
