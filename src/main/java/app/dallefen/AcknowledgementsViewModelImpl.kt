/*
 * Keeps two Boolean flags, eligibility and loading, and registers them as ContinueState.Continue
 * and ContinueState.Transient providers before observation starts. setContinueEnabled drives the
 * Continue state. onContinueClicked raises loading, reads one profile editor state, completes the
 * profile with that data, resets the tooltip resetter and navigates, then always lowers loading.
 */
package app.dallefen

import profile2.ProfileEditor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import app.orientation.TooltipResetter
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.user3.UserSource
import app.loading.MutableSharedFlowWithLatestFactory as DefaultStateStrategy

internal class AcknowledgementsViewModelImpl(
    private val createAccountDataSource: ProfileEditor,
    private val userSource: UserSource,
    private val setUserEligibleForPelsaLiaUseCase: TooltipResetter,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : ContinueViewModelBase(routingActionsDispatcher, networkStatePublisher) {
    private val loading = MutableStateFlow(false)
    private val eligibility = MutableStateFlow(false)

    init {
        registerStateProvider(ContinueState.Continue::class, { EligibilityStateFlow(eligibility) }, DefaultStateStrategy)
        registerStateProvider(ContinueState.Transient::class, { ToggleStateFlow(loading) }, DefaultStateStrategy)
        startObserving()
    }

    override fun setContinueEnabled(eligibility: Boolean) {
        this.eligibility.value = eligibility
    }

    override fun onContinueClicked() {
        launch {
            try {
                loading.value = true

                // first() takes a single state value and stops collecting; a value that is not
                // CreateAccountData fails the cast, and the exception leaves the coroutine after
                // the finally block clears loading.
                val data = createAccountDataSource.state.first() as account2.CreateAccountData
                // Without a location the click ends early: no profile is completed and no
                // navigation happens, and the finally block still runs on this return.
                val location = data.location ?: run {
                    loading.value = false
                    return@launch
                }

                userSource.completeProfile(
                    firstName = data.firstName,
                    lastName = data.lastName,
                    coordinates = location.coordinates,
                    locationName = location.name,
                    zipCode = location.zipCode,
                    isMinAgeConfirmed = true,
                )

                // Runs only after completeProfile returns normally, and navigation only after
                // both.
                setUserEligibleForPelsaLiaUseCase.reset()

                navigateTo(RoutingActions::startObmeFen)
            } finally {
                // Clears loading on success, early return, exception or cancellation, so the
                // Transient state does not stay true.
                loading.value = false
            }
        }
    }
}
