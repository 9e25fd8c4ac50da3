/*
 * Derives, from every general-step state of a StateFlow, a flag that tells whether the step is
 * incomplete. The StateFlow first delivers its current state and then later changes.
 */
package volunteer.createevent.stepgeneral

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ValidFlow(
    val upstream: StateFlow<CreateEventState.General>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ValidFlowCollector(collector))
    }

    class ValidFlowCollector<T>(
        val downstream: FlowCollector<Boolean>
    ) : FlowCollector<T> {
        // Emits true while the general step is still incomplete.
        override suspend fun emit(value: T) {
            value as CreateEventState.General
            val categoryValid = value.eventCategory != null
            // A certificate is needed only when the category's isCertificate is true. For example,
            // no certificate with isCertificate false gives certValid true, and with isCertificate
            // true it gives false.
            val certValid = (value.certificate != null) || value.eventCategory?.isCertificate != true

            downstream.emit(!(categoryValid && value.eventInfo != null && certValid))
        }
    }
}
