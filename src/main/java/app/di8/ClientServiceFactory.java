package app.di8;

import app.onboarding4.VolunteerOnboardingRepository;
import app.volunteer.VolunteerApi;

/**
 * Builds the object registered under OnboardingSubmitter: a VolunteerOnboardingRepository over
 * VolunteerApi. OnboardingRepository2 depends on it through CompositeRepositoryFactory.
 */
public final class ClientServiceFactory extends dj.p_2 implements cj.p_2 {
    public static final ClientServiceFactory INSTANCE = new ClientServiceFactory();

    public ClientServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        return new VolunteerOnboardingRepository((VolunteerApi) koinScope.a(null, dj.e0_2.a(VolunteerApi.class), null));
    }
}
