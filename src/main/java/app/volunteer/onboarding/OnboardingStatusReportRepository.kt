package app.volunteer.onboarding

import app.onboarding4.EditedStepsRepository
import app.onboarding4.OnboardingSubmitter
import kotlinx.coroutines.flow.first
import the.phoenix.shared.feature.volunteer.model.SerializableSubStep

class OnboardingStatusReportRepository(
    private val onboardingStatusReportSource: OnboardingSubmitter,
    private val onboardingUserEditedStepsSource: EditedStepsRepository
) : OnboardingRepository2 {

    /**
     * Reads only the first snapshot of the edited steps. All three sub-steps must be present, or
     * it throws before anything is reported.
     */
    override suspend fun reportMotivationAndInterests() {

        val stepValues = onboardingUserEditedStepsSource.editedSteps.first()

        // If several Motivation entries exist, the first in list order is used.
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
            motivationStep = motivationStep,
            interestStep = interestStep,
            referralStep = referralStep
        )
    }

    /**
     * The remaining reports pass straight through without reading the edited steps.
     */
    override suspend fun reportOnboardingStart() = onboardingStatusReportSource.reportOnboardingStart()

    override suspend fun reportOnboardingCompletion() = onboardingStatusReportSource.reportOnboardingCompletion()

    override suspend fun reportStepViewed() = onboardingStatusReportSource.reportStepViewed()

    override suspend fun reportPreferences() = onboardingStatusReportSource.reportPreferences()

    override suspend fun reportLocation() = onboardingStatusReportSource.reportLocation()

    /**
     * Returns Nothing so it can sit on the right of ?: and keep the step values non-null.
     */
    private inline fun <reified T : SerializableSubStep> missingSubStepException(): Nothing = throw RuntimeException(
        "Missing edited subStep for ${T::class.simpleName}"
    )

}
