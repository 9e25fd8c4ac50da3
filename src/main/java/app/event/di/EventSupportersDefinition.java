/*
 * Supplies the DeleteEventUseCase single, the only binding the module registers through a local
 * variable. It takes EventsSource2, which must be bound outside this module, and the
 * EventDeleteReasonPublisher single, which it shares with DeleteEventSeriesUseCaseImpl. Its
 * lookups match EventLeaderDefinition apart from the class it builds.
 */
package app.event.di;

import app.event.edit.EventDeleteReasonPublisher;
import app.eventdetails.usecase.DeleteEventUseCaseImpl;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EventSupportersDefinition extends Lambda<DeleteEventUseCaseImpl> implements Function2<Scope, ParametersHolder, DeleteEventUseCaseImpl> {

    public static final EventSupportersDefinition INSTANCE = new EventSupportersDefinition();

    public EventSupportersDefinition() {
        super(2);
    }

    @Override
    public DeleteEventUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeleteEventUseCaseImpl((EventsSource2) $this$single.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null), (EventDeleteReasonPublisher) $this$single.get(Reflection.getOrCreateKotlinClass(EventDeleteReasonPublisher.class), null, null));
    }
}
