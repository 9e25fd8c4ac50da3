/*
 * Wraps each Boolean from a MutableStateFlow in a TransientState. Because the source is a state
 * flow, a new collector first receives the current value and then only changed values.
 */
package app.login2

import app.login2.LoginState.TransientState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class LoginStateFlow(
    private val upstream: MutableStateFlow<Boolean>
) : Flow<TransientState> {
    override suspend fun collect(collector: FlowCollector<TransientState>) {
        // A state flow never completes, so this collect suspends until the calling coroutine is
        // cancelled.
        upstream.collect(LoginStateCollector(collector))
    }

    class LoginStateCollector(
        private val downstream: FlowCollector<TransientState>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            downstream.emit(TransientState(value))
        }
    }
}
