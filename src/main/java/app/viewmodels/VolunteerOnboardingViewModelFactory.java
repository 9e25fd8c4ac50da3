/*
 * Builds a VolunteerOnboardingViewModelImpl from a String at index 0 of the caller's parameters
 * and six scope lookups. The lookups cover the next-screen store, the content source, the shared
 * state, the onboarding repository, the dispatcher and the network publisher.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.loading.SharedState;
import app.volunteer.onboarding.OnboardingRepository;
import content.ContentSource;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import volunteer.onboarding.VolunteerNextScreenStore;
import stepcomplete.VolunteerOnboardingViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless Function2 registered with Koin as a view-model definition.
 */
public final class VolunteerOnboardingViewModelFactory extends Lambda implements Function2 {
    /**
     * Single shared instance, since the class holds no per-call state.
     */
    public static final VolunteerOnboardingViewModelFactory INSTANCE = new VolunteerOnboardingViewModelFactory();

    public VolunteerOnboardingViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // Java evaluates the arguments left to right, so the index-0 String is read first and the
        // scope lookups then run in constructor order. The first failing lookup throws and skips
        // the remainder, and a non-String value at index 0 throws ClassCastException.
        return new VolunteerOnboardingViewModelImpl((String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "<name for destructuring parameter 0>", String.class, 0), (VolunteerNextScreenStore) koinScope.get(Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null, null), (ContentSource) koinScope.get(Reflection.getOrCreateKotlinClass(ContentSource.class), null, null), (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null), (OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
