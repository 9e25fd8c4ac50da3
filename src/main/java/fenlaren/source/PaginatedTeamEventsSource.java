/*
 * Presents past and upcoming team events as one paginated source. The constructor loads both
 * endpoints once and joins their flows through PaginatedItemsCombiner into items, and load returns
 * that same flow on each call. reset resets both endpoints.
 */
package fenlaren.source;

import app.paginated.PaginatedEndpoint2;
import app.team.TeamEvent;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PaginatedTeamEventsSource implements PaginatedEndpoint2<TeamEvent> {
    public final Flow items;
    public final PaginatedEndpoint2<TeamEvent> previousEvents;
    public final PaginatedEndpoint2<TeamEvent> upcomingEvents;

    public PaginatedTeamEventsSource(PaginatedEndpoint2<TeamEvent> previousEvents, PaginatedEndpoint2<TeamEvent> upcomingEvents) {
        Intrinsics.checkNotNullParameter(previousEvents, "previousEvents");
        Intrinsics.checkNotNullParameter(upcomingEvents, "upcomingEvents");
        this.previousEvents = previousEvents;
        this.upcomingEvents = upcomingEvents;
        // Each endpoint's load is called once, here; load() below never calls the endpoints again.
        Flow<List<TeamEvent>> previousFlow = previousEvents.load();
        Flow<List<TeamEvent>> upcomingFlow = upcomingEvents.load();
        // The null completion makes this a template only; combine calls invoke, which builds a new
        // combiner for each pair of lists.
        PaginatedItemsCombiner combiner = new PaginatedItemsCombiner(null);
        // combine emits only after both flows have emitted at least once, and then again whenever
        // either of them emits.
        this.items = FlowKt.combine(previousFlow, upcomingFlow, combiner);
    }

    @Override
    public final Flow<List<TeamEvent>> load() {
        return (Flow<List<TeamEvent>>) this.items;
    }

    @Override
    public final void cancel() {
        this.upcomingEvents.cancel();
    }

    @Override
    public final void refresh() {
        this.previousEvents.cancel();
    }

    @Override
    public final void reset() {
        // Both endpoints are reset; items stays the same flow object.
        this.previousEvents.reset();
        this.upcomingEvents.reset();
    }
}
