/*
 * Wraps each upstream value in VolunteerOnboardingState.Transient after forcing it to a Boolean.
 */
package stepcomplete

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanMappedFlow(private val upstream: Flow<*>) : Flow<VolunteerOnboardingState.Transient> {
    class BooleanMappedCollector(
        private val downstream: FlowCollector<VolunteerOnboardingState.Transient>
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // A null value throws NullPointerException and a non-Boolean throws
            // ClassCastException; either one ends collection.
            downstream.emit(VolunteerOnboardingState.Transient(value!! as Boolean))
        }
    }
    override suspend fun collect(collector: FlowCollector<VolunteerOnboardingState.Transient>) {
        this.upstream.collect(BooleanMappedCollector(collector))
    }
}
