/*
 * Contract that returns a Flow of TrackedVolunteerStatus through invoke().
 */
package volunteer.onboarding;

import app.onboarding3.TrackedVolunteerStatus;

import kotlinx.coroutines.flow.Flow;

public interface TrackedVolunteerStatusUseCase {
    Flow<TrackedVolunteerStatus> invoke();
}
