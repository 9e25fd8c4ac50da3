/*
 * Turns each Unit signal into the single NeutralType instance, so every signal yields the same
 * value downstream.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

class RegistrationResultCollector(
    private val collector: FlowCollector<ManualRegistrationState.EmailErrorType.NeutralType>,
): FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        collector.emit(ManualRegistrationState.EmailErrorType.NeutralType.INSTANCE)
    }
}
