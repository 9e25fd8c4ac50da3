package volunteer.input

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The view model of the volunteer input container (Koin gives VolunteerInputContainerViewModel for
 * it). Written from its callers: VolunteerInputContainerFragment and its GoBackAction and
 * PauseAction call goBack and pause; VolunteerInputContainerViewModel implements them.
 */
abstract class VolunteerViewModelBase(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<VolunteerViewState>(routingActionsDispatcher, networkStatePublisher) {

    /** Pauses the volunteer onboarding (the pause button, or completion without a back step). */
    abstract fun pause()

    /** Runs a use case in this view model's scope. */
    protected fun runUseCase(useCase: suspend () -> Unit) {
        launch { useCase() }
    }
}
