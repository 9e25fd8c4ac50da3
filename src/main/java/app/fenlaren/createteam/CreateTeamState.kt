package app.fenlaren.createteam

import app.team.CreateTeamFormData

/**
 * State parts of the create-team form, each observed on its own. Written from
 * CreateTeamViewModelImpl, which registers one flow for each.
 */
sealed interface CreateTeamState {
    /** The form as filled in so far. */
    data class NameFlagEvent(val formData: CreateTeamFormData) : CreateTeamState

    /** True when every field is set and the name is not taken. */
    data class ChallengeLoadedEvent(val enabled: Boolean) : CreateTeamState

    /** True after the name was refused as taken; cleared when the name changes. */
    data class NameLengthFlagEvent(val visible: Boolean) : CreateTeamState

    /** True while the team is being created. */
    data class CreatingFlagEvent(val visible: Boolean) : CreateTeamState

    /** True while the leave-without-saving prompt is shown. */
    data class NameValidFlagEvent(val visible: Boolean) : CreateTeamState
}
