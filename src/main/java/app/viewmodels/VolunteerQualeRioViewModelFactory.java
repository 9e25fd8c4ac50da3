/*
 * Reads two strings supplied by the caller, one through DependencyResolver and one directly from
 * the holder, and resolves the onboarding repository, the routing dispatcher and the network
 * publisher by class. It passes all five values to the constructor in that order. Each call
 * creates a new VolunteerQualeRioViewModel.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.substep.VolunteerQualeRioViewModel;
import app.volunteer.onboarding.OnboardingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a VolunteerQualeRioViewModel from a sub-step id at index 0 and a section id at index
 * 1, plus three scope dependencies.
 */
public final class VolunteerQualeRioViewModelFactory extends Lambda implements Function2 {
    public static final VolunteerQualeRioViewModelFactory INSTANCE = new VolunteerQualeRioViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // DependencyResolver is given index 0 and the String class, and the result is cast to
        // String.
        String subStepId = (String) DependencyResolver.getDependency(scope, "$this$viewModelFactory", parameters,
                "<name for destructuring parameter 0>", String.class, 0);
        // The value at index 1 is read directly with elementAt and not through DependencyResolver.
        // Both strings are passed in the order they were read.
        String sectionId = (String) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // The three lookups that follow the two strings are unqualified and carry no parameters.
        return new VolunteerQualeRioViewModel(subStepId, sectionId, (OnboardingRepository) scope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null),
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public VolunteerQualeRioViewModelFactory() {
        // The arity of 2 matches the scope and parameters of invoke.
        super(2);
    }
}
