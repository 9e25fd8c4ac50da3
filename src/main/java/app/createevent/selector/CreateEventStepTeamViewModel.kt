/*
 * Backs the team step of event creation: the repository's current step is narrowed to team state
 * and shared, leader, supporters and button-enabled view states are derived from it, and user
 * actions route to picker screens or run the submit and save-draft use cases as jobs.
 */
package app.createevent.selector

import app.createevent.CreateEventRepository
import app.createevent5.SuspendLoad
import app.createevent5.SuspendSaveDraft
import app.createevent5.SuspendSubmit
import app.flow.operators.shareWithDefaultTimeout
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.state.StateStrategy as StatePolicy
import kotlinx.coroutines.flow.distinctUntilChanged

class CreateEventStepTeamViewModel constructor(
    createEventNextScreenUseCase: SuspendSubmit,
    removeSupporterUseCase: SuspendSaveDraft,
    populateStepTeamDefaultInfoUseCase: SuspendLoad,
    createEventRepository: CreateEventRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CreateEventSelectedLocationPublisher(routingActionsDispatcher, networkStatePublisher) {

    private val nextScreenUseCase = createEventNextScreenUseCase
    private val removeSupporterUseCase = removeSupporterUseCase

    /**
     * SpecialStateFlow drops every step that is not a team state, so all three providers
     * registered in init build on this one shared flow.
     */
    private val state = SpecialStateFlow(
        upstream = createEventRepository.currentStep()
    ).shareWithDefaultTimeout()

    init {
        // Loading the default team info goes through launchJob, like next and removeSupporter, and
        // is started before any provider is registered.
        launchJob { populateStepTeamDefaultInfoUseCase.execute() }
        // Each screen state is backed by a flow derived from the shared team state.
        registerStateProvider(
            StepTeamViewState.Leader::class,
            { DistinctMapFlow(MapNotNullFlow(state).distinctUntilChanged()) },
            StatePolicy.DEFAULT
        )
        // Each provider is given as a lambda, so its flow chain is built only when that lambda is
        // called, not at registration.
        registerStateProvider(StepTeamViewState.Supporters::class, { MapWrapFlow(MapListFlow(state)) }, StatePolicy.DEFAULT)
        registerStateProvider(StepTeamViewState.ButtonEnabled::class, { MapBoolWrapFlow(MapNullCheckFlow(state)) }, StatePolicy.DEFAULT)
    }

    override fun showSupportersSelect() = route(RoutingActions::openCreateEventLeaderPicker)

    override fun showLeaderSelect() = route(RoutingActions::openCreateEventLeaderSelector)

    override fun next() = launchJob { nextScreenUseCase.execute() }

    /**
     * The memberId is passed unchanged to the save-draft use case held as removeSupporterUseCase.
     */
    override fun removeSupporter(memberId: String) = launchJob {
        removeSupporterUseCase.execute(memberId)
    }
}
