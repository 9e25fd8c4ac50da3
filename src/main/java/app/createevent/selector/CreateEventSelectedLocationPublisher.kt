package app.createevent.selector

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher

/**
 * The team step's view model as the Koin module binds it and its screen injects it (as
 * StepTeamViewModel). Written from its callers: CreateEventStepTeamViewModel, ModuleDefinitions
 * and CreateEventStepTeamFragment.
 */
abstract class CreateEventSelectedLocationPublisher(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<StepTeamViewState>(routingActionsDispatcher, networkStatePublisher) {

    /** Opens the supporters picker. */
    abstract fun showSupportersSelect()

    /** Opens the leader picker. */
    abstract fun showLeaderSelect()

    /** Goes on to the next step. */
    abstract fun next()

    /** Takes the supporter with this member id off the team. */
    abstract fun removeSupporter(memberId: String)

    protected fun route(action: (RoutingActions) -> Unit) = navigateTo(action)
}

/** The name CreateEventStepTeamFragment injects the team step's view model by. */
typealias StepTeamViewModel = CreateEventSelectedLocationPublisher
