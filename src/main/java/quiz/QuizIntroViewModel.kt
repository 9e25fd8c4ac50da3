package quiz

import app.loading.BaseViewModel
import app.volunteer.onboarding.OnboardingRepository
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Written from its only caller, QuizIntroViewModelFactory (no screen in the tree resolves it):
 * the view model of the training quiz's intro, over the onboarding repository.
 */
class QuizIntroViewModel(
    private val onboardingRepository: OnboardingRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher)
