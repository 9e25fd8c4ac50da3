/*
 * Supplies the CloseEditEventUseCase single from three scope lookups. Its EditEventDetailsSource
 * is the module's own single, so this use case shares it with SaveEventUseCaseImpl and with every
 * selector source built by the two qualified factories. The refresh publisher it receives has the
 * same type that EditEventDetailsSourceImpl also requests.
 */
package app.event.di;

import eventdetails.source.EditEventDetailsSource;
import app.eventdetails.usecase.CloseEditEventUseCaseImpl;
import app.events2.ScheduledEventsRefreshPublisher;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventLeaderServiceDefinition extends Lambda<CloseEditEventUseCaseImpl> implements Function2<Scope, ParametersHolder, CloseEditEventUseCaseImpl> {

    public static final EventLeaderServiceDefinition INSTANCE = new EventLeaderServiceDefinition();

    public EventLeaderServiceDefinition() {
        // Arity 2 matches Koin's definition signature of a scope plus parameters.
        super(2);
    }

    @Override
    public CloseEditEventUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        // SingleInstanceFactory caches the first result, so Koin calls this once per root scope
        // for this binding.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Constructor order: ScheduledEventsRefreshPublisher, EditEventDetailsSource (registered here),
        // RoutingActionsDispatcher. All three are fetched only when invoke runs, not when the
        // module registers definitions.
        return new CloseEditEventUseCaseImpl((ScheduledEventsRefreshPublisher) $this$single.get(Reflection.getOrCreateKotlinClass(ScheduledEventsRefreshPublisher.class), null, null), (EditEventDetailsSource) $this$single.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null), (RoutingActionsDispatcher) $this$single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
