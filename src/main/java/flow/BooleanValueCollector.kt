/*
 * Accepts Boolean values and forwards each one, wrapped in
 * ManualRegistrationState.AvailableWithoutEmailCheck, to the downstream collector, suspending
 * until it returns.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

class BooleanValueCollector(
    private val collector: FlowCollector<ManualRegistrationState.AvailableWithoutEmailCheck>
): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        collector.emit(ManualRegistrationState.AvailableWithoutEmailCheck(value))
    }
}
