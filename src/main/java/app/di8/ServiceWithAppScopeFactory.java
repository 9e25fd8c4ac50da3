package app.di8;

import app.routing.RoutingActionsDispatcher;
import app.volunteer.onboarding.OnboardingRepository;
import volunteer.onboarding.navigation.OnboardingNavigationResolverImpl;

/**
 * Builds the object registered under VolunteerOnboardingNavigationResolver: an
 * OnboardingNavigationResolverImpl.
 */
public final class ServiceWithAppScopeFactory extends dj.p_2 implements cj.p_2 {
    public static final ServiceWithAppScopeFactory INSTANCE = new ServiceWithAppScopeFactory();

    public ServiceWithAppScopeFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        qn.a_2 pageArgs = (qn.a_2) obj2;
        dj.n_2.f(koinScope, "$this$single");
        dj.n_2.f(pageArgs, "it");
        // The tl.g0_2 dependency must be registered under the "appScope" name, or this lookup will
        // not find it.
        return new OnboardingNavigationResolverImpl((OnboardingRepository) koinScope.a(null, dj.e0_2.a(OnboardingRepository.class), null), (RoutingActionsDispatcher) koinScope.a(null, dj.e0_2.a(RoutingActionsDispatcher.class), null), (tl.g0_2) koinScope.a(null, dj.e0_2.a(tl.g0_2.class), e.i_2.o("appScope")));
    }
}
