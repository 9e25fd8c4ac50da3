/*
 * Drives one training quiz screen by watching the repository's current sub-step, narrowed to the
 * quiz with the given id and shared, and turning it into Loaded states. Toggling writes a changed
 * step back to the repository. Next either moves on or raises the error line.
 */
package app.volunteer.quiz

import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import app.loading.SharedState
import network.state.NetworkStatePublisher
import app.onboarding3.OnboardingStep
import app.onboarding3.QuizAnswer
import app.onboarding3.QuizMeta
import app.volunteer.onboarding.OnboardingRepository
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.util.isSubStepDone
import volunteer.onboarding.VolunteerNextScreenUseCase

class VolunteerTrainingQuizViewModel(
    id: String,
    private val transientStatePublisher: SharedState,
    private val onboardingRepository: OnboardingRepository,
    private val volunteerNextScreenUseCase: VolunteerNextScreenUseCase,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : QuizViewModel(
    routingActionsDispatcher,
    networkStatePublisher
), SharedState by transientStatePublisher {

    /**
     * Next and toggle read one value from this with first, which suspends until a quiz step with
     * this id has been emitted.
     */
    private val quizState = onboardingRepository.getCurrentSubStep()
        .let { CurrentSubStepFlow(it) }
        .let { shareWithDefaultTimeout(SubStepByIdFlow(it, id)) }

    /**
     * Carries the showError flag that next raises when the step is not yet done.
     */
    internal val pendingActions = createEventFlow<Boolean>()

    internal val inputs = QuizInputFlow(quizState, this)
        .transformLatest { input ->
            // The quiz as it stands, then again with the error line each time next is refused.
            emit(input)
            // Because transformLatest cancels this block on each new step, a changed step is shown
            // with showError false again and error events are listened for anew.
            pendingActions.collect { emit(input.copy(showError = it)) }
        }

    init {
        registerStateProvider(QuizViewState.Loaded::class, { inputs })
        registerStateProvider(QuizViewState.Loading::class, { observeLoading().map { QuizViewState.Loading(it) } })
    }

    override fun next() {
        launchJob {
            val step = quizState.first()

            // A done step goes to the next-screen use case under loading; otherwise true goes to
            // pendingActions, which inputs turns into an error state.
            if (isSubStepDone(step)) {
                withLoading { volunteerNextScreenUseCase.execute() }
            } else {
                pendingActions.emit(true)
            }
        }
    }

    override fun showQuickTip() {
        dispatchAction(RoutingActions::showVolunteerTrainingQuickTip)
    }

    override fun toggle(itemId: String) {
        launchJob {
            quizState.first()
                .let { step ->
                    val quizInput = step.quizInput
                    val answers = quizInput.answers
                    val isSingle = ((quizInput.meta == QuizMeta.SINGLE))
                    val list = ArrayList<QuizAnswer>(answers.size)

                    // In a single-choice quiz toggling one answer clears all others.
                    for (answer in answers) {
                        list.add(
                            if ((answer.id == itemId)) {
                                answer.copy(selected = (answer.selected == false))
                            } else {
                                // Example: in a single-choice quiz with A selected, toggling B
                                // gives A false and B true; in a multi-choice quiz A stays
                                // selected.
                                answer.copy(selected = ((answer.selected == true)) && ((!isSingle)))
                            }
                        )
                    }
                    // Toggle emits no state itself; the screen sees the change only when
                    // getCurrentSubStep emits the updated step.
                    OnboardingStep.TaskStep.QuizStep.withQuizInput(step,
                        quizInput.copy(answers = list)
                    )
                }
                .let { updatedStep -> onboardingRepository.applySubStep(updatedStep) }
        }
    }
}
