package distance;

import java.util.List;

import app.places.AddressDetails;
import app.places.LocationCoordinates;
import app.places.Place2;
import app.places.PlaceDetails;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Event lookups and updates keyed by group and event ids. Most methods take a trailing
 * continuation argument and return Object; distanceBetween returns its result directly.
 */
public interface EventRepository {
    Object fetchEventDetails(String groupId, String eventId, Continuation<? super PlaceDetails> continuation);

    Object fetchEventMemberDetails(String groupId, String eventId, Continuation<? super AddressDetails> continuation);

    Object fetchEventMembers(String groupId, String eventId, Continuation<? super List<Place2>> continuation);

    Object fetchEventStatus(Continuation<? super PlaceDetails> continuation);

    Object registerForEvent(String groupId, String eventId, ContinuationImpl continuationImpl);

    Distance.MilesDistance distanceBetween(LocationCoordinates origin, LocationCoordinates destination);

    Object sendAttendanceRequest(String groupId, String eventId, Continuation createAttendanceRequestResponse);

    Object updateEventDetails(String groupId, String eventId, Continuation continuation);
}
