/*
 * Koin definition for the EventInstanceRepository singleton: it constructs an
 * EventInstanceRepositoryImpl over the EventInstanceCache singleton from the scope.
 */
package app.di5;

import app.eventsource.EventInstanceCache;
import app.eventsource.EventInstanceRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RoutingRulesDefinition extends Lambda implements Function2 {
    public static final RoutingRulesDefinition INSTANCE = new RoutingRulesDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // EventInstanceCache resolves to the EventsRepositoryImpl from RoutingServiceDefinition,
        // so creating this repository also pulls in EventsSource2 and NetworkStatePublisher.
        return new EventInstanceRepositoryImpl((EventInstanceCache) scope.get(Reflection.getOrCreateKotlinClass(EventInstanceCache.class), null, null));
    }

    public RoutingRulesDefinition() {
        super(2);
    }
}
