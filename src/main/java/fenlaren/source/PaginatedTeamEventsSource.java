package fenlaren.source;

import app.paginated.PaginatedSource;
import app.team.TeamEvent;
import dj.Intrinsics;
import java.util.List;

/**
 * Presents previous and upcoming events as one paginated source.
 */
public final class PaginatedTeamEventsSource implements PaginatedSource<TeamEvent> {
    public final wl.a1_2 items;
    public final PaginatedSource<TeamEvent> previousEvents;
    public final PaginatedSource<TeamEvent> upcomingEvents;

    public PaginatedTeamEventsSource(PaginatedSource<TeamEvent> previousEvents, PaginatedSource<TeamEvent> upcomingEvents) {
        Intrinsics.checkNotNullParameter(previousEvents, "previousEvents");
        Intrinsics.checkNotNullParameter(upcomingEvents, "upcomingEvents");
        this.previousEvents = previousEvents;
        this.upcomingEvents = upcomingEvents;
        // Both load() calls happen once, here, and load() on this class always returns the same
        // items object.
        wl.f_2<List<TeamEvent>> previousFlow = previousEvents.load();
        wl.f_2<List<TeamEvent>> upcomingFlow = upcomingEvents.load();
        PaginatedItemsCombiner combiner = new PaginatedItemsCombiner(null);
        this.items = new wl.a1_2(previousFlow, upcomingFlow, combiner);
    }

    @Override
    public final wl.f_2<List<TeamEvent>> load() {
        return (wl.f_2<List<TeamEvent>>) (wl.f_2) this.items;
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
        // reset is passed to both sources, previous first.
        this.previousEvents.reset();
        this.upcomingEvents.reset();
    }
}
