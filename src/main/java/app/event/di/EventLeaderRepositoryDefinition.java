/*
 * Supplies the CloseDeleteEventUseCase single by combining the event source with the routing
 * dispatcher. Both come from unqualified lookups in the scope passed to invoke. The event module
 * binds neither, so another module must provide both before the use case is first resolved.
 */
package app.event.di;

import app.eventdetails.usecase.CloseDeleteEventUseCaseImpl;
import app.events2.EventsSource2;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventLeaderRepositoryDefinition extends Lambda<CloseDeleteEventUseCaseImpl> implements Function2<Scope, ParametersHolder, CloseDeleteEventUseCaseImpl> {

    public static final EventLeaderRepositoryDefinition INSTANCE = new EventLeaderRepositoryDefinition();

    public EventLeaderRepositoryDefinition() {
        super(2);
    }

    @Override
    public CloseDeleteEventUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        // Lookup parameters are null-checked and then dropped.
        Intrinsics.checkNotNullParameter(it, "it");
        return new CloseDeleteEventUseCaseImpl((EventsSource2) $this$single.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null), (RoutingActionsDispatcher) $this$single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
