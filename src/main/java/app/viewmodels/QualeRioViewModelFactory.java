/*
 * Feeds the String taken through DependencyResolver, together with shared loading state, the
 * onboarding repository, the next-screen store, routing and network state, into the view model it
 * constructs. The lookups run in nearly the reverse of the constructor order. Changing either list
 * therefore needs care to keep each argument in its position.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.loading.SharedState;
import app.substep.QualeRioViewModelImpl;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import volunteer.onboarding.VolunteerNextScreenStore;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds an QualeRioViewModelImpl from a String at index 0 and five scope dependencies, with
 * one new instance per call.
 */
public final class QualeRioViewModelFactory extends Lambda implements Function2 {
    public static final QualeRioViewModelFactory INSTANCE = new QualeRioViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        // DependencyResolver is given index 0 and the String class, and the result is the first
        // constructor argument.
        String source = (String) DependencyResolver.getDependency(scope, "$this$viewModelFactory", (ParametersHolder) parametersObject,
                "<name for destructuring parameter 0>", String.class, 0);
        // The next-screen store is resolved first but passed fourth.
        VolunteerNextScreenStore volunteerNextScreenStore = (VolunteerNextScreenStore) scope.get(Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null, null);
        OnboardingRepository onboardingRepository = (OnboardingRepository) scope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null);
        // The shared state is resolved third but passed second, right after the source string.
        SharedState sharedState = (SharedState) scope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The arguments are placed by type here, not in the order they were resolved above.
        return new QualeRioViewModelImpl(source, sharedState, onboardingRepository, volunteerNextScreenStore,
                routingActionsDispatcher, networkStatePublisher);
    }

    public QualeRioViewModelFactory() {
        // The arity of 2 matches invoke's two arguments.
        super(2);
    }
}
