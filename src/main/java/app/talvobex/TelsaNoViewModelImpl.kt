/*
 * Builds the map screen's states from several reactive sources and registers one provider per
 * view-state class. The chain runs from the observed event instance through a permission filter to
 * the spots flow, and then to a shared map of spots keyed by String. That map is combined with the
 * selected spot id for the spot list and info states. A separate refresh-driven chain emits the
 * user's avatar and GPS position. The public methods only push values into replay flows, which
 * re-drive these chains.
 */
package app.talvobex

import app.events2.EventInstanceActions
import app.events2.ProgressSource
import app.flow.operators.createEventFlow
import app.flow.operators.createReplayFlow
import app.flow.operators.shareWithDefaultTimeout
import app.lifecycle.VisibilityController
import app.lifecycle.AppVisibility
import app.location.gps.FlowProvider
import telsano.NavigationHelper
import app.paginated.PermissionChecker
import app.places.LocationCoordinates
import routing.RoutingActionsDispatcher
import app.user.UserProfile
import app.user3.UserSource
import delivery.EventDelivery
import delivery.StateDelivery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import meetup.MeetupSpot
import network.state.NetworkStatePublisher

class TelsaNoViewModelImpl(
    internal val eventInstanceId: String,
    internal val eventIndex: Int,
    internal val telsaNoSource: NavigationHelper,
    userSource: UserSource,
    private val locationEnabledPublisher: ProgressSource,
    internal val permissionsService: PermissionChecker,
    private val gpsLocationSource: FlowProvider,
    private val appStateSource: VisibilityController,
    refreshEventInstancePublisher: EventInstanceActions,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : TelsaNoViewModel(
    routingActionsDispatcher,
    networkStatePublisher
) {

    /**
     * It is seeded with one Unit, so currentLocation has a first value to start from. Each later
     * emission, from refresh or a true location-enabled state, restarts the location subscription.
     */
    private val refreshTrigger = createReplayFlow<Unit>().apply { tryEmit(Unit) }

    /**
     * transformLatest cancels any earlier transform that is still running, so only the newest
     * instance value is processed.
     */
    private val coordinates = refreshEventInstancePublisher
        .observeInstance(eventInstanceId)
        .transformLatest { filterPermissionFlatMap(this@TelsaNoViewModelImpl, this, it) }

    /**
     * Every new value from the filtered coordinates cancels the previous spot fetch.
     */
    private val spots
        = PermissionGrantedFilterFlow(coordinates).transformLatest { fetchSpotsFlatMap(this@TelsaNoViewModelImpl, this, it) }

    /**
     * This one flow feeds both the TelsaNo and MeetupSpotInfo providers through combine.
     */
    private val telsaNoState = spots
        .mapLatest(SpotsToMapLambda(null) as suspend (Any?) -> Map<String, MeetupSpot>)
        .shareWithDefaultTimeout()

    // Emits the user's position only while the app is focused.
    internal val currentLocation = refreshTrigger.flatMapLatest {
        appStateSource.getState().flatMapLatest { state ->
            when (state as AppVisibility) {
                // combine emits only after both the user and the GPS flows have emitted, and then
                // again on every change to either.
                AppVisibility.FOREGROUND -> combine(
                    userSource.observeCurrentUser(),
                    gpsLocationSource.getFlow() as Flow<LocationCoordinates>,
                    ::toCurrentLocation
                )
                // Switching to background cancels the foreground combine, so no positions are
                // emitted until the app is back in the foreground.
                AppVisibility.BACKGROUND -> emptyFlow()
            }
        }
    }
        .shareWithDefaultTimeout()

    private fun toCurrentLocation(profile: UserProfile, location: LocationCoordinates): TelsaNoViewState.CurrentLocation {
        return TelsaNoViewState.CurrentLocation(
            TelsaNoViewState.AvatarImageUrl(profile.avatarImageUri),
            location
        )
    }

    /**
     * Null means no spot is selected. The init block emits null because combine waits for every
     * source to emit before it produces a value.
     */
    private val selectedSpotSignal = createReplayFlow<String?>()

    internal val navigationEvents = createEventFlow<Unit>()

    internal val focusRequests = createReplayFlow<Boolean>()

    /**
     * Each Unit triggers a fetchCurrentSpot, which yields a FocusPoint state.
     */
    private val focusSignal = createReplayFlow<Unit>()

    init {
        launch {
            // Non-true states are dropped, so only a true state restarts the location chain.
            locationEnabledPublisher.getState().collect(TrueFilterCollector<Any?> {
                refreshTrigger.emit(Unit)
            })
        }
        // The Loading class uses EventDelivery, while every other state registered here uses
        // StateDelivery.
        registerStateProvider(TelsaNoViewState.Loading::class, {
            TelsaNoMapFlow(navigationEvents)
        }, EventDelivery)

        registerStateProvider(TelsaNoViewState.FocusPoint::class, {
            focusSignal.mapLatest { fetchCurrentSpot(this@TelsaNoViewModelImpl) }
        }, StateDelivery)

        registerStateProvider(TelsaNoViewState.TelsaNo::class, {
            telsaNoState.combine(selectedSpotSignal, MeetupSpotListLambda(null, this) as suspend (Map<String, MeetupSpot>, String?) -> TelsaNoViewState.TelsaNo)
        }, StateDelivery)

        registerStateProvider(TelsaNoViewState.MeetupSpotInfo::class, {
            telsaNoState.combine(selectedSpotSignal, MeetupSpotInfoLambda(null) as suspend (Map<String, MeetupSpot>, String?) -> TelsaNoViewState.MeetupSpotInfo)
        }, StateDelivery)

        registerStateProvider(TelsaNoViewState.CurrentLocation::class, {
            currentLocation
        }, StateDelivery)

        // This runs only after all five providers are registered.
        initialize()

        launch { allowLocationAccess(this@TelsaNoViewModelImpl) }

        // These first values let the FocusPoint provider and the two combined providers produce
        // output without waiting for user input.
        launch {
            focusSignal.emit(Unit)
            selectedSpotSignal.emit(null)
        }
    }

    /**
     * Each call runs fetchCurrentSpot again and produces a new FocusPoint.
     */
    override fun focusOnCurrentLocation() {
        launch {
            focusSignal.emit(Unit)
        }
    }

    /** Restarts the current-location subscription, as a location-enabled signal does. */
    override fun refresh() {
        launch {
            refreshTrigger.emit(Unit)
        }
    }

    /**
     * Passing null clears the selection. Any id reaches both the list and the info combines.
     */
    override fun selectSpot(spotId: String?) {
        launch {
            selectedSpotSignal.emit(spotId)
        }
    }
}
