/*
 * Maps every Unit signal from a shared flow to true, so each upstream emission yields exactly one
 * true downstream.
 */
package app.login2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class LoginBooleanFlow(
    private val upstream: MutableSharedFlow<Unit>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoginBooleanCollector(collector))
    }

    class LoginBooleanCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // The Unit value carries nothing; only the fact that an emission happened matters
            // here.
            downstream.emit(true)
        }
    }
}
