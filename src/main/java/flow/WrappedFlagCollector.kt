/*
 * Wraps each received flag in ManualRegistrationState.RegisterButton and forwards it, so
 * downstream sees one button state per upstream Boolean.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

class WrappedFlagCollector(
    private val collector: FlowCollector<ManualRegistrationState.RegisterButton>,
): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        collector.emit(
            ManualRegistrationState.RegisterButton(
            value
        ))
    }
}
