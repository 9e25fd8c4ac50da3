/*
 * Maps every string from upstream to false, emitting one false per string whatever its content.
 */
package app.login2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginEmptyCheckFlow(
    private val upstream: Flow<String>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoginEmptyCheckCollector(collector))
    }

    class LoginEmptyCheckCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // The value is ignored, so an empty string also yields false.
            downstream.emit(false)
        }
    }
}
