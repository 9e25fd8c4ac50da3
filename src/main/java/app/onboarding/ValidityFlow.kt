/*
 * Wraps each boolean from the source in a transient interest-screen state, emitting one state per
 * value in the same order.
 */
package app.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidityFlow(private val dataFlow: Flow<Boolean>) : Flow<InterestScreenState.Transient> {

    override suspend fun collect(collector: FlowCollector<InterestScreenState.Transient>) {
        dataFlow.collect(object : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) = collector.emit(InterestScreenState.Transient(value))
        })
    }
}
