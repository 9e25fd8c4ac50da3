/*
 * Builds a volunteer intro carousel from the repository's current onboarding step and handles the
 * carousel's user actions. Only an IntroCarouselStep whose id matches the constructor id gets
 * through, and its carousel items feed a StateFlow that the Carousel state provider wraps in a
 * VolunteerIntroFlow. Completing and closing both finish volunteer onboarding, while continuing
 * hands off to the next-screen store.
 */
package app.volunteer.intro

import app.flow.operators.stateInWith
import app.flow.start.DefaultFlowStart
import app.onboarding3.IntroCarouselItem
import app.onboarding3.OnboardingStep
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import volunteer.onboarding.VolunteerNextScreenStore

/**
 * ViewModel for volunteer onboarding intro screens that provides the [VolunteerIntroFlow].
 *
 * Loads carousel items from repository, provides them via flow, and handles carousel-specific
 * navigation actions (previous/next/dismiss).
 */
class VolunteerIntroViewModelImpl(
    id: String,
    private val volunteerNextScreenUseCase: VolunteerNextScreenStore,
    onboardingRepository: OnboardingRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CarouselViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Starts as an empty list and, under WhileSubscribed, collects the repository only while
     * something observes it; null steps, other step types and other ids are dropped, so the last
     * list stays in place.
     */
    private val subSteps: StateFlow<List<IntroCarouselItem>> = onboardingRepository.getCurrentSubStep()
        .filterSubSteps()
        .filterStep(id)
        .mapToSubSteps()
        .stateInWith(
            SharingStarted.WhileSubscribed(),
            emptyList()
        )

    init {
        registerStateProvider(
            CarouselState.Carousel::class,
            { VolunteerIntroFlow(subSteps) },
            DefaultFlowStart,
        )
    }

    /**
     * Completion takes the same route as closing, so both end in finishVolunteerOnboarding.
     */
    override fun onCompleted() = close()

    override fun close() = dispatch(RoutingActions::finishVolunteerOnboarding)

    override fun continueOnboarding() { launch { volunteerNextScreenUseCase.execute() } }

    override fun showFaqs() = dispatch(RoutingActions::openFaq)

    // Extension functions for data transformation
    private fun Flow<OnboardingStep?>.filterSubSteps() =
        filterIsInstance<OnboardingStep.IntroCarouselStep>()

    /**
     * Compares with the constructor id, so a carousel step with a different id never reaches this
     * ViewModel's list.
     */
    private fun Flow<OnboardingStep.IntroCarouselStep>.filterStep(id: String) =
        this.filter { it.id == id }

    private fun Flow<OnboardingStep.IntroCarouselStep>.mapToSubSteps() =
        map { it.carouselItems }
}
