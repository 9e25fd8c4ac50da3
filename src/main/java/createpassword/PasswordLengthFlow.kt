/*
 * Maps every password string from the source state flow to a ButtonEnabled state, imported here as
 * PasswordValidity, through a private collector that checks each value and forwards the result
 * downstream.
 */
package createpassword

import createpassword.CreateNewPasswordViewState.ButtonEnabled as PasswordValidity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class PasswordLengthFlow(private val source: MutableStateFlow<String>) : Flow<PasswordValidity> {
    override suspend fun collect(collector: FlowCollector<PasswordValidity>) {
        source.collect(PasswordLengthCollector(collector))
    }

    private class PasswordLengthCollector<T>(
        private val collector: FlowCollector<PasswordValidity>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val password = value as String
            // For example, a seven-character password gives false and an eight-character one gives
            // true.
            val isValid = password.length >= 8 // password must be at least 8 characters
            collector.emit(PasswordValidity(isValid))
        }
    }
}
