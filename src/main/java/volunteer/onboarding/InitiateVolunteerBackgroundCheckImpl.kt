/*
 * Works out which background check invitation a volunteer should get, starting from the onboarding
 * staff status returned by getVolunteerBackgroundCheckStatus. With no status a new check is
 * started, and an Expired status starts it again. Invited, Rejected and Accepted return the
 * existing invitation built from candidateId and invitationUri. Both paths that start a check
 * first fetch the work location and return NoInvitation when there is none.
 */
package volunteer.onboarding

import app.onboarding3.ApplicationStatus
import app.onboarding3.InvitationState
import app.onboarding3.WorkLocationState
import app.onboarding4.OnboardingRemoteSource

class InitiateVolunteerBackgroundCheckImpl(
    private val getVolunteerBackgroundCheckStatus: OnboardingStaffSource,
    private val getVolunteerWorkLocation: GetVolunteerWorkLocation,
    private val onboardingStaffSource: OnboardingRemoteSource
) : InitiateVolunteerBackgroundCheck {


    override suspend fun execute(): InvitationState {
        // check if an invitation already exists
        val onboardingStaff = getVolunteerBackgroundCheckStatus.fetchOnboardingStaff()
        // For example, an Expired status with a Location2 work location returns whatever
        // saveResponse produces for that location.
        return when (onboardingStaff) {

            is ApplicationStatus.NoStatus -> {
                initiateBackgroundCheck()
            }
            is ApplicationStatus.Status -> {
                //check invitation status, existing invitation
                //if expired resend a new invitation
                when(onboardingStaff.status) {
                    BackgroundCheckStatus.Invited -> InvitationState.Invitation(onboardingStaff.candidateId, onboardingStaff.invitationUri)
                    BackgroundCheckStatus.Expired -> reinitiateBackgroundCheck()
                    // Rejected and Accepted reuse the stored invitation just as Invited does, so
                    // no new check starts; any status outside these four reaches the else branch
                    // and throws NoWhenBranchMatchedException.
                    BackgroundCheckStatus.Rejected -> InvitationState.Invitation(onboardingStaff.candidateId, onboardingStaff.invitationUri)
                    BackgroundCheckStatus.Accepted -> InvitationState.Invitation(onboardingStaff.candidateId, onboardingStaff.invitationUri)
                    else -> throw NoWhenBranchMatchedException()
                }

            }
        }
    }

    suspend fun initiateBackgroundCheck():  InvitationState {
        return when (val workLocationState = getVolunteerWorkLocation.fetchWorkLocation()) {
            is WorkLocationState.Location2 -> {
                // The InvitationState returned by updateResponse is passed back to the caller as
                // is.
                onboardingStaffSource.updateResponse(workLocationState)
            }
            is WorkLocationState.NoLocation -> InvitationState.NoInvitation.INSTANCE
        }

    }

    /**
     * Follows the same steps as initiateBackgroundCheck, except that a found location goes to
     * saveResponse instead of updateResponse.
     */
    suspend fun reinitiateBackgroundCheck():  InvitationState {
        return when (val workLocationState = getVolunteerWorkLocation.fetchWorkLocation()) {
            is WorkLocationState.Location2 -> {
                onboardingStaffSource.saveResponse(workLocationState)
            }
            is WorkLocationState.NoLocation -> InvitationState.NoInvitation.INSTANCE
        }

    }


}
