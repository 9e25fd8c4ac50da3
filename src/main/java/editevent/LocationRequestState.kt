package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** Each location-permission request as a Loading state (the screen shows the permission dialog). */
class LocationRequestState(private val source: MutableSharedFlow<Unit>) : Flow<EditEventItemsState.Loading> {
    override suspend fun collect(collector: FlowCollector<EditEventItemsState.Loading>) {
        source.collect { collector.emit(EditEventItemsState.Loading.INSTANCE) }
    }
}
