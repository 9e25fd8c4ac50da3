/*
 * Adapts the code StateFlow into a flow of VerificationState.Code: collect wraps each downstream
 * collector in CodeLengthCollector, which re-emits every code value together with a completeness
 * flag.
 */
package app.verification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class CodeLengthFlow(
    private val upstream: MutableStateFlow<CodeState>
) : Flow<VerificationState.Code> {
    override suspend fun collect(collector: FlowCollector<VerificationState.Code>) {
        upstream.collect(CodeLengthCollector(collector))
    }

    internal class CodeLengthCollector(
        private val downstream: FlowCollector<VerificationState.Code>
    ) : FlowCollector<CodeState> {
        override suspend fun emit(value: CodeState) {
            // The flag is true only at exactly six characters, so "12345" gives false and "123456"
            // gives true.
            downstream.emit(VerificationState.Code(value.code, value.code.length == 6))
        }
    }
}
