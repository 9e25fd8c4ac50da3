/*
 * Emits true for a VolunteerStatus only when the status is READY and the view model is in preview.
 * Any other status, or any status outside preview, emits false.
 */
package profile

import app.onboarding3.VolunteerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MelvoTroFlow(
    private val upstream: Flow<VolunteerStatus>,
    private val viewModel: ProfileViewModelImpl,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(MelvoTroCollector(collector, viewModel))
    }

    private class MelvoTroCollector(
        private val downstream: FlowCollector<Boolean>,
        private val viewModel: ProfileViewModelImpl,
    ) : FlowCollector<VolunteerStatus> {
        override suspend fun emit(value: VolunteerStatus) {
            // isPreview is read at each emission, not when the collector is built.
            downstream.emit(value == VolunteerStatus.READY && viewModel.isPreview)
        }
    }
}
