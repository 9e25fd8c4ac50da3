package volunteer.onboarding;

import app.di4.PlatformDateTime;

import preferences.VolunteerOnboardingPreferences;

import qi.r_2;

public interface MarkOnboardingSeenAction {
    r_2 invoke();

    final class MarkOnboardingSeenActionImpl implements MarkOnboardingSeenAction {
        public final VolunteerOnboardingPreferences preferences;

        public MarkOnboardingSeenActionImpl(VolunteerOnboardingPreferences volunteerOnboardingPreferences) {
            dj.n_2.f(volunteerOnboardingPreferences, "volunteerOnboardingPreferences");
            this.preferences = volunteerOnboardingPreferences;
        }

        @Override
        public final r_2 invoke() {
            // Records the current platform time as last seen on every call. Nothing checks any
            // earlier value.
            this.preferences.setLastSeenAt(PlatformDateTime.Companion.now());
            return r_2.a;
        }
    }
}
