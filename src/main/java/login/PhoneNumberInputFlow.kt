/*
 * Wraps a string state flow and turns each typed value into a LoginState.PhoneNumber holding the
 * text and a completeness flag, applying the mapping through a private collector during
 * collection.
 */
package login

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class PhoneNumberInputFlow(
    private val upstream: MutableStateFlow<String>
) : Flow<LoginState.PhoneNumber> {

    override suspend fun collect(collector: FlowCollector<LoginState.PhoneNumber>) {
        upstream.collect(PhoneNumberInputCollector(collector))
    }

    private class PhoneNumberInputCollector<T>(
        private val collector: FlowCollector<LoginState.PhoneNumber>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // This cast holds because upstream is a MutableStateFlow<String>. For example,
            // "555123" yields false and "5551234" yields true.
            value as String
            // A number counts as complete from seven characters on
            collector.emit(LoginState.PhoneNumber(value, value.length >= 7))
        }
    }
}
