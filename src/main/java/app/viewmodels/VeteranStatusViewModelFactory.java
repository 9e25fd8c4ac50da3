/*
 * Builds a VeteranStatusViewModelImpl for Koin from five String parameters and three dependencies
 * resolved by class. One stateless instance is shared through INSTANCE.
 */
package app.viewmodels;

import app.di2.DependencyResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.user3.UserSource;

import feature.veteranstatus.VeteranStatusViewModelImpl;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class VeteranStatusViewModelFactory extends Lambda implements Function2 {
    public static final VeteranStatusViewModelFactory INSTANCE = new VeteranStatusViewModelFactory();

    public VeteranStatusViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        ParametersHolder pageArgs = (ParametersHolder) parameters;
        // The first string comes from DependencyResolver at index 0 and is cast to String.
        String eventId = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", String.class, 0);
        // Indexes 1 to 4 are read with Koin's elementAt and cast to String, so callers must pass
        // all five strings in this order.
        String feedSectionUrlName = (String) pageArgs.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        String thirdArgument = (String) pageArgs.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
        String fourthArgument = (String) pageArgs.elementAt(3, Reflection.getOrCreateKotlinClass(String.class));
        String fifthArgument = (String) pageArgs.elementAt(4, Reflection.getOrCreateKotlinClass(String.class));
        UserSource userSource = (UserSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The five strings keep their parameter positions, and the three dependencies follow them.
        return new VeteranStatusViewModelImpl(eventId, feedSectionUrlName, thirdArgument, fourthArgument, fifthArgument, userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
