/*
 * Turns a stream of optional volunteers into a stream of booleans, true whenever the latest
 * upstream value is a volunteer and false when it is null.
 */
package app.createevent.selector

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class CreateEventLeaderSelectorFlow(private val upstream: Flow<VolunteerInfo?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream
            .map {
                it != null
            }.collect(collector)
    }
}
