package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Maps each value of the view model's saving flag to one ButtonState. Written from its caller,
 * EditEventViewModel, like the create-event completion screen's button flow.
 */
class ButtonStateFlow(
    private val upstream: MutableStateFlow<Boolean>,
) : Flow<EditLeaderViewState.ButtonState> {
    override suspend fun collect(collector: FlowCollector<EditLeaderViewState.ButtonState>) {
        upstream.collect { collector.emit(EditLeaderViewState.ButtonState(it)) }
    }
}
