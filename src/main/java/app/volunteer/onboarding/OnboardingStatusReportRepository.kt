/*
 * Forwards onboarding progress reports to an OnboardingSubmitter. Most reports pass straight
 * through. The motivation-and-interests report first reads the current edited sub-steps from
 * EditedStepsRepository, then picks the first Motivation, Interest and Referral entries and
 * submits all three together. If any of the three is absent, a RuntimeException is thrown and
 * nothing is submitted.
 */
package app.volunteer.onboarding

import app.onboarding4.EditedStepsRepository
import app.onboarding4.OnboardingSubmitter
import kotlinx.coroutines.flow.first
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep

class OnboardingStatusReportRepository(
    private val onboardingStatusReportSource: OnboardingSubmitter,
    private val onboardingUserEditedStepsSource: EditedStepsRepository
) : OnboardingRepository2 {

    override suspend fun reportMotivationAndInterests() {

        // Suspends until the flow emits, then keeps only that first list, so the report reflects
        // the steps as they are at call time.
        val stepValues = onboardingUserEditedStepsSource.editedSteps.first()

        // If several Motivation entries exist, the earliest in the list is used and the rest are
        // ignored.
        val motivationStep: SerializableSubStep.Motivation = stepValues.filterIsInstance<SerializableSubStep.Motivation>()
            .firstOrNull()
            ?: missingSubStepException<SerializableSubStep.Motivation>()

        val interestStep: SerializableSubStep.Interest = stepValues.filterIsInstance<SerializableSubStep.Interest>()
            .firstOrNull()
            ?: missingSubStepException<SerializableSubStep.Interest>()

        val referralStep: SerializableSubStep.Referral = stepValues.filterIsInstance<SerializableSubStep.Referral>()
            .firstOrNull()
            ?: missingSubStepException<SerializableSubStep.Referral>()

        onboardingStatusReportSource.reportMotivationAndInterests(
            motivationStep,
            interestStep,
            referralStep
        )
    }

    override suspend fun reportOnboardingStarted() = onboardingStatusReportSource.reportOnboardingStarted()

    override suspend fun reportCallScheduled() = onboardingStatusReportSource.reportCallScheduled()

    override suspend fun reportTrainingStarted() = onboardingStatusReportSource.reportTrainingStarted()

    override suspend fun reportBackgroundCheckAccepted() = onboardingStatusReportSource.reportBackgroundCheckAccepted()

    override suspend fun reportVerificationStarted() = onboardingStatusReportSource.reportVerificationStarted()

    /**
     * Returns Nothing so it fits on the right of the elvis operator. The message names the missing
     * type, for example "Missing edited subStep for Interest".
     */
    private inline fun <reified T : SerializableSubStep> missingSubStepException(): Nothing = throw RuntimeException(
        "Missing edited subStep for ${T::class.simpleName}"
    )

}
