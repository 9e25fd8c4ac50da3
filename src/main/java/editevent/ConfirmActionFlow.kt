/*
 * Maps every Unit event from a shared flow to the single ConfirmAction state, so downstream
 * collectors see one confirm signal per upstream emission.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Turns each upstream event into [EditEventItemsState.ConfirmAction].
 */
internal class ConfirmActionFlow(
    private val upstream: MutableSharedFlow<Unit>
) :
    Flow<EditEventItemsState.ConfirmAction> {

    /**
     * Each call adds a fresh subscriber to the shared flow and suspends until the collecting
     * coroutine is cancelled, because shared-flow collection never completes on its own.
     */
    override suspend fun collect(collector: FlowCollector<EditEventItemsState.ConfirmAction>) {
        upstream.collect(ConfirmActionCollector(collector))
    }

    /**
     * When an upstream event is received, [EditEventItemsState.ConfirmAction] is emitted.
     */
    private class ConfirmActionCollector(
        private val collector: FlowCollector<EditEventItemsState.ConfirmAction>,
    ) :
        FlowCollector<Unit> {

        override suspend fun emit(value: Unit) =
            collector.emit(EditEventItemsState.ConfirmAction)
    }
}
