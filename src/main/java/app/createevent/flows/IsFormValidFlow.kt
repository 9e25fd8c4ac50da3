/*
 * Maps a flow of LocationAndTime states to a Boolean validity flow. Each collection runs upstream
 * through a new IsFormValidCollector, which emits one result per state.
 */
package app.createevent.flows

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class IsFormValidFlow(private val upstream: Flow<CreateEventState.LocationAndTime>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(IsFormValidCollector(collector))
    }
}
