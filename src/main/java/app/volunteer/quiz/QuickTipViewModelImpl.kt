package app.volunteer.quiz

import app.onboarding3.OnboardingStep
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The quick-tip sheet's view model, written from the sheet and the quiz step: it shows the tip of
 * the quiz step on screen and replays that tip's video.
 */
class QuickTipViewModelImpl(
    onboardingRepository: OnboardingRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : QuickTipViewModel(routingActionsDispatcher, networkStatePublisher) {

    private val quickTip = onboardingRepository.getCurrentSubStep()
        .filterIsInstance<OnboardingStep.TaskStep.QuizStep>()
        .map { it.quickTip }

    init {
        registerState { quickTip.map { QuickTipViewState.Description(it.description) } }
    }

    override fun replayVideo() {
        launch {
            val videoId = quickTip.first().videoMedia.videoId
            navigateTo { it.playVimeoVideo(videoId) }
        }
    }
}
