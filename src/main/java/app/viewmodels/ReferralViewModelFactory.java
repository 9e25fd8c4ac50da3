/*
 * Builds a ReferralViewModel from a String at index 0 of the caller's parameters and five scope
 * lookups. Collaborators are resolved into locals in one order and handed to the constructor in
 * another, matched by position.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.loading.SharedState;
import app.referral.ReferralViewModel;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import volunteer.onboarding.VolunteerNextScreenStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless two-argument function that Koin calls to build the referral view model.
 */
public final class ReferralViewModelFactory extends Lambda implements Function2 {
    public static final ReferralViewModelFactory INSTANCE = new ReferralViewModelFactory();

    public ReferralViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // The positional String is read before any scope lookup. A non-String value throws
        // ClassCastException at this cast.
        String component1 = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "<name for destructuring parameter 0>", String.class, 0);
        // Lookups run in this statement order; a missing definition throws and skips the later
        // ones.
        VolunteerNextScreenStore volunteerNextScreenStore = (VolunteerNextScreenStore) koinScope.get(Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null, null);
        OnboardingRepository onboardingRepository = (OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null);
        SharedState sharedState = (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Constructor order is key, shared state, onboarding repository, next-screen store,
        // dispatcher, network publisher. The store is resolved first but passed fourth.
        return new ReferralViewModel(component1, sharedState, onboardingRepository, volunteerNextScreenStore, routingActionsDispatcher, networkStatePublisher);
    }
}
