package app.eventsource;

import dj.Intrinsics;
import app.paginated.PaginatedEndpoint;
import app.paginated.PaginatedEndpoint2;
import app.paginated.ReducedPaginatedSource;
import app.events.EventInstance;
import app.events2.LocationFlowFactory;
import app.events2.SpecialEventsFlow;
import wl.f_2;
import wl.u1_2;

/**
 * Builds instance sources that are reduced over pages and then decorated with distances.
 */
public final class PaginatedEventsInstanceSourceFactoryImpl implements EventInstanceSourceFactory {

    public final LocationFlowFactory<EventInstance> distanceDecorator;

    public PaginatedEventsInstanceSourceFactoryImpl(LocationFlowFactory<EventInstance> paginatedSourceDistanceDecorator) {
        Intrinsics.checkNotNullParameter(paginatedSourceDistanceDecorator, "paginatedSourceDistanceDecorator");
        this.distanceDecorator = paginatedSourceDistanceDecorator;
    }

    @Override
    public final PaginatedEndpoint2 create(PaginatedEndpoint paginatedEndpoint, SpecialEventsFlow specialEventsFlow, u1_2 output, f_2 currentLocation) {
        Intrinsics.checkNotNullParameter(currentLocation, "currentLocation");
        // The transform gets a null continuation, because its create makes a new one for each
        // call.
        ReducedPaginatedSource reducedPaginatedSource = new ReducedPaginatedSource<>(paginatedEndpoint, new PaginatedEventsSourceFlow(specialEventsFlow, this), new PaginatedSourceTransform(this, output, null));
        // Distances are layered on the reduced source using currentLocation, which must not be
        // null.
        return this.distanceDecorator.decorate(reducedPaginatedSource, currentLocation);
    }
}
