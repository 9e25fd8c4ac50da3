/*
 * Koin definition for the ScheduledEventsRefreshPublisher singleton, which wraps the EventsSource2
 * singleton in a ScheduledEventsRefreshPublisherImpl.
 */
package app.di5;

import app.events2.EventsSource2;
import app.events2.ScheduledEventsRefreshPublisherImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RouteSyncDefinition extends Lambda implements Function2 {
    public static final RouteSyncDefinition INSTANCE = new RouteSyncDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // If nothing has requested EventsSource2 yet, resolving it here constructs
        // EventsSourceImpl2 together with its whole dependency set.
        return new ScheduledEventsRefreshPublisherImpl((EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null));
    }

    public RouteSyncDefinition() {
        super(2);
    }
}
