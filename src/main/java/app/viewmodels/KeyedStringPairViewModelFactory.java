package app.viewmodels;

import app.di2.DependencyResolver;
import app.survey.SubstanceSurveyViewModel;
import dj.e0_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;
import app.user3.UserSource;

/**
 * Builds a SubstanceSurveyViewModel from two Strings in args, at indexes 0 and 1, plus three scope
 * lookups.
 */
public final class KeyedStringPairViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final KeyedStringPairViewModelFactory INSTANCE = new KeyedStringPairViewModelFactory();

    public KeyedStringPairViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        String firstArgument = (String) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", String.class, 0);
        // Index 1 comes from pageArgs.a directly, not through DependencyResolver.parameterAt as
        // index 0 does.
        String secondArgument = (String) pageArgs.a(1, e0_2.a(String.class));
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null);
        UserSource userSource = (UserSource) koinScope.a(null, e0_2.a(UserSource.class), null);
        // Both leading values are Strings, so swapping firstArgument and secondArgument still
        // compiles and silently passes them in the wrong places.
        return new SubstanceSurveyViewModel(firstArgument, secondArgument, userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
