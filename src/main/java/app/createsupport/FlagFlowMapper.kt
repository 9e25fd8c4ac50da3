/*
 * Wraps each Boolean from the state flow in a ClosingDialog view state, one emission per upstream
 * value; collecting ends only by cancellation, because a StateFlow never completes.
 */
package app.createsupport

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class FlagFlowMapper(
    private val upstream: MutableStateFlow<Boolean>
) : Flow<CreateSupportViewState.ClosingDialog> {
    override suspend fun collect(collector: FlowCollector<CreateSupportViewState.ClosingDialog>) {
        upstream.collect { isClosingDialog ->
            collector.emit(CreateSupportViewState.ClosingDialog(
                isClosingDialog
            ))
        }
    }
}
