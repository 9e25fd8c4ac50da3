/*
 * Contract that gives a Flow of PresentableVolunteerStatus whose content depends on the
 * onlyUntracked flag.
 */
package volunteer.onboarding;

import app.onboarding3.PresentableVolunteerStatus;

import kotlinx.coroutines.flow.Flow;

public interface PresentableStatusSource {
    Flow<PresentableVolunteerStatus> observe(boolean onlyUntracked);
}
