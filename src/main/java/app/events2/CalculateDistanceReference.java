/*
 * Wraps an EventRepository as a three-argument function of two LocationCoordinates and a
 * continuation. invoke casts both coordinates and delegates to the repository's distanceBetween on
 * the bound receiver.
 */
package app.events2;

import app.places.LocationCoordinates;
import distance.EventRepository;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CalculateDistanceReference extends FunctionReferenceImpl implements Function3 {
    public CalculateDistanceReference(EventRepository eventRepository) {
        super(3, eventRepository, EventRepository.class, "calculateDistance", "calculateDistance(Lthe/phoenix/shared/feature/places/model/LocationCoordinates;Lthe/phoenix/shared/feature/places/model/LocationCoordinates;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object from, Object to, Object continuation) {
        LocationCoordinates locationCoordinates = (LocationCoordinates) from;
        LocationCoordinates locationCoordinates2 = (LocationCoordinates) to;
        // The receiver is the repository passed to the constructor; the continuation argument is
        // not forwarded, and the repository's result is returned as is.
        return ((EventRepository) this.receiver).distanceBetween(locationCoordinates, locationCoordinates2);
    }
}
