/*
 * Presenter for the volunteer background check form. On creation it registers two loaders. The
 * first runs initiateVolunteerBackgroundCheck on each collection and turns the result into the
 * form state. The second republishes the loading flag as a transient state. Continuing onboarding
 * fetches the staff status under the loading wrapper and moves to the next screen only for status
 * code 2. The pause and info actions only dispatch routing.
 */
package form.question

import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import app.onboarding3.ApplicationStatus.NoStatus
import app.onboarding3.ApplicationStatus.Status
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import volunteer.onboarding.InitiateVolunteerBackgroundCheck
import volunteer.onboarding.OnboardingStaffSource
import volunteer.onboarding.VolunteerNextScreenStore

class VolunteerBackgroundCheckViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val transientStatePublisher: SharedState,
    private val getVolunteerBackgroundCheckStatus: OnboardingStaffSource,
    private val initiateVolunteerBackgroundCheck: InitiateVolunteerBackgroundCheck,
    private val volunteerNextScreenUseCase: VolunteerNextScreenStore,
) : FormPresenter(routingActionsDispatcher, networkStatePublisher),
    SharedState by transientStatePublisher {

    init {
        loadWithLatestFrom(FormViewState.Form::class, {
            // The flow builder calls execute again each time this flow is collected. Because
            // onEach runs before a value goes downstream, setTransient(false) runs ahead of each
            // form state.
            ScreenResultFlow(flow { emit(initiateVolunteerBackgroundCheck.execute()) })
                .onEach { setTransient(false) }
        }, MutableSharedFlowWithLatestFactory)

        loadWithLatestFrom(FormViewState.Transient::class, {
            BackgroundCheckFlagFlow(observeLoading())
        }, MutableSharedFlowWithLatestFactory)
    }

    override fun continueOnboarding() {
        launch {
            // The fetched status is only inspected, never returned or stored.
            withLoading {
                getVolunteerBackgroundCheckStatus
                    .fetchOnboardingStaff()
                    .also { moderatorStaffStatus ->
                        @Suppress("NON_EXHAUSTIVE_WHEN_STATEMENT")

                        when (moderatorStaffStatus) {
                            is NoStatus -> Unit
                            is Status -> when (moderatorStaffStatus.status) {
                                // Only code 2 advances. NoStatus and every other code leave this
                                // method without any further action.
                                2 -> volunteerNextScreenUseCase.execute()
                                else -> Unit
                            }
                        }
                    }
            }
        }
    }

    override fun showPauseDialog() =
        navigateTo(RoutingActions::showVolunteerPauseDialog)

    override fun showBackgroundCheckInfo() =
        navigateTo(RoutingActions::openBackgroundCheckInfo)
}
