/*
 * Wraps each Boolean from upstream in an ErrorState and emits it, one for one and in the same
 * order.
 */
package app.login2

import app.login2.LoginState.ErrorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginResultFlow(
    private val upstream: Flow<Boolean>
) : Flow<ErrorState> {
    override suspend fun collect(collector: FlowCollector<ErrorState>) {
        upstream.collect(LoginResultCollector(collector))
    }

    class LoginResultCollector(
        private val downstream: FlowCollector<ErrorState>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // The Boolean is passed through unchanged as the ErrorState argument.
            downstream.emit(ErrorState(value))
        }
    }
}
