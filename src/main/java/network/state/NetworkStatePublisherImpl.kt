package network.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the last state NetworkStateMonitor reported; online until told otherwise.
 */
class NetworkStatePublisherImpl : NetworkStatePublisher {

    private val state = MutableStateFlow(true)

    override fun networkState(): Flow<Boolean> = state

    override fun setConnected(connected: Boolean) {
        state.value = connected
    }
}
