/*
 * Builds a SubstanceSurveyViewModel from two Strings taken from the caller's parameters, at index
 * 0 and index 1, plus three scope lookups. Both positional values are read before any scope
 * lookup, so missing parameters fail early.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.survey.SubstanceSurveyViewModel;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless Function2 that Koin calls with the scope and the parameter holder.
 */
public final class KeyedStringPairViewModelFactory extends Lambda implements Function2 {
    public static final KeyedStringPairViewModelFactory INSTANCE = new KeyedStringPairViewModelFactory();

    public KeyedStringPairViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        // The value at index 0 becomes the first constructor argument; a non-String value throws
        // ClassCastException here.
        String firstArgument = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", String.class, 0);
        // Index 1 comes from pageArgs.elementAt directly, not through
        // DependencyResolver.getDependency as index 0 does.
        String secondArgument = (String) pageArgs.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // Scope lookups start only after both Strings are in hand.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        // The Strings keep their positions: index 0 goes first and index 1 goes second. The user
        // source is resolved last but passed third.
        return new SubstanceSurveyViewModel(firstArgument, secondArgument, userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
