package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Each locating flag as a Transient state (the screen's spinner). */
class LocatingState(private val source: MutableStateFlow<Boolean>) : Flow<EditEventItemsState.Transient> {
    override suspend fun collect(collector: FlowCollector<EditEventItemsState.Transient>) {
        source.collect { collector.emit(EditEventItemsState.Transient(it)) }
    }
}
