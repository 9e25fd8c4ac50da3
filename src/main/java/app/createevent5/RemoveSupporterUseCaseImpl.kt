/*
 * Drops every team-step supporter whose volunteer id matches, then writes the copied team state
 * back through the source.
 */
package app.createevent5

import kotlinx.coroutines.flow.first
import app.event.model.CreateEventState
import app.volunteer.createevent.VolunteerStateSource

internal class RemoveSupporterUseCaseImpl(
    private val stepTeamSource: VolunteerStateSource<CreateEventState.Team>,
) : SuspendSaveDraft {

    override suspend fun execute(supporterId: String) {
        val team = stepTeamSource.flow.first()
        // An unknown id leaves the list unchanged, yet update still runs.
        val filteredSupporters = team.supporters.filter { it.volunteerId != supporterId }
        stepTeamSource.update(
            state = team.copy(supporters = filteredSupporters),
        )
    }
}
