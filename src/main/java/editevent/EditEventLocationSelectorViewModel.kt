/*
 * Drives a location picker for editing an event. Place searches and lookups go through the
 * repository under one session key. A chosen place is paired with its time zone and emitted to the
 * save path. Saving merges geolocation, name, coordinates and time zone into the pending event
 * changes. Three state providers expose the selected id, a busy flag and one-shot permission
 * requests. A selection must be emitted by onSearchChanged before saveSelectedLocation can finish,
 * because saving waits for the first selection.
 */
package editevent

import app.di4.PlatformDateFormats
import app.event.model.LocationItem
import app.flow.operators.createEventFlow
import app.flow.operators.createReplayFlow
import app.flow.operators.shareWithDefaultTimeout
import app.volunteer.createevent.SelectedAddressInfo
import app.volunteer.createevent.TimeZoneSource
import distance.EventRepository
import eventdetails.source.EditEventDetailsSource
import eventdetails.source.EditEventLocationSource
import delivery.EventDelivery
import delivery.StateDelivery
import network.state.NetworkStatePublisher
import kotlinx.coroutines.flow.MutableStateFlow
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class EditEventLocationSelectorViewModel(
    private val placesSource: EventRepository,
    private val timeZoneSource: TimeZoneSource,
    private val editEventDetailsSource: EditEventDetailsSource,
    private val editEventLocationSource: EditEventLocationSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseEditViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Created once per instance and passed to both register and fetchMember, so searches and the
     * later fetch of a picked place share one key.
     */
    private val sessionTag = PlatformDateFormats.createSessionKey()

    /**
     * Emitted only when the place's time zone is supported but location permission is missing. It
     * is delivered as one-shot events rather than as state.
     */
    private val locationRequests = createEventFlow<Unit>()
    private val selectedLocationId = MutableStateFlow<String?>(null)
    /**
     * True only while saveSelectedLocation runs; the finally block clears it on early return or
     * failure.
     */
    private val locating = MutableStateFlow(false)
    private val locationEvents = createReplayFlow<SelectedAddressInfo>()

    /**
     * Each repository result becomes a Location2 carrying the place id, name and description, in
     * that order.
     */
    suspend fun searchPlaces(query: String): List<LocationItem.Location2> {
        return placesSource
            .register(query, sessionTag)
            .map { iterator ->
                LocationItem.Location2(
                    iterator.placeId,
                    iterator.name,
                    iterator.description
                )
            }
    }

    private val locationState = editEventDetailsSource.pendingChanges.filterNotNull()
        .shareWithDefaultTimeout()

    init {
        registerStateProvider(
            EditEventItemsState.Items::class,
            { SelectedLocationState(selectedLocationId, this@EditEventLocationSelectorViewModel) },
            StateDelivery
        )
        registerStateProvider(
            EditEventItemsState.Transient::class,
            { LocatingState(locating) },
            StateDelivery
        )
        registerStateProvider(
            EditEventItemsState.Loading::class,
            { LocationRequestState(locationRequests) },
            EventDelivery
        )
    }

    /**
     * Suspends until a selection and non-null pending changes both exist. A missing time zone
     * returns early, which still clears the busy flag but skips goBack, as does any thrown error.
     */
    suspend fun saveSelectedLocation() {
        try {
            locating.value = true

            val selectedLocation = locationEvents.first()
            if (selectedLocation.timeZone == null) return

            val eventDetails = locationState.first()

            val geolocation = editEventLocationSource.geolocate(selectedLocation)
            val details = selectedLocation.addressDetails

            val settings = eventDetails.copy(
                locationExternalId = geolocation.externalId,
                locationName = details.name,
                locationCoordinates = details.locationCoordinates,
                timeZone = selectedLocation.timeZone // can't be null
            )

            editEventDetailsSource.updateChanges(settings)
        } finally {
            locating.value = false
        }

        goBack()
    }

    override fun onSave() {
        launch {
            saveSelectedLocation()
        }
    }

    override fun onCancel() {
        navigateTo(ShowLearnMoreAboutLocationPermissionsFunction)
    }

    override fun onTitleChanged(title: String?) {
        selectedLocationId.value = title
    }

    object ShowLearnMoreAboutLocationPermissionsFunction: (RoutingActions) -> Unit {

        override fun invoke(routingActions: RoutingActions) {
            routingActions.openLocationPermissionsInfo()
        }
    }

    override fun onSearchChanged(locationId: String) {
        launch {
            val selectedLocation = placesSource.fetchMember(locationId, sessionTag)
                ?: return@launch

            val timeZone = timeZoneSource.timeZoneFrom(selectedLocation.locationCoordinates)

            val event = SelectedAddressInfo(selectedLocation, timeZone)

            // Emitted before the checks below so that a selection is available to
            // saveSelectedLocation, whether it is called here or later from onSave.
            locationEvents.emit(event)

            // False when the lookup gave no time zone or the zone is unsupported, which routes to
            // the not-supported dialog.
            val serviceAvailable = event.timeZone?.let { timeZoneSource.isSupported(it) }
                ?: false

            val placeId = selectedLocation.id

            val onLocationRequested = editEventLocationSource.hasLocationPermission()

            if (serviceAvailable) {
                if (onLocationRequested) {
                    saveSelectedLocation()
                } else {
                    locationRequests.emit(Unit)
                }
            } else {
                navigateTo(LocationNotSupportedDialogFunction.INSTANCE as (RoutingActions) -> Unit)
            }
        }
    }
}
