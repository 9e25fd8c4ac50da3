/*
 * Wraps every PresentableVolunteerStatus from upstream in a VolunteerStatusState and emits it in
 * order. Collection and cancellation pass straight through to the upstream flow.
 */
package connect2

import app.onboarding3.PresentableVolunteerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectSnapshotFlow(
    private val upstream: Flow<PresentableVolunteerStatus>
) : Flow<ConnectViewState.VolunteerStatusState> {
    override suspend fun collect(collector: FlowCollector<ConnectViewState.VolunteerStatusState>) {
        upstream.collect { collector.emit(ConnectViewState.VolunteerStatusState(it)) }
    }
}
