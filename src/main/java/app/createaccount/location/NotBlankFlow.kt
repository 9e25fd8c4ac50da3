/*
 * Maps each string from an upstream flow to whether it holds any non-whitespace character, giving
 * one Boolean per string.
 */
package app.createaccount.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotBlankFlow(private val upstream: Flow<String>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(NotBlankCollector(collector))
    }

    private class NotBlankCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // An empty or all-whitespace string such as "  " yields false.
            downstream.emit(!value.isBlank())
        }
    }
}
