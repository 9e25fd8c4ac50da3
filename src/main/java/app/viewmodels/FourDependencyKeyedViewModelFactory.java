package app.viewmodels;

import app.di2.DependencyResolver;
import app.referral.VolunteerReferralSelectViewModel;
import app.volunteer.onboarding.OnboardingRepository;
import dj.e0_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import app.onboarding4.OnboardingRemoteSource;
import qn.a_2;
import tn.h_2;

/**
 * Builds a VolunteerReferralSelectViewModel; its String comes from args at index 0, the other four
 * values from the scope.
 */
public final class FourDependencyKeyedViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final FourDependencyKeyedViewModelFactory INSTANCE = new FourDependencyKeyedViewModelFactory();

    public FourDependencyKeyedViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // The String cast is evaluated first, so a value of another type fails before any of the
        // four lookups.
        return new VolunteerReferralSelectViewModel((String) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", (a_2) args, "<name for destructuring parameter 0>", String.class, 0), (OnboardingRepository) koinScope.a(null, e0_2.a(OnboardingRepository.class), null), (OnboardingRemoteSource) koinScope.a(null, e0_2.a(OnboardingRemoteSource.class), null), (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
