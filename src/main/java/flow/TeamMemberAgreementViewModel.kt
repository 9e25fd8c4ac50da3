/*
 * Runs an agreement screen. Two boolean states reach it as ContinueState values through mapper
 * flows. setContinueEnabled writes the acceptance flag, and continuing submits the agreement to
 * registrationInfoSource and then dismisses the screen. teamMemberStatus starts false, and nothing
 * in this class writes it.
 */
package flow

import app.dallefen.ContinueViewModelBase
import app.dallefen.ContinueState
import ui.state.StateFlows
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import network.state.NetworkStatePublisher
import app.manualregistration.data.ManualRegistrationInfoSource
import state.StateRegistrationMode
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * ViewModel for the team member agreement screen.
 */
class TeamMemberAgreementViewModel(
    val registrationInfoSource: ManualRegistrationInfoSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : ContinueViewModelBase(routingActionsDispatcher, networkStatePublisher) {

    val teamMemberStatus: MutableStateFlow<Boolean> = StateFlows.createState(false)
    val agreementAccepted: MutableStateFlow<Boolean> = StateFlows.createState(false)

    init {
        // Each new value written to agreementAccepted reaches the screen as Continue(value).
        registerFlow(
            ContinueState.Continue::class,
            { AgreementFlowMapper(agreementAccepted) },
            StateRegistrationMode.DEFAULT
        )
        registerFlow(
            ContinueState.Transient::class,
            { TransientFlowMapper(teamMemberStatus) },
            StateRegistrationMode.DEFAULT
        )
    }

    override fun setContinueEnabled(value: Boolean) {
        // The only writer of agreementAccepted.
        agreementAccepted.value = value
    }

    override fun onContinueClicked() {
        launch {
            registrationInfoSource.submitAgreement()
            // Runs only after submitAgreement returns in the same coroutine, so a thrown error
            // leaves the screen open.
            navigateTo(CloseAgreementFunction)
        }
    }

    /**
     * Closes the agreement screen.
     */
    private object CloseAgreementFunction : (RoutingActions) -> Unit {
        override fun invoke(actions: RoutingActions) {
            actions.dismissAgreement()
        }
    }
}
