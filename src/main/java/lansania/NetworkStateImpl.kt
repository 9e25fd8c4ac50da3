package lansania

import app.events2.EventWallState
import app.events2.EventsSource2

/**
 * NetworkState over the events source and the wall state, as app.di5.NetworkStateDefinition builds
 * it (events source first). Written from that definition.
 */
class NetworkStateImpl(
    val events: EventsSource2,
    val eventWallState: EventWallState,
) : NetworkState
