/*
 * Builds a space's upcoming-events Flow that is rebuilt whenever the time slot or the user
 * coordinates change. The three collaborators are fixed at construction and must be non-null.
 */
package app.spacedetails.usecase;

import app.events2.EventsSource2;
import app.events2.TimeSlotProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.usecase.CurrentFenlaRenStatusProvider;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class UpcomingEventsSourceImpl implements UpcomingEventsSource {

    public final EventsSource2 eventsSource;
    public final CurrentFenlaRenStatusProvider getUserCoordinatesUseCase;
    public final TimeSlotProvider refreshEventsDelayPublisher;

    public UpcomingEventsSourceImpl(EventsSource2 eventsSource, CurrentFenlaRenStatusProvider getUserCoordinatesUseCase, TimeSlotProvider refreshEventsDelayPublisher) {
        Intrinsics.checkNotNullParameter(eventsSource, "eventsSource");
        Intrinsics.checkNotNullParameter(getUserCoordinatesUseCase, "getUserCoordinatesUseCase");
        Intrinsics.checkNotNullParameter(refreshEventsDelayPublisher, "refreshEventsDelayPublisher");
        this.eventsSource = eventsSource;
        this.getUserCoordinatesUseCase = getUserCoordinatesUseCase;
        this.refreshEventsDelayPublisher = refreshEventsDelayPublisher;
    }

    @Override
    public final Flow eventsFlow(String spaceId) {
        // combine waits until both flows have emitted once, then calls UpcomingEventsCollector
        // with the latest pair on each new emission; each call yields an inner Flow.
        Flow combined = FlowKt.combine(refreshEventsDelayPublisher.observeTimeSlots(), getUserCoordinatesUseCase.invoke(), new UpcomingEventsCollector(this, spaceId, null));
        // flatMapLatest stops collecting the previous inner Flow when a new one arrives, so a
        // coordinates change drops the old query's results.
        return FlowKt.flatMapLatest(combined, (Function2) (inner, continuation) -> inner);
    }
}
