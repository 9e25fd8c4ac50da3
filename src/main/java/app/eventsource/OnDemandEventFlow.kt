/*
 * Maps each event instance to an ActiveZaldaVex, loading one by instance id for on-demand
 * instances or those with bookingStatusForUser 1, and otherwise emitting ActiveZaldaVex(null, 0).
 */
package app.eventsource

import app.events.EventFormat
import app.events.EventInstance
import events2.ActiveZaldaVex
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnDemandEventFlow(
    private val eventInstanceFlow: Flow<EventInstance>,
    private val owner: SpecialEventDetailsViewModelImpl
) : Flow<ActiveZaldaVex> {
    override suspend fun collect(collector: FlowCollector<ActiveZaldaVex>) {
        return eventInstanceFlow.collect { instance ->
            collector.emit(
                if (instance.eventType == EventFormat.ON_DEMAND || instance.bookingStatusForUser == 1) {
                    // The load suspends inside collect, so the next instance is not handled until
                    // it returns.
                    owner.zaldaVexRepository.loadFenlaRen(
                        instance.id
                    )
                } else {
                    ActiveZaldaVex(null, 0)
                }
            )
        }
    }
}
