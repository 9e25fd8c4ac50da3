/*
 * Adapts the Google Places client and the Android Geocoder to the suspend methods of
 * EventRepository: current place, city autocomplete, place details, work location, member
 * addresses and distances. Each Places call is wrapped in suspendCoroutine and resumed from the
 * task's listeners. For a fetched place, the coordinates are reverse-geocoded, and the first
 * non-empty Geocoder fields fill in the address parts. Requests are grouped into Places sessions
 * by the caller's string id.
 */
package app.places.geocode

import android.annotation.SuppressLint
import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.location.Location
import app.paginated.PermissionChecker
import app.paginated.PermissionState
import app.places.AddressDetails
import app.places.AddressInfo
import app.places.LocationCoordinates
import app.places.Place2
import app.places.PlaceDetails
import app.places.UsCityPrediction
import app.places.WorkLocation
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import distance.Distance
import distance.EventRepository
import placeutil.findComponent
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import logging.Logger

/**
 * MissingPermission is suppressed for the whole class, and only fetchStatus checks the permission
 * state before calling findCurrentPlace.
 */
@SuppressLint("MissingPermission")
public class PlacesSourceImpl constructor(
  @JvmField val app: Application,
  private val placesClient: PlacesClient,
  private val permissionsService: PermissionChecker,
) : EventRepository {
  /**
   * Caches one session token per caller id, so every request made with the same id shares a token;
   * entries are added but never removed here.
   */
  private val sessionTokens = mutableMapOf<String, AutocompleteSessionToken>()

  // Looks up the current place once more if the first lookup fails; a second failure yields null.
  override suspend fun fetchStatus(): PlaceDetails? {
    // Without a granted permission this returns null and never calls the Places client.
    return if (permissionsService.state == PermissionState.GRANTED) {
      // If the first lookup throws, catch emits the result of a second lookup, and that lookup's
      // own catch turns a further failure into null.
      flow { emit(findCurrentPlace()) }
        .catch { emit(flow { emit(findCurrentPlace()) }.catch { emit(null) }.first()) }
        .first()
    } else null
  }

  /**
   * The coroutine stays suspended until the PlaceLikelihoodCallback, which is given this
   * continuation, resumes it.
   */
  private suspend fun findCurrentPlace(): PlaceDetails? = suspendCoroutine { cont ->
    val placeFields = listOf(Place.Field.ID, Place.Field.ADDRESS, Place.Field.LAT_LNG)
    val request = FindCurrentPlaceRequest.newInstance(placeFields)
    placesClient.findCurrentPlace(request)
      .addOnCompleteListener { PlaceLikelihoodCallback<Any>(cont, this@PlacesSourceImpl).onComplete(it) }
  }

  /**
   * Missing parts are dropped, not left blank, and the order is street, state, zip, city, country:
   * "1 Main St", null, "12345", "Springfield", null gives "1 Main St, 12345, Springfield".
   */
  private fun formatAddress(address: AddressInfo): String =
    listOfNotNull(
      address.street,
      address.state,
      address.zipCode,
      address.city,
      address.country
    ).joinToString(", ")

  /**
   * Skips only null and empty values, so a whitespace-only value can still be returned. It returns
   * null when no address has the field.
   */
  fun firstNonBlank(
    addresses: List<Address>,
    getter: (Address) -> String?
  ): String? = addresses
    .filter { getter(it).isNullOrEmpty().not() }
    .firstOrNull()?.let { getter(it) }

  /**
   * Only an IOException is turned into an empty list; any other exception from getAddress
   * propagates to the caller.
   */
  fun getAddressesOrEmpty(
    getAddress: () -> List<Address>
  ): List<Address> = try {
    getAddress()
  } catch (e: IOException) {
    Logger.warn("Geocoder can't get address fromLocation due to grpc failure : $e", null)
    emptyList<Address>()
  }

  override fun distanceBetween(
    start: LocationCoordinates,
    end: LocationCoordinates
  ): Distance.MilesDistance {
    // The provider string only labels the Location objects; only their coordinates are set before
    // distanceTo is called.
    val startLocation = Location("gps").apply {
      latitude = start.latitude
      longitude = start.longitude
    }
    val endLocation = Location("gps").apply {
      latitude = end.latitude
      longitude = end.longitude
    }
    return Distance.MilesDistance(startLocation.distanceTo(endLocation).toDouble())
  }

  /**
   * Restricted to US cities. The timestamp acts as the session id, and the result and any failure
   * are delivered through the mapper and listener that receive the continuation.
   */
  override suspend fun sendRequest(
    query: String,
    timestamp: String
  ): List<UsCityPrediction> = suspendCoroutine { cont ->
    val request = FindAutocompletePredictionsRequest.builder()
      .setSessionToken(sessionToken(timestamp))
      .setCountry("US")
      .setTypeFilter(TypeFilter.CITIES)
      .setQuery(query)
      .build()
    placesClient.findAutocompletePredictions(request)
      .addOnSuccessListener { AutocompleteResultMapper(cont).invoke(it) }
      .addOnFailureListener(AutocompleteFailureListener(cont))
  }

  /**
   * onSuccess runs inside the success listener, so the Geocoder lookups that callers put in it
   * finish before the coroutine resumes. A Places failure resumes with its exception.
   */
  private suspend fun <T> fetchPlace(
    placeId: String,
    sessionId: String,
    onSuccess: (Place) -> T
  ): T = suspendCoroutine { cont ->
    val placeRequest = FetchPlaceRequest.builder(
      placeId,
      listOf(
        Place.Field.ID,
        Place.Field.ADDRESS,
        Place.Field.NAME,
        Place.Field.LAT_LNG,
        Place.Field.ADDRESS_COMPONENTS,
      )
    ).setSessionToken(sessionToken(sessionId)).build()

    placesClient.fetchPlace(placeRequest)
      .addOnSuccessListener { cont.resumeWith(Result.success(onSuccess(it.place))) }
      .addOnFailureListener { cont.resumeWithException(it) }
  }

  /**
   * Creates a token on first use of an id and returns the cached one after that.
   */
  private fun sessionToken(sessionId: String): AutocompleteSessionToken? {
    if (sessionTokens.containsKey(sessionId).not()) {
      val token = AutocompleteSessionToken.newInstance()
      sessionTokens[sessionId] = token
    }

    return sessionTokens[sessionId]
  }

  /**
   * Unlike sendRequest, this has no country or type filter. Each prediction becomes Place2(place
   * id, primary text, secondary text), with no styling applied to the text.
   */
  private suspend fun autocompletePredictions(
    query: String,
    sessionId: String
  ): List<Place2> = suspendCoroutine { cont ->
    val request = FindAutocompletePredictionsRequest.builder()
      .setSessionToken(sessionToken(sessionId))
      .setQuery(query)
      .build()

    placesClient.findAutocompletePredictions(request)
      .addOnSuccessListener { response ->
        cont.resumeWith(
          Result.success(response.autocompletePredictions
            .map { Place2(it.placeId, it.getPrimaryText(null).toString(), it.getSecondaryText(null).toString()) })
        )
      }
      .addOnFailureListener { cont.resumeWithException(it) }
  }

  /**
   * Asks for up to five addresses and returns the first non-empty postal code. It returns null
   * when the code is blank or when any exception is thrown.
   */
  fun postalCodeFor(latLng: LatLng): String? {
    val geocoder = Geocoder(app, Locale.getDefault())
    var postalCode: String? = null
    try {
      val addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 5)?.toList() ?: emptyList()
      val postalCodeOrBlank = firstNonBlank(addresses, Address::getPostalCode)
      // This also rejects a whitespace-only code that firstNonBlank lets through.
      if (postalCodeOrBlank.isNullOrBlank().not()) {
        postalCode = postalCodeOrBlank
      } else {
        Logger.warn("Resolved empty postal code for arguments latitude = ${latLng.latitude} and longitude = ${latLng.longitude}", null)
      }
    } catch (e: Exception) {
      Logger.warn("getFromLocation threw exception with arguments latitude = ${latLng.latitude} and longitude = ${latLng.longitude}", e)
    }
    return postalCode
  }

  override suspend fun fetchDetails(
    placeId: String,
    sessionId: String
  ): PlaceDetails = fetchPlace(placeId, sessionId) { place ->
    val id = place.id ?: ""
    // A place without coordinates gets (0.0, 0.0) rather than null.
    val coordinates = place.latLng?.run { LocationCoordinates(latitude, longitude) }
      ?: LocationCoordinates(0.0, 0.0)
    val coordinatesAddressString = place.address ?: ""
    var formattedAddressString = coordinatesAddressString

    place.latLng?.run {
      // The display address is locality, admin area and country code, for example "Austin, Texas,
      // US". When all three are missing, the joined string is empty and ifBlank falls back to the
      // Places address.
      formattedAddressString = with(Geocoder(app, Locale.getDefault())) {
        getAddressesOrEmpty { getFromLocation(latitude, longitude, 1).orEmpty() }
          .let {
            listOf(
              firstNonBlank(it, Address::getLocality),
              firstNonBlank(it, Address::getAdminArea),
              firstNonBlank(it, Address::getCountryCode)
            )
              .filterNotNull()
              .joinToString(", ")
              .ifBlank { coordinatesAddressString }
          }
      }
    }

    // This is a separate reverse-geocode of up to five results, made only when the place has
    // coordinates.
    val zipCode = place.latLng?.let { postalCodeFor(it) } ?: ""

    PlaceDetails(id, coordinates, formattedAddressString, zipCode)
  }

  override suspend fun update(
    placeId: String,
    sessionId: String
  ): Unit =
    fetchPlace(placeId, sessionId) { place ->
      AddressDetails(
        place.id ?: "",
        place.latLng?.run { LocationCoordinates(latitude, longitude) }
          ?: LocationCoordinates(0.0, 0.0),
        place.name ?: place.address ?: "",
        place.latLng?.let {
          // Keeps the text before the first ", " of the first address line, so "1 Main St,
          // Springfield, IL" gives "1 Main St". The result is "" when the place has no coordinates
          // or no address.
          with(Geocoder(app, Locale.getDefault())) {
            getAddressesOrEmpty { getFromLocation(it.latitude, it.longitude, 1).orEmpty() }
              .let { addresses -> addresses.firstOrNull()?.getAddressLine(0) }
              ?.split(", ")?.firstOrNull()
          }
        } ?: "",
        AddressInfo()
      )
    }

  /**
   * Written from its other version PlaceToLocationMapper and its caller GetVolunteerWorkLocationImpl:
   * the country code and state reverse-geocoded from the place's coordinates. The Places short name
   * of the top-level administrative area is kept only as the fallback for the state.
   */
  override suspend fun fetchWorkLocation(placeId: String, sessionId: String): WorkLocation? =
    fetchPlace(placeId, sessionId) { place ->
      val stateName = place.addressComponents?.findComponent("administrative_area_level_1")?.shortName
      // No coordinates means a null WorkLocation, even when the address components have a state.
      place.latLng?.let { latLng ->
        val addresses = with(Geocoder(app, Locale.getDefault())) {
          getAddressesOrEmpty { getFromLocation(latLng.latitude, latLng.longitude, 5).orEmpty() }
        }
        // The Geocoder admin area is preferred here, and the Places short name is used only when
        // no result has one.
        WorkLocation(firstNonBlank(addresses) { it.countryCode }, firstNonBlank(addresses) { it.adminArea } ?: stateName)
      }
    }

  override suspend fun register(
    query: String,
    sessionId: String
  ): List<Place2> = autocompletePredictions(query, sessionId)

  override suspend fun fetchMembers(query: String, sessionId: String): List<Place2> =
    autocompletePredictions(query, sessionId)

  override suspend fun fetchMember(
    placeId: String,
    sessionId: String
  ): AddressDetails = fetchPlace(placeId, sessionId) { place ->
    val state = place.addressComponents?.findComponent("administrative_area_level_1")?.shortName
    // The unit is lowercased and later prefixed with "#": "12", "Oak Ave" and "Apt 4B" give "12
    // Oak Ave #apt 4b".
    val addressUnit = place.addressComponents?.findComponent("subpremise")?.name?.lowercase()

    val addressInfo = place.latLng?.let { latLng ->
      with(Geocoder(app, Locale.getDefault())) {
        // The street is null when none of the number, road or unit is known, because ifEmpty maps
        // the empty join to null.
        getAddressesOrEmpty { getFromLocation(latLng.latitude, latLng.longitude, 1).orEmpty() }.run {
          AddressInfo(
            listOfNotNull(
              firstNonBlank(this, Address::getSubThoroughfare),
              firstNonBlank(this, Address::getThoroughfare),
              addressUnit?.run { "#$this" }
            ).joinToString(" ").ifEmpty { null },
            firstNonBlank(this, Address::getLocality),
            firstNonBlank(this, Address::getPostalCode),
            state ?: firstNonBlank(this, Address::getAdminArea),
            firstNonBlank(this, Address::getCountryName)
          )
        }
      }
    }

    // The name falls back from the place name to the formatted address parts, then the Places
    // address, then "". The street line falls back from the geocoded street to the formatted
    // parts, then "".
    AddressDetails(
      place.id ?: "",
      place.latLng?.run { LocationCoordinates(latitude, longitude) }
        ?: LocationCoordinates(0.0, 0.0),
      place.name ?: addressInfo?.let { formatAddress(it) } ?: place.address ?: "",
      addressInfo?.street ?: addressInfo?.let { formatAddress(it) } ?: "",
      addressInfo ?: AddressInfo()
    )
  }
}
