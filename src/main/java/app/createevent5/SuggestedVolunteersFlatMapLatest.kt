/*
 * Implements a suspend function type taking a collector and a general create-event state, so it
 * can serve as a flow transform. For each state, it streams the certified volunteers for the fixed
 * event id and the state's category id into the collector, until that flow ends or the call is
 * cancelled.
 */
package app.createevent5

import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SuggestedVolunteersFlatMapLatest(
    private val provider: CreateEventStateProvider,
    private val eventId: Int,
) : suspend (FlowCollector<List<VolunteerInfo>>, CreateEventState.General) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<List<VolunteerInfo>>,
        state: CreateEventState.General
    ) {
        // A null category throws IllegalStateException instead of emitting an empty list.
        val communityCategoryId = state.eventCategory?.id
            ?: error("Can't query certified volunteer because eventCategory is null")
        // A null source also throws IllegalStateException.
        val certifiedVolunteersSource =
            provider.volunteerSource.observeCertifiedVolunteers(
                eventId,
                communityCategoryId,
            ) ?: error("Can't query certified volunteer because eventCategory is null")
        collector.emitAll(certifiedVolunteersSource)
    }
}
