/*
 * Exposes the progress store's flow of tracked volunteer statuses as is. Every invoke() call asks
 * the store for that flow again, so any caching or sharing is left to the store.
 */
package volunteer.onboarding;

import app.onboarding3.TrackedVolunteerStatus;
import app.onboarding4.OnboardingProgressStore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class TrackedVolunteerStatusUseCaseImpl implements TrackedVolunteerStatusUseCase {
    public final OnboardingProgressStore trackedVolunteerStatusSource;

    public TrackedVolunteerStatusUseCaseImpl(OnboardingProgressStore trackedVolunteerStatusSource) {
        Intrinsics.checkNotNullParameter(trackedVolunteerStatusSource, "trackedVolunteerStatusSource");
        this.trackedVolunteerStatusSource = trackedVolunteerStatusSource;
    }

    @Override
    public final Flow<TrackedVolunteerStatus> invoke() {
        return this.trackedVolunteerStatusSource.getProgressFlow();
    }
}
