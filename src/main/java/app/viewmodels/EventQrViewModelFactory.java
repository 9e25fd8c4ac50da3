package app.viewmodels;

import app.di2.DependencyResolver;
import app.events2.EventsSource2;
import app.routing.RoutingActionsDispatcher;
import eventqr.EventQrViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import share.link.ClassIdResolver;

/**
 * Creates EventQrViewModel for a caller-supplied String. One shared instance serves every call.
 */
public final class EventQrViewModelFactory extends Lambda implements Function2 {
    public static final EventQrViewModelFactory instance = new EventQrViewModelFactory();

    public EventQrViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // The String is requested at index 0. A value of another type fails the cast here.
        String string = (String) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        // Left-to-right argument evaluation makes the four services get fetched in constructor
        // order.
        return new EventQrViewModel(string,
                (ClassIdResolver) koinScope.a(null, Reflection.getOrCreateKotlinClass(ClassIdResolver.class), null),
                (EventsSource2) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventsSource2.class), null),
                (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
