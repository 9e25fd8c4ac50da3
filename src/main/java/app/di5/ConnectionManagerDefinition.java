/*
 * Koin definition for the GetInPersonEventsUseCase singleton registered in ModuleInit: Koin
 * invokes it with the resolving Scope as receiver, and it builds the use case from that scope's
 * EventsSource2 and TimeSlotProvider.
 */
package app.di5;

import app.events2.EventsSource2;
import app.events2.TimeSlotProvider;
import lansania.GetInPersonEventsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ConnectionManagerDefinition extends Lambda implements Function2 {
    public static final ConnectionManagerDefinition INSTANCE = new ConnectionManagerDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // Neither lookup passes a qualifier or parameters, so each returns the single unqualified
        // root binding for its type.
        return new GetInPersonEventsUseCase((EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (TimeSlotProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeSlotProvider.class), null, null));
    }

    public ConnectionManagerDefinition() {
        super(2);
    }
}
