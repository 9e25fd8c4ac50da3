package app.onboarding4;

import app.onboarding3.ApplicationStatus;
import app.onboarding3.InvitationState;
import app.onboarding3.WorkLocationState;
import app.paginated.PaginatedEndpoint;

import wl.h1_2;

/**
 * Methods that take a continuation deliver their typed result through it.
 */
public interface OnboardingRemoteSource {
    Object fetchOnboardingStatus(ui.d_2<? super ApplicationStatus> continuation);

    Object saveResponse(WorkLocationState.Location2 location2, ui.d_2<? super InvitationState> continuation);

    Object updateResponse(WorkLocationState.Location2 location2, ui.d_2<? super InvitationState> continuation);

    h1_2 observeStaff();

    /**
     * Steps are observed per work location, through a paginated endpoint.
     */
    PaginatedEndpoint observeStep(String workLocationId);

    h1_2 observeStepById(String id);
}
