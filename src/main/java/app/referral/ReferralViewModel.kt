/*
 * Backs the referral screen for one onboarding step id. Data flows from the repository's current
 * sub-step, through CurrentSubStepFlow (staff referral steps only) and SubStepIdFlow (matching
 * id), into a shared stream that ToInputFlow maps to input state. Loading and transient state are
 * delegated to the injected SharedState. The actions launch coroutines that read the first
 * matching sub-step before acting.
 */
package app.referral

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import app.onboarding3.OnboardingStep
import routing.RoutingActionsDispatcher
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import volunteer.onboarding.VolunteerNextScreenStore

class ReferralViewModel(
    private val id: String,
    private val transientStatePublisher: SharedState,
    private val onboardingRepository: OnboardingRepository,
    private val volunteerNextScreenUseCase: VolunteerNextScreenStore,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : SharedState,
    ReferralSelectMenuViewModelBase(
        routingActionsDispatcher,
        networkStatePublisher
    ) {

    // Referral sub-step of the current onboarding step whose id matches this screen
    private val subStepState = SubStepIdFlow(
        upstream = CurrentSubStepFlow(
            upstream = onboardingRepository.getCurrentSubStep()
        ),
        stepId = id
    ).shareWithDefaultTimeout()

    /**
     * Each matching sub-step becomes an Input carrying its referralInput and referralValue. It
     * reads from the shared subStepState, not directly from the repository.
     */
    val toInputFlow = ToInputFlow(subStepState)

    /**
     * Property initializers above run first in declaration order, so subStepState and toInputFlow
     * exist before `this` is handed to the providers.
     */
    init {
        this.registerStateProvider(
            ReferralInputState.Input::class,
            ReferralSelectStateProvider(
                this
            ) as () -> Flow<ReferralInputState.Input>,
            MutableSharedFlowWithLatestFactory
        )

        this.registerStateProvider(
            ReferralInputState.Transient::class,
            ReferralTransientStateProvider(
                this
            ) as () -> Flow<ReferralInputState.Transient>,
            MutableSharedFlowWithLatestFactory
        )
    }

    /**
     * Every SharedState member here forwards to transientStatePublisher, so its loading and
     * transient state is what this view model reports.
     */
    override fun observeShowLoading(): Flow<Boolean> = transientStatePublisher.observeShowLoading()

    override fun observeLoading(): Flow<Boolean> = transientStatePublisher.observeLoading()

    override suspend fun <T> withLoading(block: suspend () -> T): T =
        transientStatePublisher.withLoading(block)

    override suspend fun setTransient(isTransient: Boolean) {
        transientStatePublisher.setTransient(isTransient)
    }

    /**
     * first() suspends until a sub-step with this id is emitted. The save runs inside withLoading,
     * so loading is reported while it is in progress.
     */
    override fun next() {
        launch {
            withLoading {
                volunteerNextScreenUseCase.saveNextScreen(subStepState.first())
            }
        }
    }

    /**
     * Applies the current matching sub-step with its referral value set to null, which clears the
     * selection. Unlike next, this is not wrapped in withLoading.
     */
    override fun removeSelection() {
        launch {
            onboardingRepository.applySubStep(OnboardingStep.TaskStep.StaffReferralStep.withReferralValue(subStepState.first(), null))
        }
    }

    /**
     * Uses this view model's step id, so the opened referral screen targets the same step.
     */
    override fun navigateToReferral() {
        navigateTo { screenRouter ->
            screenRouter.openReferral(id)
        }
    }
}
