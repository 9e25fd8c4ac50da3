/*
 * Tracks a user's progress through a sectioned onboarding. The step metadata becomes a list of
 * four sections, and the stored position is joined with the user's saved edits to give the current
 * sub step with its inputs filled back in. next() and previous() move the stored position, and
 * next() moves only once the current sub step counts as done. applySubStep() saves a sub step's
 * input against the current position. Each mutation reads the first value of a flow, so it acts on
 * the position as it stands at call time.
 */
package app.volunteer.onboarding

import app.onboarding4.EditedStepsRepository
import app.onboarding4.OnboardingStateStore
import app.onboarding4.StepsProvider
import app.flow.operators.stateInWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logging.Logger
import app.onboarding3.OnboardingFlow
import app.onboarding3.OnboardingStep
import app.onboarding3.StepPosition
import app.onboarding3.StepSection
import app.events.flow.SubStepStateKt
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep
import app.user3.UserSource
import app.util.isSubStepDone

class OnboardingRepositoryImpl(
    private val onboardingUserEditedStepsSource: EditedStepsRepository,
    private val onboardingStepPositionSource: OnboardingStateStore,
    onboardingMetadataSource: StepsProvider,
    private val userSource: UserSource
): OnboardingRepository {

    /**
     * Each emission from the steps provider becomes exactly four sections in a fixed order: intro,
     * motivation and interests, training, verification. A position's stepIndex indexes this list.
     */
    private val pagesFlow: Flow<List<StepSection>> =
        (onboardingMetadataSource.getSteps() as Flow<OnboardingFlow>).toPagesFlow()

    /**
     * combine waits until both the user source and the position store have emitted once. A change
     * of user reruns the block, and distinctUntilChanged drops the repeated equal position that
     * results.
     */
    private val positionFlow: Flow<StepPosition> =
        combine(
            userSource.observeCurrentUser().map { it?.userId },
            onboardingStepPositionSource.flow as Flow<StepPosition?>
        ) { user, position ->
            when {
                // With no stored position, progress starts at the first sub step of the first
                // section.
                position == null -> {
                    StepPosition(0, 0)
                }
                // With or without a user, the stored position is emitted as it is: next() and
                // previous() store the position to show (a branch that showed one past the stored
                // step made next() skip a step).
                else -> {
                    position
                }
            }
        }.distinctUntilChanged()

    // The current sub step, with any progress the user already saved for it applied
    private val currentStepFlow: Flow<OnboardingStep?> =
        combine(positionFlow, onboardingUserEditedStepsSource.getEditedSteps(), pagesFlow) { pos, edited, pages ->
            val subStep = if (pos.stepIndex < pages.size) {
                pages[pos.stepIndex].subSteps[pos.subStepIndex]
            } else {
                null
            }
            // Each task type is restored only from saved entries of its matching serialized type.
            // Other step kinds pass through unchanged.
            when (subStep) {
                is OnboardingStep.TaskStep.MotivationStep -> subStep.restoreFrom<SerializableSubStep.Motivation>(edited)
                is OnboardingStep.TaskStep.InterestStep -> subStep.restoreFrom<SerializableSubStep.Interest>(edited)
                is OnboardingStep.TaskStep.StaffReferralStep -> subStep.restoreFrom<SerializableSubStep.Referral>(edited)
                is OnboardingStep.TaskStep.VideoStep -> subStep.restoreFrom<SerializableSubStep.Video>(edited)
                is OnboardingStep.TaskStep.QuizStep -> subStep.restoreFrom<SerializableSubStep.Quiz>(edited)
                is OnboardingStep.TaskStep.QualeRioStep -> subStep.restoreFrom<SerializableSubStep.QualeRio>(edited)
                else -> subStep
            }
        }
    /**
     * Shared view of currentStepFlow for screens. Under WhileSubscribed(1000, 1000), upstream
     * stays active 1 s after the last collector leaves. The cached value then returns to the
     * initial null after another 1 s.
     */
    private val currentSubStepFlow: StateFlow<OnboardingStep?> =
        currentStepFlow.stateInWith(SharingStarted.WhileSubscribed(1000L, 1000L), null)

    override suspend fun previous() {
        // previous() only moves back within the current section. At sub step 0 of any section,
        // such as (2, 0), it logs and returns, so previousPosition() never produces a negative
        // index.
        if (positionFlow.first().subStepIndex == 0) {
            Logger.warn("Can't go back to previous step", null)
            return
        }

        onboardingStepPositionSource.saveStep(previousPosition())
    }

    override suspend fun next() {
        // The shared state falls back to null once no screen has watched it for a while.
        val current = currentStepFlow.first()

        if (current == null) {
            Logger.warn("There is no next step", null)
            return
        }

        // check throws IllegalStateException when the restored step is not done. applySubStep()
        // must therefore have saved valid input for this position beforehand.
        check(isSubStepDone(current)) {
            "Tried to call next() before applySubStep() was called with valid SubStep"
        }

        onboardingStepPositionSource.saveStep(nextPosition())
    }

    override suspend fun applySubStep(subStep: OnboardingStep.TaskStep) {
        // Each task type is flattened to the ids of its selected or opened items, except the quiz,
        // which stores the selected answers' text.
        val serializableSubStep: SerializableSubStep? = when (subStep) {
            is OnboardingStep.TaskStep.MotivationStep -> {
                SerializableSubStep.Motivation(
                    id = subStep.id,
                    selectedItemsIds = subStep.motivationInput.items.filter { it.selected }.map { it.id }
                )
            }
            is OnboardingStep.TaskStep.InterestStep -> {
                SerializableSubStep.Interest(
                    id = subStep.id,
                    other = subStep.interestInput.otherValue,
                    selectedItemsIds = subStep.interestInput.interestItems.filter { it.selected }.map { it.id }
                )
            }
            is OnboardingStep.TaskStep.StaffReferralStep -> {
                SerializableSubStep.Referral(
                    id = subStep.id,
                    memberId = subStep.referralValue?.memberId,
                    displayName = subStep.referralValue?.displayName,
                    avatarImage = subStep.referralValue?.avatarImage
                )
            }
            is OnboardingStep.TaskStep.VideoStep -> {
                SerializableSubStep.Video(
                    id = subStep.id,
                    seenTimestamp = subStep.videoInput?.seenTimestamp
                )
            }
            is OnboardingStep.TaskStep.QuizStep -> {
                SerializableSubStep.Quiz(
                    id = subStep.id,
                    selectedItemsIds = subStep.quizInput.answers.filter { it.selected }.map { it.text }
                )
            }
            is OnboardingStep.TaskStep.QualeRioStep -> {
                SerializableSubStep.QualeRio(
                    id = subStep.id,
                    openedItemIds = subStep.qualeRioInput.sections.filter { it.isOpened }.map { it.id }
                )
            }
            else -> null
        }

        // Step kinds with no user input have nothing to store, so nothing is written.
        if (serializableSubStep == null) return

        // The input is saved under the position read now. Calling this before next() files it
        // under the step being left.
        val currentPosition = positionFlow.first()
        onboardingUserEditedStepsSource.saveEditedStep(serializableSubStep, currentPosition)
    }

    /**
     * Both the position and all saved inputs are cleared.
     */
    override suspend fun clearProgress() {
        onboardingStepPositionSource.resetState()
        onboardingUserEditedStepsSource.clearEditedSteps()
    }

    private suspend fun nextPosition(): StepPosition {
        val currentPositon = positionFlow.first()
        val allPages = pagesFlow.first()

        // Worked example for a section of 3 sub steps: from (1, 0) the next sub index is 1, which
        // is below 3, giving (1, 1). From (1, 2) it is 3, which is not below 3, giving (2, 0).
        val stepLength = allPages[currentPositon.stepIndex].subSteps.size
        val nextStepIndex = currentPositon.stepIndex + 1
        val nextSubStepIndex = currentPositon.subStepIndex + 1

        return when (nextSubStepIndex < stepLength) {
            true -> StepPosition(currentPositon.stepIndex, nextSubStepIndex)
            false -> StepPosition(nextStepIndex, 0)
        }
    }

    /**
     * Safe from underflow only because previous() already rejected subStepIndex 0.
     */
    private suspend fun previousPosition(): StepPosition {
        val currentPositon = positionFlow.first()

        return StepPosition(
            currentPositon.stepIndex,
            currentPositon.subStepIndex - 1
        )
    }

    override fun getPosition() = positionFlow

    /**
     * Shared StateFlow, which can hold null when no screen is watching.
     */
    override fun getCurrentSubStep() = currentSubStepFlow

    /**
     * Cold flow that recomputes the combination separately for each collector.
     */
    override fun observeCurrentStep() = currentStepFlow

}

// Applies the saved state of the matching edited step of type T, if there is one
private inline fun <reified T : SerializableSubStep> OnboardingStep.TaskStep.restoreFrom(
    editedSteps: List<SerializableSubStep>
): OnboardingStep {
    // Only entries of type T are searched, and the first one whose id equals this step's id wins.
    // With no match, the step is returned as it is.
    val savedStep = editedSteps.filterIsInstance<T>().firstOrNull { it.id == id } ?: return this
    return SubStepStateKt.updateSubStepState(savedStep, this)
}

/**
 * Hand-written mapping flow. Each upstream OnboardingFlow is wrapped into the four-section list
 * and emitted straight to the downstream collector in the same coroutine, with no buffering.
 */
private class PagesFlow(
    private val flow: Flow<OnboardingFlow>
) : Flow<List<StepSection>> {
    private class PagesCollector(
        private val collector: FlowCollector<List<StepSection>>
    ) : FlowCollector<OnboardingFlow> {
        override suspend fun emit(value: OnboardingFlow) =
            collector.emit(
                listOf(
                    value.introStep,
                    value.motivationAndInterestsStep,
                    value.trainingStep,
                    value.verificationStep
                )
            )
    }

    override suspend fun collect(collector: FlowCollector<List<StepSection>>) =
        flow.collect(PagesCollector(collector))
}

/**
 * Every collection of the returned flow collects the upstream flow anew.
 */
private fun Flow<OnboardingFlow>.toPagesFlow(): Flow<List<StepSection>> =
    PagesFlow(this)
