/*
 * Reports the current onboarding step through the status-report repository. It picks the report by
 * the step's type and, for start steps, by the step's id. The step is the first emission of the
 * onboarding repository, and the volunteer status is the first emission of the user source. Each
 * start report that is not skipped, and the call-scheduled report, are followed by
 * notifyAuthChanged on the user source. The background-check and staff-referral reports are not.
 */
package volunteer.onboarding

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.onboarding3.OnboardingStep
import app.volunteer.onboarding.OnboardingRepository
import app.volunteer.onboarding.OnboardingRepository2 as OnboardingStatusReportRepository
import app.user3.UserSource
import app.user.VolunteerStatus

class ReportStepCompletedUseCaseImpl(
    private val onboardingRepository: OnboardingRepository,
    private val onboardingStatusReportRepository: OnboardingStatusReportRepository,
    private val userSource: UserSource,
) : ReportStepCompletedUseCase {

    override suspend fun execute() {
        // Only the first emitted step is read. A null step returns before the user is read, so
        // nothing is reported.
        val currentStep = onboardingRepository.observeCurrentStep().first() ?: return
        // The volunteer status is read up front for every non-null step, though only the
        // start-step branches use it.
        val volunteerStatus = userSource.observeCurrentUser()
            .map { it.volunteerStatus }
            .first()

        when (currentStep) {
            is OnboardingStep.StartStep -> {
                // Start steps are matched by id string. Any other id falls through this inner when
                // and reports nothing.
                when (currentStep.id) {
                    "Start.Motivation" -> {
                        reportOnboardingStarted(volunteerStatus)
                    }

                    "Start.Training" -> {
                        reportTrainingStarted(volunteerStatus)
                    }

                    "Start.Verification" -> {
                        reportVerificationStarted(volunteerStatus)
                    }
                }
            }

            is OnboardingStep.VerificationStep.ScheduleCallStep -> {
                reportCallScheduled()
            }

            is OnboardingStep.VerificationStep.BackgroundCheckStep -> {
                // Unlike the start and call-scheduled reports, this report and the staff-referral
                // one skip notifyAuthChanged.
                onboardingStatusReportRepository.reportBackgroundCheckAccepted()
            }

            is OnboardingStep.TaskStep.StaffReferralStep -> {
                onboardingStatusReportRepository.reportMotivationAndInterests()
            }

            else -> Unit
        }
    }

    private suspend fun reportCallScheduled() {
        onboardingStatusReportRepository.reportCallScheduled()
        userSource.notifyAuthChanged()
    }

    // Each start report is skipped when the profile already has the matching status.
    private suspend fun reportOnboardingStarted(volunteerStatus: VolunteerStatus) {
        if (volunteerStatus == VolunteerStatus.ONBOARDING) return
        onboardingStatusReportRepository.reportOnboardingStarted()
        userSource.notifyAuthChanged()
    }

    private suspend fun reportTrainingStarted(volunteerStatus: VolunteerStatus) {
        // Example: a Start.Training step with status TRAINING returns here, so neither the report
        // nor notifyAuthChanged runs. With status ONBOARDING, both run.
        if (volunteerStatus == VolunteerStatus.TRAINING) return
        onboardingStatusReportRepository.reportTrainingStarted()
        userSource.notifyAuthChanged()
    }

    private suspend fun reportVerificationStarted(volunteerStatus: VolunteerStatus) {
        if (volunteerStatus == VolunteerStatus.PENDING_VERIFICATION) return
        onboardingStatusReportRepository.reportVerificationStarted()
        userSource.notifyAuthChanged()
    }
}
