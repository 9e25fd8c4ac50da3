package network.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Publishes whether the device is online. NetworkStateMonitor feeds it with setConnected; readers
 * follow networkState().
 */
interface NetworkStatePublisher {

    fun networkState(): Flow<Boolean>

    fun setConnected(connected: Boolean)

    /** Suspends until the device is online. */
    suspend fun awaitConnected() {
        networkState().first { it }
    }
}
