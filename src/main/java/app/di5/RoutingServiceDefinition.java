/*
 * Koin definition that ModuleInit binds to EventInstanceCache, returning an EventsRepositoryImpl
 * built from the EventsSource2 and NetworkStatePublisher singletons in the scope.
 */
package app.di5;

import app.events2.EventsSource2;
import app.eventsource.EventsRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;

public final class RoutingServiceDefinition extends Lambda implements Function2 {
    public static final RoutingServiceDefinition INSTANCE = new RoutingServiceDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // NetworkStatePublisher is bound outside ModuleInit. The order in which modules are listed
        // does not matter, but that binding must be loaded before this cache is first requested.
        return new EventsRepositoryImpl((EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public RoutingServiceDefinition() {
        super(2);
    }
}
