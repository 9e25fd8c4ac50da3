/*
 * Publishes the device location as a shared flow. Each signal from fetch, plus one sent when
 * collection starts, passes through tickerFlow and leads to a permission check and one GPS
 * reading. The result is null when permission is not granted.
 */
package app.events2

import app.flow.operators.createEventFlow
import app.flow.operators.shareWithStarting
import app.flow.operators.tickerFlow
import app.location.gps.FlowProvider
import app.places.LocationCoordinates
import app.paginated.PermissionChecker
import app.paginated.PermissionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onStart

class CurrentLocationPublisherImpl(
    private val gpsLocationSource: FlowProvider,
    private val permissionsService: PermissionChecker
) : CurrentLocationPublisher {

    /**
     * Must stay declared above throttledLocation, which reads it while being built, because Kotlin
     * initializes properties in declaration order.
     */
    private val locationStateFlow = createEventFlow<Unit>()

    /**
     * This only sends a signal; the location itself arrives through getFlow.
     */
    override suspend fun fetch() {
        locationStateFlow.emit(Unit)
    }

    /**
     * Gives null without reading GPS unless the state is GRANTED, and also null if the GPS flow
     * completes empty.
     */
    suspend fun fetchLocationIfPermitted() =
        if (permissionsService.state == PermissionState.GRANTED) {
            gpsLocationSource.getFlow().firstOrNull() as LocationCoordinates?
        } else {
            null
        }

    private inner class ThrottledLocationFlow(
        private val upstream: Flow<Unit>
    ) : Flow<LocationCoordinates?> {
        override suspend fun collect(collector: FlowCollector<LocationCoordinates?>) {
            upstream.collect {
                val current = fetchLocationIfPermitted()
                collector.emit(current)
            }
        }
    }

    // 1_800_000 ms is 30 minutes
    private val throttledLocation = ThrottledLocationFlow(
        locationStateFlow.onStart { emit(Unit) }.tickerFlow(1_800_000L)
    ).shareWithStarting(SharingStarted.Eagerly)

    override fun getFlow() = throttledLocation
}
