package app.store;

import app.di4.PlatformDateTime;

/**
 * The volunteer onboarding preferences: when the onboarding was last seen. Written from its
 * callers (MarkOnboardingSeenAction and the onboarding module's definitions).
 */
public interface EmptyStore {
    void setLastSeenAt(PlatformDateTime lastSeenAt);

    /** When the onboarding was last seen, null until then (HasMemberStartedOnboardingFlowUseCaseImpl reads it). */
    kotlinx.coroutines.flow.StateFlow<PlatformDateTime> observeLastSeenAt();
}
