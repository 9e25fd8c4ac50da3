package app.createevent5

import app.event.model.CreateEventState
import app.volunteer.createevent.CreateEventSubmitter
import app.volunteer.createevent.VolunteerStateSource
import createevent.navigation.CreateEventScreenResolver
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge

class CreateEventUseCaseImpl(
    private val createEventStepSources: List<VolunteerStateSource<CreateEventState>>,
    private val createEventSource: CreateEventSubmitter,
    private val createEventScreenResolver: CreateEventScreenResolver
) : SuspendClear {

    override suspend fun execute() {
        // All step states merged into one flow; each step is picked out by its type.
        val stepFlow = createEventStepSources.map { it.flow }.merge()

        // Each first() collects the merged flow anew and suspends until a state of that type
        // arrives. If no source ever emits one of these types, execute never returns.
        val general = stepFlow.filterIsInstance<CreateEventState.General>().first()
        val team = stepFlow.filterIsInstance<CreateEventState.Team>().first()
        val location = stepFlow.filterIsInstance<CreateEventState.LocationAndTime>().first()
        val details = stepFlow.filterIsInstance<CreateEventState.Details>().first()

        createEventSource.submit(general, team, location, details)

        // The steps stop routing once submit returns (the completion screen stays), not if it throws.
        createEventScreenResolver.stopStepResolver()
    }
}
