/*
 * Records that volunteer onboarding was seen. The single implementation writes the current
 * platform time into the store it was given as the last-seen moment, then returns Unit.
 */
package volunteer.onboarding;

import app.di4.PlatformDateTime;

import app.store.EmptyStore;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public interface MarkOnboardingSeenAction {
    Unit invoke();

    final class MarkOnboardingSeenActionImpl implements MarkOnboardingSeenAction {
        public final EmptyStore preferences;

        public MarkOnboardingSeenActionImpl(EmptyStore volunteerOnboardingPreferences) {
            Intrinsics.checkNotNullParameter(volunteerOnboardingPreferences, "volunteerOnboardingPreferences");
            this.preferences = volunteerOnboardingPreferences;
        }

        @Override
        public final Unit invoke() {
            // The time is read on every call, so each call moves the last-seen moment forward.
            this.preferences.setLastSeenAt(PlatformDateTime.DateTimeNow.INSTANCE.now());
            return Unit.INSTANCE;
        }
    }
}
