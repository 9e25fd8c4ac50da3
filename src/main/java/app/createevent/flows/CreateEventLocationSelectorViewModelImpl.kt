/*
 * Backs a location picker for event creation: it searches places, caches a chosen place under a
 * per-screen session key, and then either updates the events' location or asks for the members'
 * permission. The selection, loading flag and permission requests live in flows that init
 * registers as state providers keyed by their LocationSelection type. A pick is stored by
 * onLocationSelected and processed by selectLocation, while agreeToLocationPermissions resumes the
 * update path once permission is given.
 */
package app.createevent.flows

import app.createevent5.SuspendRefresh
import app.createevent5.SuspendSaveUseCase
import app.createevent5.SuspendValidate
import app.di4.PlatformDateFormats
import app.event.model.LocationItem
import app.flow.operators.createEventFlow
import app.loading.MutableSharedFlowFactory
import app.loading.MutableSharedFlowWithLatestFactory
import app.volunteer.createevent.SelectedAddressRepository
import distance.EventRepository
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class CreateEventLocationSelectorViewModelImpl(
    private val placesSource: EventRepository,
    private val selectedLocationPublisher: SelectedAddressRepository,
    private val cacheSelectedLocationUseCase: SuspendSaveUseCase,
    private val queryMembersSelectedLocationPermitUseCase: SuspendValidate,
    private val updateEventsLocationUseCase: SuspendRefresh,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CreateEventLocationBase(routingActionsDispatcher, networkStatePublisher) {

    // Shared by place lookups and the cached selection of this screen
    val sessionKey = PlatformDateFormats.createSessionKey()
    /**
     * Emits one Unit each time selectLocation finds the permit missing, and reaches observers
     * through UnitMappingFlow.
     */
    val permissionRequests = createEventFlow<Unit>()
    val selectedLocationId = StateFlows.createState<String?>(null)
    /**
     * True only while updateEventsLocation runs its use case; PermissionStateFlow turns each value
     * into a TransientSelection.
     */
    val isLoading = StateFlows.createState(false)

    init {
        // The lambdas defer building each flow, and the type argument is inferred from the flow
        // each lambda returns.
        registerFlowFactory(
            { LocationResultFlow(selectedLocationId, this) },
            MutableSharedFlowWithLatestFactory
        )

        registerFlowFactory({ PermissionStateFlow(isLoading) }, MutableSharedFlowWithLatestFactory)

        registerFlowFactory({ UnitMappingFlow(permissionRequests) }, MutableSharedFlowFactory)
    }

    suspend fun fetchLocations(query: String): List<LocationItem.Location2> {

        // Uses the same sessionKey as the cache call in selectLocation; predictions map to
        // Location2 in their original order, and no results give an empty list.
        return placesSource.register(query, sessionKey).map { prediction ->
            LocationItem.Location2(
                prediction.placeId,
                prediction.name,
                prediction.description
            )
        }
    }

    /**
     * The finally block clears the loading flag even if the use case throws; the exception then
     * propagates past onEventsLocationUpdated, so the screen is left only after a successful
     * update.
     */
    private suspend fun updateEventsLocation() {
        try {
            isLoading.value = true
            updateEventsLocationUseCase.execute()
        } finally {
            isLoading.value = false
        }

        onEventsLocationUpdated()
    }

    override fun agreeToLocationPermissions() {
        launchCoroutine {
            updateEventsLocation()
        }
    }

    override fun onLocationCancel() {
        sendEvent(LearnMoreCallback)
    }

    /**
     * Only stores the id; caching and the checks wait for selectLocation.
     */
    override fun onLocationSelected(locationId: String?) {
        selectedLocationId.value = locationId
    }

    override fun selectLocation(locationId: String) {
        launchCoroutine {
            // The place is cached before the support check, so an unsupported pick stays cached.
            cacheSelectedLocationUseCase.execute(locationId, sessionKey)

            // first() takes a single value and stops collecting, so later support changes are not
            // awaited.
            val isSupported = selectedLocationPublisher.observeLocationSupported().first()

            if (!isSupported) {
                sendEvent(RoutingActions::showLocationNotSupported)
                return@launchCoroutine
            }

            // Without the members' permit the permission prompt is requested instead
            if (queryMembersSelectedLocationPermitUseCase.execute()) {
                updateEventsLocation()
            } else {
                // Nothing is updated here; the update runs only when agreeToLocationPermissions is
                // called.
                permissionRequests.emit(Unit)
            }
        }
    }

    /** Registers the flow provider makes for the state type it emits. */
    private inline fun <reified T : LocationSelection> registerFlowFactory(noinline provider: () -> Flow<T>, sharing: Any?) =
        registerStateProvider(T::class, provider, sharing)

    /** Sends a routing action (a dialog or screen to open) through the router. */
    private fun sendEvent(action: (RoutingActions) -> Unit) = navigateTo(action)

    /** Once the events have the new location, the selector is left (the router pops it). */
    private fun onEventsLocationUpdated() = goBack()

    /**
     * A stateless singleton passed to navigateTo on cancel, which opens the location permissions
     * info.
     */
    object LearnMoreCallback : (RoutingActions) -> Unit {

        override fun invoke(callback: RoutingActions) {
            callback.openLocationPermissionsInfo()
        }
    }
}
