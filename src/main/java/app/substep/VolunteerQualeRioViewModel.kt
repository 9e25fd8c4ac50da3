package app.substep

import app.onboarding3.QualeRioSection
import app.substep.EventSectionViewState.BooleanState
import app.substep.EventSectionViewState.ContentState
import app.substep.EventSectionViewState.PageCountState
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * One section of the volunteer standards step, written from its Koin factory
 * (app.viewmodels.VolunteerQualeRioViewModelFactory: the sub-step id, then the section id), its screen and the
 * flows beside it: the section's pages, the page shown, and the got-it button, enabled on the
 * last page (ButtonEnabledFlow). Got it and close both leave the section.
 */
class VolunteerQualeRioViewModel(
    subStepId: String,
    private val sectionId: String,
    onboardingRepository: OnboardingRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : EventSectionViewModel(routingActionsDispatcher, networkStatePublisher) {

    private val section: Flow<QualeRioSection> =
        FilteredSubStepFlow(SubStepFlow(onboardingRepository.getCurrentSubStep()), subStepId)
            .mapNotNull { step -> step.qualeRioInput.sections.firstOrNull { it.id == sectionId } }

    private val currentPage = MutableStateFlow(0)

    init {
        registerStateProvider(ContentState::class, { ContentMapper(section) })
        registerStateProvider(PageCountState::class, { IntStateMapper(currentPage) })
        registerStateProvider(BooleanState::class, { BooleanStateMapper(ButtonEnabledFlow(currentPage, this)) })
    }

    /** Index of the section's last page. */
    suspend fun lastSubStepIndex(): Int = section.first().carouselItems.size - 1

    override fun onPageChanged(position: Int) {
        currentPage.value = position
    }

    override fun continueOnboarding() {
        goBack()
    }
}
