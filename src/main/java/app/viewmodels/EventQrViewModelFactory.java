/*
 * Creates an EventQrViewModel from a String at position 0 of the injection parameters and four
 * services from the Koin scope: a ClassIdResolver, an EventsSource2, the dispatcher and the
 * network state publisher.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.events2.EventsSource2;
import routing.RoutingActionsDispatcher;
import eventqr.EventQrViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import share.link.ClassIdResolver;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventQrViewModelFactory extends Lambda implements Function2 {
    public static final EventQrViewModelFactory instance = new EventQrViewModelFactory();

    public EventQrViewModelFactory() {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // A value of another type at index 0 fails the String cast.
        String string = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        // The services are looked up inline in constructor order; if any has no definition, Koin
        // throws and no view model is built.
        return new EventQrViewModel(string,
                (ClassIdResolver) koinScope.get(Reflection.getOrCreateKotlinClass(ClassIdResolver.class), null, null),
                (EventsSource2) koinScope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
