/*
 * Turns any Boolean flow into RegisterButton states; the upstream's completion and exceptions pass
 * straight through because collection only delegates to WrappedFlagCollector.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlagFlow(
    private val upstream: Flow<Boolean>
): Flow<ManualRegistrationState.RegisterButton> {
    override suspend fun collect(collector: FlowCollector<ManualRegistrationState.RegisterButton>) {
        upstream.collect(WrappedFlagCollector(collector))
    }
}
