/*
 * Koin definition behind the GetOnDemandEventsUseCase singleton in ModuleInit, building it from
 * the EventsSource2 and TimeSlotProvider found in the resolving scope.
 */
package app.di5;

import app.events2.EventsSource2;
import app.events2.TimeSlotProvider;
import lansania.GetOnDemandEventsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ConnectionMonitorDefinition extends Lambda implements Function2 {
    public static final ConnectionMonitorDefinition INSTANCE = new ConnectionMonitorDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        return new GetOnDemandEventsUseCase((EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (TimeSlotProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeSlotProvider.class), null, null));
    }

    public ConnectionMonitorDefinition() {
        // Arity 2 tells Kotlin's Lambda base that invoke takes Koin's two arguments, the Scope
        // receiver and the parameters holder.
        super(2);
    }
}
