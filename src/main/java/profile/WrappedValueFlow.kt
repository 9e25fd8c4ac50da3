/*
 * Adapts a flow of volunteer statuses into view-state values. Collecting it collects the upstream
 * directly and wraps each status in VolunteerStatus as it arrives, keeping order. Upstream errors
 * and cancellation reach the caller unchanged.
 */
package profile

import app.onboarding3.PresentableVolunteerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps each PresentableVolunteerStatus of the upstream flow into a
 * ProfileViewState.VolunteerStatus.
 */
class WrappedValueFlow(private val upstream: Flow<PresentableVolunteerStatus>) :
    Flow<ProfileViewState.VolunteerStatus> {
    override suspend fun collect(collector: FlowCollector<ProfileViewState.VolunteerStatus>) {
        upstream.collect(object : FlowCollector<PresentableVolunteerStatus> {
            override suspend fun emit(value: PresentableVolunteerStatus) {
                collector.emit(ProfileViewState.VolunteerStatus(value))
            }
        })
    }
}
