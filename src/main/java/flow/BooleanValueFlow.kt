/*
 * Turns a Boolean flow into AvailableWithoutEmailCheck values: each collection of this flow
 * collects the upstream once and wraps every element through BooleanValueCollector.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanValueFlow(
    private val upstream: Flow<Boolean>
): Flow<ManualRegistrationState.AvailableWithoutEmailCheck> {
    override suspend fun collect(collector: FlowCollector<ManualRegistrationState.AvailableWithoutEmailCheck>) {
        upstream.collect(BooleanValueCollector(collector))
    }
}
