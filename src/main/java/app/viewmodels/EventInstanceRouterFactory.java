package app.viewmodels;

import app.di2.DependencyResolver;
import app.routing.RoutingActionsDispatcher;
import event.attendance.EventInstanceRouter;
import events.location.EventLocationSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/**
 * Creates EventInstanceRouter for a caller-supplied String. One shared instance serves every call.
 */
public final class EventInstanceRouterFactory extends Lambda implements Function2 {
    public static final EventInstanceRouterFactory instance = new EventInstanceRouterFactory();

    public EventInstanceRouterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // The String is requested at index 0. Another type there fails the cast.
        String string = (String) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        // Arguments evaluate left to right, so the three services are fetched in constructor
        // order.
        return new EventInstanceRouter(string,
                (EventLocationSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventLocationSource.class), null),
                (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
