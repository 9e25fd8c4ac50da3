package distance;

import java.util.List;

import app.places.AddressDetails;
import app.places.LocationCoordinates;
import app.places.Place2;
import app.places.PlaceDetails;

import requests.CreateAttendanceRequestResponse;

import ui.d_2;

import wi.c_2;

/**
 * Event lookups and updates keyed by group and event ids. Most methods take a trailing
 * continuation argument and return Object; distanceBetween returns its result directly.
 */
public interface EventRepository {
    Object fetchEventDetails(String groupId, String eventId, d_2<? super PlaceDetails> continuation);

    Object fetchEventMemberDetails(String groupId, String eventId, d_2<? super AddressDetails> continuation);

    Object fetchEventMembers(String groupId, String eventId, d_2<? super List<Place2>> continuation);

    Object fetchEventStatus(d_2<? super PlaceDetails> continuation);

    Object registerForEvent(String groupId, String eventId, c_2 continuationImpl);

    Distance.MilesDistance distanceBetween(LocationCoordinates origin, LocationCoordinates destination);

    Object sendAttendanceRequest(String groupId, String eventId, CreateAttendanceRequestResponse createAttendanceRequestResponse);

    Object updateEventDetails(String groupId, String eventId, EventDetailsUpdateContinuation continuation);
}
