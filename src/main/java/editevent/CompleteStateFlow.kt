/*
 * Re-emits each Boolean held by the mutable state flow as a ButtonState carrying that value.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class CompleteStateFlow(private val source: MutableStateFlow<Boolean>) :
    Flow<EditLeaderViewState.ButtonState> {
    override suspend fun collect(collector: FlowCollector<EditLeaderViewState.ButtonState>) {
        // A StateFlow never completes, so this collection runs until the collector is cancelled.
        source.collect {
            collector.emit(
                EditLeaderViewState.ButtonState(
                    it
                )
            )
        }
    }
}
