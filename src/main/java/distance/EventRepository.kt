/*
 * Declares a repository contract whose suspend calls look up place details, addresses and place
 * lists by id or query under a session id, return city predictions and update a place; only
 * distanceBetween is not suspending and returns miles.
 */
package distance

import app.places.AddressDetails
import app.places.LocationCoordinates
import app.places.Place2
import app.places.PlaceDetails
import app.places.UsCityPrediction
import app.places.WorkLocation

interface EventRepository {
    suspend fun fetchDetails(placeId: String, sessionId: String): PlaceDetails

    suspend fun fetchMember(placeId: String, sessionId: String): AddressDetails

    suspend fun fetchMembers(query: String, sessionId: String): List<Place2>

    /**
     * Takes no arguments, unlike the other lookups, and may return null.
     */
    suspend fun fetchStatus(): PlaceDetails?

    suspend fun register(query: String, sessionId: String): List<Place2>

    /**
     * Not suspending, so callers can use it outside a coroutine.
     */
    fun distanceBetween(origin: LocationCoordinates, destination: LocationCoordinates): Distance.MilesDistance

    suspend fun sendRequest(query: String, timestamp: String): List<UsCityPrediction>

    suspend fun update(placeId: String, sessionId: String)

    /** The country code and state of a place, or null when the place has no coordinates. */
    suspend fun fetchWorkLocation(placeId: String, sessionId: String): WorkLocation?
}
