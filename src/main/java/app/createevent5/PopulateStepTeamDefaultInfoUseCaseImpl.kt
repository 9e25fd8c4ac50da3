package app.createevent5

import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import app.user3.UserSource
import app.volunteer.createevent.VolunteerStateSource
import kotlinx.coroutines.flow.first

class PopulateStepTeamDefaultInfoUseCaseImpl(
    private val userSource: UserSource,
    private val createEventStepTeamSource: VolunteerStateSource<CreateEventState.Team>
) : SuspendLoad {

    override suspend fun execute() {
        val currentTeamState = createEventStepTeamSource.flow.first()
        val updatedTeamState = updateLeaderIfNeeded(currentTeamState)
        // This update also runs when a leader was already set, writing back the unchanged state.
        createEventStepTeamSource.update(updatedTeamState)
    }

    suspend fun initialLeader(): VolunteerInfo {
        val user = userSource.currentUserProfile()
        return VolunteerInfo(
            volunteerId = user.userId,
            name = user.displayName.toString(),
            avatarUrl = user.avatarImageUri
        )
    }

    // Defaults the team leader to the current user when none is set yet.
    suspend fun updateLeaderIfNeeded(currentTeamState: CreateEventState.Team): CreateEventState.Team {
        return if (currentTeamState.leader != null) {
            currentTeamState
        } else {
            // The profile is fetched only on this branch. Only leader is replaced; other values are
            // kept from currentTeamState.
            currentTeamState.copy(
                leader = initialLeader()
            )
        }
    }
}
