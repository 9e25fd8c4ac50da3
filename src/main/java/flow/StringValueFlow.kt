/*
 * Exposes a string state flow as ZipCode values: the current string arrives first, later updates
 * follow conflated, and collection runs until cancelled.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StringValueFlow(
    private val upstream: MutableStateFlow<String>
): Flow<ManualRegistrationState.ZipCode> {
    override suspend fun collect(collector: FlowCollector<ManualRegistrationState.ZipCode>) {
        upstream.collect(StringValueCollector(collector))
    }
}
