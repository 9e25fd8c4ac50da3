package app.fenlaren.editteaminfo

/**
 * State parts of the team editor, each observed on its own. Written from EditTeamInfoViewModelImpl
 * and its flows (TeamInfoStateFlow, SavingStateFlow, ErrorStateFlow, CarouselItem, GoBackStateFlow).
 */
sealed interface EditTeamInfoState {
    /** The form as edited: Empty until the form has data. */
    sealed interface TeamInfoState : EditTeamInfoState {
        data class Loaded(
            val teamName: String,
            val about: String,
            val coverImageUrl: String,
            val coverImageName: String,
        ) : TeamInfoState

        data object Empty : TeamInfoState
    }

    /** True after a save was refused for the name; cleared when the name changes. */
    data class SavingState(val visible: Boolean) : EditTeamInfoState

    /** True while a save is running. */
    data class ErrorState(val visible: Boolean) : EditTeamInfoState

    /** True when the form differs from the stored team and every field is filled in. */
    data class EventUpdateDescriptionState(val enabled: Boolean) : EditTeamInfoState

    /** True while the unsaved-changes dialog is shown. */
    data class GoBackState(val visible: Boolean) : EditTeamInfoState
}
