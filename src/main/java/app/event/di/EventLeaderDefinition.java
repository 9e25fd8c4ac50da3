package app.event.di;

import app.event.edit.EventDeleteReasonPublisher;
import app.eventdetails.usecase.DeleteEventSeriesUseCaseImpl;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds DeleteEventSeriesUseCaseImpl for DeleteEventSeriesUseCase. It takes the same two
 * dependencies as the single-event delete.
 */
public final class EventLeaderDefinition extends Lambda implements Function2<tn.h_2, qn.a_2, DeleteEventSeriesUseCaseImpl> {

    public static final EventLeaderDefinition INSTANCE = new EventLeaderDefinition();

    public EventLeaderDefinition() {
        super(2);
    }

    @Override
    public DeleteEventSeriesUseCaseImpl invoke(tn.h_2 $this$single, qn.a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // EventsSource2 comes first, then EventDeleteReasonPublisher. Both delete use cases
        // resolve that publisher from the same kind-1 registration.
        return new DeleteEventSeriesUseCaseImpl((EventsSource2) $this$single.a(null, Reflection.getOrCreateKotlinClass(EventsSource2.class), null), (EventDeleteReasonPublisher) $this$single.a(null, Reflection.getOrCreateKotlinClass(EventDeleteReasonPublisher.class), null));
    }
}
