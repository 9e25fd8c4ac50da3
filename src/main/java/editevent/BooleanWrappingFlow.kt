/*
 * Adapts a boolean state flow into a flow of EditEventItemsState.Transient by wrapping each value
 * as it is collected. Collection runs until the collecting coroutine is cancelled, because
 * collecting a StateFlow never completes on its own.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class BooleanWrappingFlow(private val upstream: MutableStateFlow<Boolean>) :
    Flow<EditEventItemsState.Transient> {
    override suspend fun collect(collector: FlowCollector<EditEventItemsState.Transient>) {
        upstream.collect(BooleanWrappingCollector(collector))
    }

    private class BooleanWrappingCollector(
        private val collector: FlowCollector<EditEventItemsState.Transient>,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(EditEventItemsState.Transient(value))
        }
    }
}
