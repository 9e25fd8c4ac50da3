/*
 * Builds a CombinedPaginatedSource from a page endpoint and a flow of current coordinates, with
 * distances computed through the given EventRepository. The coordinate flow gets a
 * DecorateDistanceCoroutine start step, and a DistanceTransformCoroutine wraps the repository's
 * distance function for the combined source to use.
 */
package app.events2;

import app.feed.decorators.DecorateDistanceCoroutine;
import app.feed.decorators.DistanceTransformCoroutine;
import app.feed.decorators.PageItem;
import app.paginated.CombinedPaginatedSource;
import app.paginated.PaginatedEndpoint2;
import distance.EventRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PlacesLocationFlowFactory<T extends PageItem<? extends T>> implements LocationFlowFactory<T> {

    public final EventRepository placesSource;

    public PlacesLocationFlowFactory(EventRepository placesSource) {
        Intrinsics.checkNotNullParameter(placesSource, "placesSource");
        this.placesSource = placesSource;
    }

    @Override
    public CombinedPaginatedSource create(PaginatedEndpoint2 endpoint, Flow currentLocationCoordinates) {
        // Each call builds a fresh source; the factory keeps no state beyond the repository.
        Intrinsics.checkNotNullParameter(currentLocationCoordinates, "currentLocationCoordinates");
        return new CombinedPaginatedSource(endpoint, FlowKt.onStart(currentLocationCoordinates, new DecorateDistanceCoroutine(null)), new DistanceTransformCoroutine(new CalculateDistanceReference(this.placesSource), null));
    }
}
