/*
 * Shows one training-video sub-step and reacts to its buttons. The step with the given id is read
 * from the onboarding repository, and its video item and done flag become the player content.
 * Loading from the delegated publisher is registered as a transient state. playVideo takes the
 * current step, opens the video by its id, and in a separate coroutine writes a playback timestamp
 * back into the step. next runs the next-screen use case while loading is shown.
 */
package app.filter

import app.flow.operators.shareWithDefaultTimeout
import app.loading.SharedState as TransientStatePublisher
import app.onboarding3.OnboardingStep
import app.onboarding3.VideoInput
import routing.RoutingActionsDispatcher
import routing.RoutingActions
import app.util.isSubStepDone
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import network.state.NetworkStatePublisher
import volunteer.onboarding.VolunteerNextScreenUseCase

/**
 * View model of a volunteer training video sub-step.
 */
class VolunteerTrainingVideoViewModelImpl(
    id: String,
    private val transientStatePublisher: TransientStatePublisher,
    private val onboardingRepository: OnboardingRepository,
    private val volunteerNextScreenUseCase: VolunteerNextScreenUseCase,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : PlaybackViewModel(routingActionsDispatcher, networkStatePublisher),
    TransientStatePublisher by transientStatePublisher {

    /**
     * Both contentFlow and playVideo read the step from this one stream.
     */
    private val stateFlow = onboardingRepository
        .currentSubStep<OnboardingStep.TaskStep.VideoStep>(id)
        .shareWithDefaultTimeout()

    /**
     * Each step that is emitted becomes content holding its video item and whether the sub-step
     * counts as done, so the done flag updates after applySubStep saves a new input.
     */
    private val contentFlow: Flow<PlayerState.Content> = stateFlow
        .map { step ->
            PlayerState.Content(
                step.videoItem,
                isSubStepDone(step),
            )
        }

    init {
        // Two states are registered: the step content and the transient loading state, which comes
        // from the same publisher that withLoading uses in next.
        registerState { contentFlow }
        registerState {
            observeLoading().map { PlayerState.Transient(it) }
        }
    }

    override fun next() {
        launchSuspend { withLoading(volunteerNextScreenUseCase::execute) }
    }

    override fun playVideo() {
        launchSuspend {
            // first() suspends until the repository has emitted the step, so the video id and the
            // step that gets updated both come from one snapshot.
            val step = stateFlow.first()

            // Runs in its own coroutine so that the 600 ms delay and the repository write do not
            // hold up navigation.
            launchSuspend {
                // Record when the video was played, after a short delay.
                delay(600L)
                // The time is read after the delay, so the saved value is about 600 ms after the
                // tap.
                val endPlaybackInput = VideoInput(Clock.System.now().toEpochMilliseconds())
                val updatedStep = OnboardingStep.TaskStep.VideoStep.withVideoInput(step, endPlaybackInput)
                onboardingRepository.applySubStep(updatedStep)
            }

            navigateTo(DispatchStringAction(step.videoItem.videoMedia.videoId) as (RoutingActions) -> Unit)
        }
    }
}
