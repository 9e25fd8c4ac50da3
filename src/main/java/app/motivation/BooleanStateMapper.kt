/*
 * Turns each Boolean from the upstream flow into a MotivationStateTransient carrying that value.
 * The upstream is collected only when this flow is collected, and values keep their order.
 */
package app.motivation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanStateMapper(
    private val upstream: Flow<Boolean>
): Flow<MotivationState.MotivationStateTransient> {

    override suspend fun collect(collector: FlowCollector<MotivationState.MotivationStateTransient>) {
        upstream.collect(BooleanStateCollector(collector))
    }

    private class BooleanStateCollector<in T: Boolean>(
        private val collector: FlowCollector<MotivationState.MotivationStateTransient>
    ): FlowCollector<T> {
        /**
         * Nothing is filtered, so false values are passed on as well as true ones.
         */
        override suspend fun emit(value: T) {
            collector.emit(
                MotivationState.MotivationStateTransient(value)
            )
        }
    }
}
