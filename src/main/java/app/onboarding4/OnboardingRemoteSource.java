/*
 * Contract for the remote side of onboarding. It fetches the application status and saves or
 * updates a chosen work location, each yielding an invitation state. It also observes staff, the
 * steps for a work location, and a single step by id.
 */
package app.onboarding4;

import app.onboarding3.ApplicationStatus;
import app.onboarding3.InvitationState;
import app.onboarding3.WorkLocationState;
import app.paginated.PaginatedEndpoint;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface OnboardingRemoteSource {
    Object fetchOnboardingStatus(Continuation<? super ApplicationStatus> continuation);

    Object saveResponse(WorkLocationState.Location2 location2, Continuation<? super InvitationState> continuation);

    Object updateResponse(WorkLocationState.Location2 location2, Continuation<? super InvitationState> continuation);

    Flow observeStaff();

    PaginatedEndpoint observeStep(String workLocationId);

    Flow observeStepById(String id);
}
