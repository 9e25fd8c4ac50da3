/*
 * Koin definition for the singleton keyed by GetJoinedEventsUseCase in ModuleInit. EventsSource2
 * and EventWallState are root singles, so the use case shares those instances with
 * NetworkStateImpl and their other consumers.
 */
package app.di5;

import app.events2.EventWallState;
import app.events2.EventsSource2;
import lansania.GetJoinedEventsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class NetworkEventDefinition extends Lambda implements Function2 {
    public static final NetworkEventDefinition INSTANCE = new NetworkEventDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // Parameters are ignored; the dependencies are EventsSource2 and EventWallState. ModuleInit
        // binds the result under NetworkEvent.
        return new GetJoinedEventsUseCase((EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (EventWallState) scope.get(Reflection.getOrCreateKotlinClass(EventWallState.class), null, null));
    }

    public NetworkEventDefinition() {
        // Arity 2 matches the receiver and parameters pair that Koin passes to each Function2
        // definition.
        super(2);
    }
}
