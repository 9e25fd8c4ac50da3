/*
 * Adapts the nullable error StateFlow into a flow of VerificationState.Error: collect wraps each
 * downstream collector in VerificationResultCollector, which re-emits every error value as a
 * state.
 */
package app.verification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class VerificationResultFlow(
    private val upstream: MutableStateFlow<VerificationError?>
) : Flow<VerificationState.Error> {
    override suspend fun collect(collector: FlowCollector<VerificationState.Error>) {
        upstream.collect(VerificationResultCollector(collector))
    }

    internal class VerificationResultCollector(
        private val downstream: FlowCollector<VerificationState.Error>
    ) : FlowCollector<VerificationError?> {
        override suspend fun emit(value: VerificationError?) {
            // A null value, meaning no error, is wrapped as it is, so collectors also receive the
            // cleared state.
            downstream.emit(VerificationState.Error(value))
        }
    }
}
