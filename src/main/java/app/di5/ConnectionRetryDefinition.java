/*
 * Koin definition that ModuleInit binds to GetSpecialEventsUseCase, constructing it from the
 * EventsSource2 and TimeSlotProvider resolved through the scope receiver.
 */
package app.di5;

import app.events2.EventsSource2;
import app.events2.TimeSlotProvider;
import lansania.GetSpecialEventsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ConnectionRetryDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance; ModuleInit passes it as the BeanDefinition's definition, so Koin
     * invokes it only when the singleton is first created.
     */
    public static final ConnectionRetryDefinition INSTANCE = new ConnectionRetryDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        return new GetSpecialEventsUseCase((EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (TimeSlotProvider) scope.get(Reflection.getOrCreateKotlinClass(TimeSlotProvider.class), null, null));
    }

    public ConnectionRetryDefinition() {
        super(2);
    }
}
