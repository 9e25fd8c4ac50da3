package app.viewmodels;

import app.di2.DependencyResolver;
import app.loading.SharedState;
import app.volunteer.onboarding.OnboardingRepository;
import content.ContentSource;
import dj.e0_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;
import volunteer.onboarding.VolunteerNextScreenStore;
import volunteeronboarding.VolunteerOnboardingViewModel;

/**
 * Builds a VolunteerOnboardingViewModel whose first constructor argument comes from args, not from
 * the scope.
 */
public final class KeyedSixDependencyViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final KeyedSixDependencyViewModelFactory INSTANCE = new KeyedSixDependencyViewModelFactory();

    public KeyedSixDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // Only the leading String is read from args, at index 0; the other six are scope lookups
        // by class. A non-String result fails the cast with ClassCastException.
        return new VolunteerOnboardingViewModel((String) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", (a_2) args, "<name for destructuring parameter 0>", String.class, 0), (VolunteerNextScreenStore) koinScope.a(null, e0_2.a(VolunteerNextScreenStore.class), null), (ContentSource) koinScope.a(null, e0_2.a(ContentSource.class), null), (SharedState) koinScope.a(null, e0_2.a(SharedState.class), null), (OnboardingRepository) koinScope.a(null, e0_2.a(OnboardingRepository.class), null), (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null));
    }
}
