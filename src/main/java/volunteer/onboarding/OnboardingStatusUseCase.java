/*
 * Contract that returns a StateFlow of VolunteerStatus through invoke().
 */
package volunteer.onboarding;

import app.onboarding3.VolunteerStatus;
import kotlinx.coroutines.flow.StateFlow;

public interface OnboardingStatusUseCase {
    StateFlow<VolunteerStatus> invoke();
}
