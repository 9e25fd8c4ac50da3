/*
 * Adapts a Boolean flow into a cold flow of referral input states by wrapping each upstream value
 * in ReferralInputState.Transient as it arrives.
 */
package app.referral

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ToggleStateFlow(private val upstream: Flow<Boolean>) : Flow<ReferralInputState.Transient> {
    override suspend fun collect(collector: FlowCollector<ReferralInputState.Transient>) {
        upstream.collect { value ->
            collector.emit(ReferralInputState.Transient(value))
        }
    }
}
