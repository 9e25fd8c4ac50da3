package app.events.flow;

import app.onboarding3.VolunteerOnboardingStatus;
import app.onboarding3.PresentableVolunteerStatus;

/**
 * Maps a status to 0 when it is HIDDEN and to 1000 for every other status, boxed as a Long.
 */
public final class HiddenStatusDelay extends dj.p_2 implements cj.l_2 {
    public static final HiddenStatusDelay INSTANCE = new HiddenStatusDelay();

    public HiddenStatusDelay() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PresentableVolunteerStatus presentableVolunteerStatus = (PresentableVolunteerStatus) obj;
        dj.n_2.f(presentableVolunteerStatus, "status");
        return Long.valueOf(presentableVolunteerStatus.status == VolunteerOnboardingStatus.HIDDEN ? 0 : 1000);
    }
}
