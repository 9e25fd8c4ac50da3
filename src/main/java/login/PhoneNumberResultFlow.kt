/*
 * Maps each CountryCode from upstream into LoginState.CountryCode, carrying its flag image URI and
 * a bracketed code label. Collection runs the upstream through a private wrapping collector.
 */
package login

import countries.CountryCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhoneNumberResultFlow(
    val upstream: Flow<CountryCode>
) : Flow<LoginState.CountryCode> {

    override suspend fun collect(collector: FlowCollector<LoginState.CountryCode>) {
        upstream.collect(PhoneNumberResultCollector(collector))
    }

    private class PhoneNumberResultCollector<T>(
        private val collector: FlowCollector<LoginState.CountryCode>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            value as CountryCode
            // A code of 44 is shown as "(44)".
            collector.emit(LoginState.CountryCode(value.flagImageUri, "(${value.code})"))
        }
    }
}
