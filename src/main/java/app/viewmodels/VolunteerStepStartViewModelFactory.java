/*
 * Creates a VolunteerStepStartViewModelImpl from a String at position 0 of the injection
 * parameters and five services from the Koin scope. The services are an OnboardingRepository, a
 * VolunteerNextScreenStore, a SharedState, the dispatcher and the network state publisher.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.loading.SharedState;
import routing.RoutingActionsDispatcher;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import weltero.VolunteerStepStartViewModelImpl;
import volunteer.onboarding.VolunteerNextScreenStore;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class VolunteerStepStartViewModelFactory extends Lambda implements Function2 {
    public static final VolunteerStepStartViewModelFactory instance = new VolunteerStepStartViewModelFactory();

    public VolunteerStepStartViewModelFactory() {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // A value of another type at index 0 fails the String cast.
        String string = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        OnboardingRepository onboardingRepository = (OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null);
        VolunteerNextScreenStore volunteerNextScreenStore = (VolunteerNextScreenStore) koinScope.get(Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null, null);
        // SharedState is fetched third but passed second, right after the String.
        SharedState sharedState = (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Constructor order is: String, shared state, repository, next-screen store, dispatcher,
        // publisher.
        return new VolunteerStepStartViewModelImpl(string, sharedState, onboardingRepository, volunteerNextScreenStore, routingActionsDispatcher, networkStatePublisher);
    }
}
