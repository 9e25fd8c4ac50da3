/*
 * Builds the DeleteEventSeriesUseCase single from two unqualified lookups in the calling scope:
 * EventsSource2 and EventDeleteReasonPublisher. The module registers EventDeleteReasonPublisher as
 * a single, so this use case and DeleteEventUseCaseImpl receive the same publisher instance.
 */
package app.event.di;

import app.event.edit.EventDeleteReasonPublisher;
import app.eventdetails.usecase.DeleteEventSeriesUseCaseImpl;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventLeaderDefinition extends Lambda<DeleteEventSeriesUseCaseImpl> implements Function2<Scope, ParametersHolder, DeleteEventSeriesUseCaseImpl> {

    public static final EventLeaderDefinition INSTANCE = new EventLeaderDefinition();

    public EventLeaderDefinition() {
        super(2);
    }

    @Override
    public DeleteEventSeriesUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right, EventsSource2 first. The event module has no
        // binding for EventsSource2, so another loaded module must supply it or this get fails.
        return new DeleteEventSeriesUseCaseImpl((EventsSource2) $this$single.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null), (EventDeleteReasonPublisher) $this$single.get(Reflection.getOrCreateKotlinClass(EventDeleteReasonPublisher.class), null, null));
    }
}
