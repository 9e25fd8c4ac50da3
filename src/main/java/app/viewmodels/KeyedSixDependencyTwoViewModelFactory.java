package app.viewmodels;

import app.di2.DependencyResolver;
import app.loading.SharedState;
import app.referral.ReferralViewModel;
import app.volunteer.onboarding.OnboardingRepository;
import dj.e0_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;
import volunteer.onboarding.VolunteerNextScreenStore;

/**
 * Builds a ReferralViewModel from a String taken from args at index 0 plus five scope lookups.
 */
public final class KeyedSixDependencyTwoViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final KeyedSixDependencyTwoViewModelFactory INSTANCE = new KeyedSixDependencyTwoViewModelFactory();

    public KeyedSixDependencyTwoViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // Read before any scope lookup, so a non-String value fails the cast here first.
        String component1 = (String) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", (a_2) args, "<name for destructuring parameter 0>", String.class, 0);
        VolunteerNextScreenStore volunteerNextScreenStore = (VolunteerNextScreenStore) koinScope.a(null, e0_2.a(VolunteerNextScreenStore.class), null);
        OnboardingRepository onboardingRepository = (OnboardingRepository) koinScope.a(null, e0_2.a(OnboardingRepository.class), null);
        SharedState sharedState = (SharedState) koinScope.a(null, e0_2.a(SharedState.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null);
        // Constructor order differs from lookup order: sharedState goes second and
        // volunteerNextScreenStore fourth. Only this argument list fixes what the constructor
        // receives.
        return new ReferralViewModel(component1, sharedState, onboardingRepository, volunteerNextScreenStore, routingActionsDispatcher, networkStatePublisher);
    }
}
