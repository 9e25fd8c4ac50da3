package app.fenlaren.editteaminfo

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the team editor (TeamEditorFragment); Koin binds EditTeamInfoViewModelImpl as it.
 * Written from EditTeamInfoViewModelImpl, whose overrides name the members.
 */
abstract class EditTeamInfoViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<EditTeamInfoState>(routingActionsDispatcher, networkStatePublisher) {
    /** Hides the unsaved-changes dialog. */
    abstract fun stopGoBackLoading()

    /** Drops the edited form and leaves. */
    abstract fun discardChanges()

    abstract fun onNameChanged(name: String)

    abstract fun saveTeamInfo()

    /** Opens the about editor. */
    abstract fun onNameEditClicked()

    /** Opens the cover image picker. */
    abstract fun onTeamEditClicked()
}
