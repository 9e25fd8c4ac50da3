/*
 * Decides what a create-event request does, based on the first current value of the volunteer
 * onboarding status and of the experience type. Navigation is dispatched on the main dispatcher,
 * while the status checks run on the caller's context.
 */
package app.createevent5

import app.experience.ExperienceType
import experience.ExperienceTypeSource
import meltavik.SuspendCallback
import app.onboarding3.VolunteerStatus as VolunteerOnboardingStatus
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import volunteer.onboarding.OnboardingStatusUseCase

class ShowCreateEventUseCaseImpl(
    private val experienceTypeSource: ExperienceTypeSource,
    private val melvoTroUseCase: SuspendCallback,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
    private val volunteerOnboardingStatusUseCase: OnboardingStatusUseCase,
) : SuspendUseCase {

    override suspend fun execute() {
        // first() suspends until each flow emits and takes only that value, so later changes have
        // no effect on this call.
        val volunteerOnboardingStatus = volunteerOnboardingStatusUseCase().first()
        val experienceType = experienceTypeSource.observeExperienceType().first()
        // Branch order matters: the not-ready-and-volunteer case must come before the bare
        // not-ready case, or the callback could never run. Example: status not READY with type
        // MEMBER does nothing; READY with MEMBER clears the type and starts from the schedule.
        when {
            volunteerOnboardingStatus != VolunteerOnboardingStatus.READY
                    && experienceType == ExperienceType.VOLUNTEER -> {
                melvoTroUseCase.run()
            }

            volunteerOnboardingStatus != VolunteerOnboardingStatus.READY -> {
                // do nothing
            }

            experienceType == ExperienceType.MEMBER -> {
                // The stored experience type is cleared before navigation is dispatched.
                experienceTypeSource.clearExperienceType()
                withContext(Dispatchers.Main) {
                    routingActionsDispatcher.dispatch(RoutingActions::startCreateEventFromSchedule)
                }
            }

            else -> {
                withContext(Dispatchers.Main) {
                    routingActionsDispatcher.dispatch(RoutingActions::openCreateEventProgress)
                }
            }
        }
    }
}
