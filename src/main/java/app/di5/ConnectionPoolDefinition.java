/*
 * Koin definition that ModuleInit binds to GetLiveStreamEventsUseCase; each call constructs the
 * use case from the scope's EventsSource2 and TimeSlotProvider singletons.
 */
package app.di5;

import app.events2.EventsSource2;
import app.events2.TimeSlotProvider;
import lansania.GetLiveStreamEventsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ConnectionPoolDefinition extends Lambda implements Function2 {
    public static final ConnectionPoolDefinition INSTANCE = new ConnectionPoolDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // Koin's get throws when a type has no binding, so this depends on ModuleInit also
        // registering EventsSource2 and TimeSlotProvider.
        return new GetLiveStreamEventsUseCase((EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (TimeSlotProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeSlotProvider.class), null, null));
    }

    public ConnectionPoolDefinition() {
        super(2);
    }
}
