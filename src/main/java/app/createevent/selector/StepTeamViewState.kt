package app.createevent.selector

import app.event.model.VolunteerInfo

/**
 * What the team step shows (written from CreateEventStepTeamFragment, which renders it, and the
 * team step's flows, which build it): the leader card, the supporters list, and whether next is on.
 */
sealed class StepTeamViewState {
    data class Leader(val volunteer: VolunteerInfo) : StepTeamViewState()

    data class Supporters(val supporters: List<VolunteerInfo>) : StepTeamViewState()

    data class ButtonEnabled(val enabled: Boolean) : StepTeamViewState()
}
