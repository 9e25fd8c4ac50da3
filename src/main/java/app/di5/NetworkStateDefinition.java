/*
 * Koin definition behind the NetworkState singleton: it constructs a NetworkStateImpl from the
 * EventsSource2 and EventWallState singletons looked up in the receiver scope.
 */
package app.di5;

import app.events2.EventWallState;
import app.events2.EventsSource2;
import lansania.NetworkStateImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class NetworkStateDefinition extends Lambda implements Function2 {
    public static final NetworkStateDefinition INSTANCE = new NetworkStateDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // EventWallState resolves to the EventsSourceImpl from RouteCacheDefinition, a different
        // object from the EventsSourceImpl2 that EventsSource2 returns.
        return new NetworkStateImpl((EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (EventWallState) scope.get(Reflection.getOrCreateKotlinClass(EventWallState.class), null, null));
    }

    public NetworkStateDefinition() {
        super(2);
    }
}
