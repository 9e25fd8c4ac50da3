/*
 * Lets a volunteer search staff and pick a referrer for the one staff-referral onboarding sub-step
 * whose id matches this screen. Typed queries are debounced into a staff source, and that source's
 * loaded items feed the view state together with the step's referral and the local selection.
 * Confirming writes the chosen referral back to the repository and then navigates back.
 */
package app.referral

import ui.state.StateFlows.createState
import app.flow.operators.combineFlows
import app.flow.operators.shareWithDefaultTimeout
import app.flow.operators.stateInWith
import app.onboarding3.OnboardingStep
import app.onboarding3.StaffReferralValue
import app.onboarding4.OnboardingRemoteSource
import app.spaces.loadMore
import routing.RoutingActionsDispatcher
import app.state.StateStrategy
import app.volunteer.onboarding.OnboardingRepository
import network.state.NetworkStatePublisher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Lets the volunteer search onboarding staff and pick the member who referred them.
 */
class VolunteerReferralSelectViewModelImpl(
    id: String,
    private val onboardingRepository: OnboardingRepository,
    onboardingStaffSource: OnboardingRemoteSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : ReferralSelectViewModelBase(routingActionsDispatcher, networkStatePublisher) {
    private val queryState = createState("")

    /**
     * Queries reach the source only after 300 ms without a change. The flow starts eagerly with
     * null, so it holds no source until the first debounced query has been mapped.
     */
    private val staffState =
        queryState
            .debounce(300)
            .map { query -> onboardingStaffSource.observeStep(query) }
            .stateInWith(SharingStarted.Eagerly, null)

    private val selectedMember = createState<StaffReferralValue?>(null)

    /**
     * Only staff-referral sub-steps whose id equals this screen's id pass, so confirm suspends
     * until such a step has been emitted.
     */
    private val currentSubStep =
        onboardingRepository
            .getCurrentSubStep()
            .filterIsInstance<OnboardingStep.TaskStep.StaffReferralStep>()
            .filter { it.id == id }
            .shareWithDefaultTimeout()

    /**
     * Holds null until the combined flow emits, and confirm then falls back to the step's own
     * referral value.
     */
    private val combinedState =
        combineFlows(
            currentSubStep.map { it.referralValue },
            selectedMember,
        )
            .stateInWith(SharingStarted.Eagerly, null)

    init {
        // flatMapLatest cancels loading from the previous source whenever a new query yields a new
        // one.
        registerStateProvider(ReferralSelectState.ViewState::class, {
            staffState
                .filterNotNull()
                .flatMapLatest { it.load() }
                .combine(combinedState, ApplySelectionChangesContinuation(null) as suspend (List<*>, StaffReferralValue?) -> ReferralSelectState.ViewState)
        }, StateStrategy.DEFAULT)
    }

    override fun confirm() =
        launchAction {
            val step = currentSubStep.first()
            val data = combinedState.value

            onboardingRepository.applySubStep(
                OnboardingStep.TaskStep.StaffReferralStep.withReferralValue(step, data ?: step.referralValue),
            )

            goBack()
        }

    override fun dismiss() {
        goBack()
    }

    override fun requestMoreItems() =
        launchAction {
            // Does nothing while no query result has arrived yet.
            staffState.value?.loadMore()
        }

    override fun selectReferral(query: String) {
        queryState.value = query
    }

    override fun applyReferral(
        memberId: String,
        displayName: String,
        avatar: String?,
    ) = launchAction {
        val state = StaffReferralValue(memberId, displayName, avatar)

        // Clears the selection when this member is already selected, otherwise selects it.
        selectedMember.compareAndSet(state, null) ||
            run {
                // Reached only when the compareAndSet above fails, that is when the current
                // selection does not match state, so state replaces it.
                selectedMember.value = state
                true
            }
    }
}
