/*
 * Wraps each received string in ManualRegistrationState.ZipCode and forwards it to the downstream
 * collector without altering the text.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

class StringValueCollector(
    private val collector: FlowCollector<ManualRegistrationState.ZipCode>
): FlowCollector<String> {
    override suspend fun emit(value: String) {
        collector.emit(ManualRegistrationState.ZipCode(value))
    }
}
