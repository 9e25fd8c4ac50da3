package t10

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/** View model of the team about form (TeamFormFragment); TeamAboutEditorViewModelImpl is the one. */
abstract class TeamFormViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<TeamFormState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun updateAbout(about: String)

    abstract fun save()

    /** Editing ends by leaving the form. */
    protected fun finishEditing() = goBack()
}
