package app.talvobex

import app.events2.EventInstanceActions
import app.events2.ProgressSource
import app.flow.operators.createEventFlow
import app.flow.operators.createReplayFlow
import app.flow.operators.shareWithDefaultTimeout
import app.lifecycle.VisibilityController
import app.lifecycle.VisibilityState
import app.location.gps.FlowProvider
import telsano.NavigationHelper
import app.paginated.PermissionChecker
import app.places.LocationCoordinates
import routing.RoutingActionsDispatcher
import app.user.UserProfile
import app.user3.UserSource
import app.viewstate.EventDelivery
import app.viewstate.StateDelivery
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import network.state.NetworkStatePublisher

class TelsaNoViewModelImpl(
    private val eventInstanceId: String,
    private val eventIndex: Int,
    private val telsaNoSource: NavigationHelper,
    userSource: UserSource,
    private val locationEnabledPublisher: ProgressSource,
    private val permissionsService: PermissionChecker,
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
     * Seeded once, so currentLocation can start without waiting for a location-enabled signal.
     */
    private val refreshTrigger = createReplayFlow<Unit>().apply { tryEmit(Unit) }

    private val coordinates = refreshEventInstancePublisher
        .observeInstance(eventInstanceId)
        .flatMapLatest(FilterPermissionFlatMapLambda(this))

    private val spots
        = PermissionGrantedFilterFlow(coordinates).flatMapLatest(FetchSpotsFlatMapLambda(this))

    /**
     * mapLatest drops an unfinished mapping when newer spots arrive.
     */
    private val telsaNoState = spots
        .mapLatest(SpotsToMapLambda())
        .shareWithDefaultTimeout()

    // Emits the user's position only while the app is focused.
    private val currentLocation = refreshTrigger.flatMapLatest {
        // Each refreshTrigger emission cancels and restarts this inner subscription.
        appStateSource.getState().flatMapLatest { state ->
            when (state) {
                // combine emits only after both the user and GPS flows have emitted, then on every
                // change of either.
                VisibilityState.Focused -> combine(
                    userSource.observeCurrentUser(),
                    gpsLocationSource.getFlow(),
                    ::toCurrentLocation
                )
                // Losing focus cancels the GPS collection. No new location is emitted until focus
                // returns.
                VisibilityState.NotFocused -> emptyFlow()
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

    private val selectedSpotSignal = createReplayFlow<String?>()

    private val navigationEvents = createEventFlow<TelsaNoViewState.MapLocation>()

    private val focusRequests = createReplayFlow<Unit>()

    private val focusSignal = createReplayFlow<Unit>()

    init {
        launch {
            // Each true re-emits refreshTrigger, which restarts the location subscription. False
            // values are dropped.
            locationEnabledPublisher.getState().collect(TrueFilterCollector {
                refreshTrigger.emit(Unit)
            })
        }
        registerStateProvider(TelsaNoViewState.Loading::class, {
            TelsaNoMapFlow(navigationEvents)
        }, EventDelivery)

        registerStateProvider(TelsaNoViewState.FocusPoint::class, {
            focusSignal.mapLatest(FetchCurrentSpotLambda(this))
        }, StateDelivery)

        registerStateProvider(TelsaNoViewState.TelsaNo::class, {
            telsaNoState.combine(selectedSpotSignal, MeetupSpotListLambda(this))
        }, StateDelivery)

        registerStateProvider(TelsaNoViewState.MeetupSpotInfo::class, {
            telsaNoState.combine(selectedSpotSignal, MeetupSpotInfoLambda())
        }, StateDelivery)

        registerStateProvider(TelsaNoViewState.CurrentLocation::class, {
            currentLocation
        }, StateDelivery)

        initialize()

        launch(AllowLocationAccessLambda(this))

        // These seeds let FocusPoint produce a value and let both combine-based states emit.
        // combine waits until selectedSpotSignal has a value.
        launch {
            focusSignal.emit(Unit)
            selectedSpotSignal.emit(null)
        }
    }

    override fun focusOnCurrentLocation() {
        launch {
            focusSignal.emit(Unit)
        }
    }

    /**
     * A null spotId clears the selection.
     */
    override fun selectMeetupSpot(spotId: String?) {
        launch {
            selectedSpotSignal.emit(spotId)
        }
    }
}
