/*
 * Creates a VolunteerIntroViewModelImpl from a String at position 0 of the injection parameters
 * and four services from the Koin scope: a VolunteerNextScreenStore, an OnboardingRepository, the
 * dispatcher and the network state publisher.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import app.volunteer.intro.VolunteerIntroViewModelImpl;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import volunteer.onboarding.VolunteerNextScreenStore;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class StringKeyedServiceViewModelFactory extends Lambda implements Function2 {
    public static final StringKeyedServiceViewModelFactory instance = new StringKeyedServiceViewModelFactory();

    public StringKeyedServiceViewModelFactory() {
        // Arity 2 matches the scope and holder arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // Only this String comes from the caller; a value of another type at index 0 fails the
        // cast.
        String string = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        // The services are looked up inline in constructor order after the String, so a missing
        // definition stops creation at that argument.
        return new VolunteerIntroViewModelImpl(string,
                (VolunteerNextScreenStore) koinScope.get(Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null, null),
                (OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null),
                (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
