package app.di8;

import app.onboarding4.OnboardingRemoteSource;
import volunteer.onboarding.GetVolunteerWorkLocation;
import volunteer.onboarding.InitiateVolunteerBackgroundCheckImpl;
import volunteer.onboarding.OnboardingStaffSource;

/**
 * Builds the object registered under InitiateVolunteerBackgroundCheck.
 */
public final class ControllerFactory extends dj.p_2 implements cj.p_2 {
    public static final ControllerFactory INSTANCE = new ControllerFactory();

    public ControllerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        // OnboardingRemoteSource is resolved here and again inside OnboardingStaffSource, so one
        // definition feeds both paths. GetVolunteerWorkLocation also pulls in EventRepository and
        // UserSource.
        return new InitiateVolunteerBackgroundCheckImpl((OnboardingStaffSource) koinScope.a(null, dj.e0_2.a(OnboardingStaffSource.class), null), (GetVolunteerWorkLocation) koinScope.a(null, dj.e0_2.a(GetVolunteerWorkLocation.class), null), (OnboardingRemoteSource) koinScope.a(null, dj.e0_2.a(OnboardingRemoteSource.class), null));
    }
}
