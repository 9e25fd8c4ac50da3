/*
 * Koin view-model factory for EventActionsViewModel. It combines a String from index 0 of the
 * caller's ParametersHolder, read through DependencyResolver.getDependency, with four unqualified
 * scope lookups: EventsSource2, ClassIdResolver, the routing dispatcher and the network-state
 * publisher.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.event.details.EventActionsViewModel;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import share.link.ClassIdResolver;

public final class EventActionsViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final EventActionsViewModelFactory $$INSTANCE = new EventActionsViewModelFactory();

    public EventActionsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object it) {
        Scope viewModelFactory = (Scope) koinScope;
        ParametersHolder pageArgs = (ParametersHolder) it;
        // The String is read before any scope lookup, so a wrongly typed index-0 value fails the
        // cast before the collaborators are resolved.
        String destructuredDependency$iv = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", String.class, 0);
        EventsSource2 eventsSource2 = (EventsSource2) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null);
        ClassIdResolver classIdResolver = (ClassIdResolver) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ClassIdResolver.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // classIdResolver comes before eventsSource2 in the constructor, reversing the lookup
        // order; the two have different types, so a swap would not compile.
        return new EventActionsViewModel(destructuredDependency$iv, classIdResolver, eventsSource2, routingActionsDispatcher, networkStatePublisher);
    }
}
