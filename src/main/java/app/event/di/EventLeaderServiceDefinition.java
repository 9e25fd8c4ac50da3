package app.event.di;

import eventdetails.source.EditEventDetailsSource;
import app.eventdetails.usecase.CloseEditEventUseCaseImpl;
import app.events2.CurrentLocationPublisher;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds CloseEditEventUseCaseImpl for the CloseEditEventUseCase key.
 */
public final class EventLeaderServiceDefinition extends Lambda implements Function2<tn.h_2, qn.a_2, CloseEditEventUseCaseImpl> {

    public static final EventLeaderServiceDefinition INSTANCE = new EventLeaderServiceDefinition();

    public EventLeaderServiceDefinition() {
        super(2);
    }

    @Override
    public CloseEditEventUseCaseImpl invoke(tn.h_2 $this$single, qn.a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Constructor order: CurrentLocationPublisher, EditEventDetailsSource (registered here),
        // RoutingActionsDispatcher. All three are fetched only when invoke runs, not when the
        // module registers definitions.
        return new CloseEditEventUseCaseImpl((CurrentLocationPublisher) $this$single.a(null, Reflection.getOrCreateKotlinClass(CurrentLocationPublisher.class), null), (EditEventDetailsSource) $this$single.a(null, Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null), (RoutingActionsDispatcher) $this$single.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null));
    }
}
