/*
 * Decides whether one onboarding sub-step is done from its own input: a selection, exact quiz
 * answers, opened sections or a video input. Steps with no such input count as done, and any other
 * subtype throws NoWhenBranchMatchedException.
 */
package app.util

import app.onboarding3.OnboardingStep

fun isSubStepDone(subStep: OnboardingStep): Boolean {
    // Empty lists differ: an empty interest or motivation list is never done, because any is
    // false, while an empty sections list is done, because all is true.
    return when (subStep) {
        is OnboardingStep.TaskStep.InterestStep -> subStep.interestInput.interestItems.any { it.selected }
        is OnboardingStep.TaskStep.MotivationStep -> subStep.motivationInput.items.any { it.selected }
        is OnboardingStep.TaskStep.QuizStep -> subStep.quizInput.run {
            // Done only when the selected texts and correctAnswers contain each other, so
            // duplicates are ignored.
            answers.filter { it.selected }
                .map { it.text }
                .let { it.containsAll(correctAnswers) && correctAnswers.containsAll(it) }
        }

        is OnboardingStep.CompletableStep,
        is OnboardingStep.IntroCarouselStep,
        is OnboardingStep.StartStep,
        is OnboardingStep.TaskStep.StaffReferralStep,
            -> true

        is OnboardingStep.TaskStep.QualeRioStep -> subStep.qualeRioInput.sections.all { it.isOpened }
        is OnboardingStep.TaskStep.VideoStep -> subStep.videoInput != null
        is OnboardingStep.VerificationStep -> true
        else -> throw NoWhenBranchMatchedException()
    }
}
