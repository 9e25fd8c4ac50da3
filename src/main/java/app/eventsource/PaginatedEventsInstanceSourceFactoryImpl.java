/*
 * Combines the endpoint, a PaginatedEventsSourceFlow over the special events, and a
 * PaginatedSourceTransform that publishes loaded ids to output into a ReducedPaginatedSource. It
 * then has the distance decorator wrap that source together with the current-location flow.
 */
package app.eventsource;

import kotlin.jvm.internal.Intrinsics;
import app.paginated.PaginatedEndpoint;
import app.paginated.PaginatedEndpoint2;
import app.paginated.ReducedPaginatedSource;
import app.events.EventInstance;
import app.events2.LocationFlowFactory;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PaginatedEventsInstanceSourceFactoryImpl implements EventInstanceSourceFactory {

    public final LocationFlowFactory<EventInstance> distanceDecorator;

    public PaginatedEventsInstanceSourceFactoryImpl(LocationFlowFactory<EventInstance> paginatedSourceDistanceDecorator) {
        Intrinsics.checkNotNullParameter(paginatedSourceDistanceDecorator, "paginatedSourceDistanceDecorator");
        this.distanceDecorator = paginatedSourceDistanceDecorator;
    }

    @Override
    public final PaginatedEndpoint2 create(PaginatedEndpoint paginatedEndpoint, Flow<EventInstance> specialEventsFlow, MutableStateFlow output, Flow currentLocation) {
        // Only currentLocation is null-checked here, and the other arguments go straight into the
        // source.
        Intrinsics.checkNotNullParameter(currentLocation, "currentLocation");
        // The transform starts with a null continuation, and each invoke on it runs on a fresh
        // copy made by PaginatedSourceTransform.create.
        ReducedPaginatedSource reducedPaginatedSource = new ReducedPaginatedSource<>(paginatedEndpoint, new PaginatedEventsSourceFlow(specialEventsFlow, this), new PaginatedSourceTransform(this, output, null));
        return this.distanceDecorator.create(reducedPaginatedSource, currentLocation);
    }
}
