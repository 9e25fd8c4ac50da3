/*
 * Forwards each value to the wrapped collector only when it is a true Boolean, and drops false
 * values.
 */
package app.volunteer2

import kotlinx.coroutines.flow.FlowCollector

internal class NetworkConnectionFilter<T>(
    private val upstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val isConnected = value as Boolean

        if (isConnected) {
            upstream.emit(value)
        }
    }
}
