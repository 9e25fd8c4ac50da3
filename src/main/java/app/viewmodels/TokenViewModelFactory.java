package app.viewmodels;

import app.di2.DependencyResolver;
import app.substep.VolunteerQualeRioViewModel;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Builds a VolunteerQualeRioViewModel from an event id at index 0 and a substep id at index
 * 1, plus three scope dependencies.
 */
public final class TokenViewModelFactory extends Lambda implements Function2 {
    public static final TokenViewModelFactory INSTANCE = new TokenViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 parameters = (qn.a_2) parametersObject;
        String eventId = (String) DependencyResolver.dependencyResolverFunction(scope, "$this$viewModelFactory", parameters,
                "<name for destructuring parameter 0>", String.class, 0);
        // The value at index 1 goes to the constructor as read. A non-String value there fails the
        // cast.
        String substepId = (String) parameters.a(1, Reflection.getOrCreateKotlinClass(String.class));
        return new VolunteerQualeRioViewModel(eventId, substepId, (OnboardingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null),
                (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }

    public TokenViewModelFactory() {
        super(2);
    }
}
