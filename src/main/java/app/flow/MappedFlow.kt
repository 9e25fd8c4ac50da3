/*
 * Turns a state flow of nullable values into call-to-action states by wrapping each downstream
 * collector in a mapping collector that converts every value before forwarding it.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MappedFlow(
    private val source: MutableStateFlow<Any?>
) : Flow<GenderIdentityState.CallToAction> {
    override suspend fun collect(collector: FlowCollector<GenderIdentityState.CallToAction>) {
        val mapper = MappingCollector<Any?>(collector)
        // Suspends until cancelled, since collecting a state flow never completes on its own.
        source.collect(mapper)
    }

    // Maps each selected identity to a call-to-action that is enabled once a selection exists.
    private class MappingCollector<T>(
        private val collector: FlowCollector<GenderIdentityState.CallToAction>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A non-String value throws ClassCastException here; null passes the cast and yields a
            // disabled action.
            val selection = value as String?
            val isEnabled = selection != null
            val ctaState = GenderIdentityState.CallToAction(isEnabled)
            collector.emit(ctaState)
        }
    }
}
